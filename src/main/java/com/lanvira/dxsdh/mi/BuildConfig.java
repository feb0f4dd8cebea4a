package com.lanvira.dxsdh.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvira.dxsdh.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 85;
  public static final String VERSION_NAME = "8.10.0";
  public static final String bugly_appid = "YOUR_BUGLY_APP_ID";
  public static final String xiaomi_id = "YOUR_XIAOMI_APP_ID";
  public static final String xiaomi_key = "YOUR_XIAOMI_APP_KEY";
  public static final String webServerMD5 = "YOUR_WEB_SERVER_MD5";
}
