/*
 * Exercises the library's static helpers and its settings model in one assertion-free test,
 * sending each result through GlobalValue.print. Log output is first redirected to the console.
 * The test then queries connectivity, the device id, the IP request URL and a random button label.
 * Finally it fills the shared page list and passes that list to an ItemOurApi whose getters are
 * read back.
 */
package com.fenbevo;

import android.content.Context;

import com.fenbevo.models.ItemOurApi;
import com.fenbevo.models.ItemPageList;
import com.fenbevo.utils.GlobalValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example: a caller of the library, run under Robolectric as its Android host.
 * Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // This is set before any print call, so the log lines reach the console instead of staying
        // only in Robolectric's captured log.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        GlobalValue.print("connected: " + GlobalValue.isConnected(context));
        GlobalValue.print("device id: " + GlobalValue.getDeviceId(context));
        GlobalValue.print(GlobalValue.requestApi("203.0.113.7"));
        // generateNumber includes both ends, so passing length - 1 keeps the index in range; an
        // empty button_text would give a max of -1, below min 0, and throw
        // IllegalArgumentException.
        GlobalValue.print("button: " + GlobalValue.button_text[GlobalValue.generateNumber(0, GlobalValue.button_text.length - 1)]);

        // pageArrayList is a static list, so these adds change shared state; the printed size is 2
        // only if the list started empty.
        GlobalValue.pageArrayList.add(new ItemPageList());
        GlobalValue.pageArrayList.add(new ItemPageList());
        GlobalValue.print("pages: " + GlobalValue.pageArrayList.size());

        // ItemOurApi keeps the list it receives rather than a copy, so the page list size printed
        // below tracks pageArrayList.
        ItemOurApi api = new ItemOurApi("1", "Sample App", "com.example.sample", "3",
                "Tools", "#2196F3", true, "2", GlobalValue.pageArrayList,
                "https://example.com/privacy", "https://example.com/quiz", false, false, "google",
                true, "banner-1", "inter-1", "native-1", "full-native-1", "open-1", "back-inter-1",
                "facebook", false, "banner-2", "inter-2", "native-2", "full-native-2", "open-2", "back-inter-2",
                "unity", false, "banner-3", "inter-3", "native-3", "full-native-3", "open-3", "back-inter-3",
                true, true, "2", "5", "1", "3",
                true, "US", true, "7", "Germany", "key-7", "vpn-key", "https://example.com/vpn",
                true, "open-ads", "iron", "g-banner-1", "g-inter-1", "g-reward-1", "g-open-1", "g-rect-1",
                "g-banner-2", "g-inter-2", "g-reward-2", "g-open-2", "g-rect-2",
                "unity-game", "unity-banner", "unity-inter", "unity-reward", "30");
        GlobalValue.print("app: " + api.getApp_name());
        GlobalValue.print("ads_type_1: " + api.getAds_type_1());
        GlobalValue.print("location: " + api.getLocation());
        GlobalValue.print("vpn country: " + api.getVpn_country_name());
        GlobalValue.print("page list: " + api.getItemPageList().size());
    }
}
