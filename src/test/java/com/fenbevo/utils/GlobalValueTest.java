/*
 * Tests GlobalValue's static helpers under Robolectric, which supplies the application context,
 * captured logs, secure settings and a controllable ConnectivityManager. Each test pins one
 * contract: log tag, level and message format; URL assembly; the inclusive random range; the
 * device id source; and which network states count as connected.
 */
package com.fenbevo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GlobalValueTest {
    /**
     * This is Robolectric's application; settings and network state written through it are what
     * GlobalValue reads when handed the same context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void printLogsAtErrorLevelUnderAppLog() {
        GlobalValue.print(42);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("app_log");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        // The message is the prefix print: ==> followed by the value's string form, so 42 logs as
        // print: ==> 42.
        assertEquals("print: ==> 42", logs.get(0).msg);
    }

    @Test
    public void requestApiPutsTheIpBetweenBaseAndEndPoint() {
        assertEquals(GlobalValue.BASE_IP_API + "203.0.113.7" + GlobalValue.END_POINT,
                GlobalValue.requestApi("203.0.113.7"));
        // A null ip does not throw; string concatenation turns it into the text null.
        assertEquals(GlobalValue.BASE_IP_API + "null" + GlobalValue.END_POINT,
                GlobalValue.requestApi(null));
    }

    @Test
    public void generateNumberIncludesBothEnds() {
        Set<Integer> seen = new HashSet<>();
        // With 1000 draws over four values, missing any one by chance has probability near
        // (3/4)^1000, so the set must be exactly {2, 3, 4, 5}: both ends included and nothing
        // outside.
        for (int i = 0; i < 1000; i++) {
            seen.add(GlobalValue.generateNumber(2, 5));
        }
        assertEquals(Set.of(2, 3, 4, 5), seen);
    }

    @Test
    public void generateNumberRejectsMaxBelowMin() {
        // Only max one below min is checked; max equal to min is not exercised.
        assertThrows(IllegalArgumentException.class, () -> GlobalValue.generateNumber(5, 4));
    }

    @Test
    public void getDeviceIdReadsAndroidId() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");

        assertEquals("device-1", GlobalValue.getDeviceId(context));
    }

    @Test
    public void isConnectedThroughMobileOrWifi() {
        setNetworks(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED);
        assertTrue(GlobalValue.isConnected(context));

        setNetworks(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED);
        assertTrue(GlobalValue.isConnected(context));
    }

    @Test
    public void isNotConnectedWhenNeitherIsOrBothAreMissing() {
        // CONNECTING on wifi still yields false, so only the CONNECTED state on mobile or wifi
        // makes the helper true.
        setNetworks(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTING);
        assertFalse(GlobalValue.isConnected(context));

        // Missing info for both network types must give false rather than a NullPointerException.
        setNetworks(null, null);
        assertFalse(GlobalValue.isConnected(context));
    }

    private void setNetworks(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both slots are replaced on every call, so state from an earlier check in the same test
        // cannot carry over.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
    }

    /**
     * Returns null for a null state so a test can mimic a missing network type. Otherwise it maps
     * CONNECTED to the CONNECTED detailed state and every other state to DISCONNECTED, and it
     * always marks the network available.
     */
    private static NetworkInfo network(int type, NetworkInfo.State state) {
        if (state == null) {
            return null;
        }
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }
}
