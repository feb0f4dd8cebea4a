// Stand-in for the Xiaomi SDK.
package com.sbw.xiaomi;

public class XiaomiSDK {
    public void setWebServerMd5(String md5) { android.util.Log.i("XiaomiSDK", md5); }
}
