/*
 * Robolectric tests that launch AppActivity with chosen permission grants, then check the stubbed
 * SDKs' log lines and the permissions the activity requested.
 */
package com.lanvira.dxsdh.mi;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Grants are applied before the activity is built, so checks made during setup see them.
     */
    ShadowActivity start(String... granted) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        return Shadows.shadowOf(Robolectric.buildActivity(AppActivity.class).setup().get());
    }

    /**
     * All messages for the tag are joined into one string, so text may match part of any message.
     */
    void logged(String tag, String text) { assertTrue(ShadowLog.getLogsForTag(tag).toString().contains(text)); }
    /**
     * The SDKManager stub logs the application's simple class name followed by its params array.
     */
    @Test public void xiaomi() { logged("XiaomiSDK", "AppApplication[YOUR_XIAOMI_APP_ID, YOUR_XIAOMI_APP_KEY]"); logged("XiaomiSDK", "YOUR_WEB_SERVER_MD5"); }
    @Test public void multiDex() { logged("MultiDex", "VM has multidex support"); }
    @Test public void buglyAndDriftAudio() { start(); logged("BuglySDK", "AppApplication[]"); logged("DriftAudioSDK", "AppApplication[]"); }
    @Test public void permissions() {
        assertArrayEquals(new String[]{READ_PHONE_STATE}, start(ACCESS_WIFI_STATE, ACCESS_NETWORK_STATE).getLastRequestedPermission().requestedPermissions);
        // The first call's grants stay on the same application, so all three are granted here and
        // nothing is requested.
        assertNull(start(READ_PHONE_STATE).getLastRequestedPermission());
    }
    @Test public void weichat() { start(); logged("weichat", "AppApplication[, ]"); }
}
