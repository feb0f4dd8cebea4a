// Stand-in for the SDK manager.
package com.happyPlay.sdk;

public class SDKManager {
    static SDKManager instance = new SDKManager();
    android.app.Application app;
    public static SDKManager getInstance() { return instance; }
    public void setMainApplication(android.app.Application app) { this.app = app; }
    public <T> T regAndInitSDK(T sdk, String... params) { return regAndInitSDK(sdk.getClass().getSimpleName(), sdk, params); }
    public <T> T regAndInitSDK(String name, T sdk, String... params) {
        android.util.Log.i(name, app.getClass().getSimpleName() + java.util.Arrays.toString(params));
        return sdk;
    }
}
