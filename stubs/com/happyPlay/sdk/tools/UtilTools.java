// Stand-in for the SDK's tools.
package com.happyPlay.sdk.tools;

public class UtilTools {
    public static boolean isQuickCocos;
    public static void requestDynamicPermission(android.app.Activity activity, String[] permissions) {
        String[] ask = java.util.Arrays.stream(permissions).filter(p -> activity.checkSelfPermission(p) != 0).toArray(String[]::new);
        android.util.Log.i("UtilTools", "ask " + String.join(",", ask));
        if (ask.length > 0) activity.requestPermissions(ask, 1);
    }
}
