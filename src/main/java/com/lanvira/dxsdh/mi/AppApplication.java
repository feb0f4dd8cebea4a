/*
 * Application that sets the quick Cocos flag on startup, then registers itself and the Xiaomi SDK,
 * configured from BuildConfig values, with the SDKManager singleton.
 */
package com.lanvira.dxsdh.mi;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.sbw.xiaomi.XiaomiSDK;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        UtilTools.isQuickCocos = true;

        //注册主application
        SDKManager.getInstance().setMainApplication(this);
        //小米SDK初始化
        SDKManager.getInstance().regAndInitSDK(new XiaomiSDK(),BuildConfig.xiaomi_id,BuildConfig.xiaomi_key)
                .setWebServerMd5(BuildConfig.webServerMD5);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached and before onCreate, so secondary dex files load
        // before any SDK code runs.
        MultiDex.install(this);

    }


}
