/*
 * Game activity that, once the base activity is created, registers and initializes audio,
 * crash-reporting and share SDKs through the SDKManager singleton and requests network and
 * phone-state permissions at runtime.
 */
package com.lanvira.dxsdh.mi;

import android.Manifest;
import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.bugly.BuglySDK;
import com.sbw.share.ShareSDK;

public class AppActivity extends GameActivity {
    /**
     * Permissions handed to the runtime permission request in onCreate.
     */
    private static String permission[] = {
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.READ_PHONE_STATE,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, so the SDKs register against an activity that is already created.
        super.onCreate(savedInstanceState);

        //Bugly崩溃统计上报
        SDKManager.getInstance().regAndInitSDK(new BuglySDK());
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        //动态权限申请
        UtilTools.requestDynamicPermission(this,permission);
        //微信分享
        SDKManager.getInstance().regAndInitSDK("weichat",new ShareSDK(),"","");
    }
}
