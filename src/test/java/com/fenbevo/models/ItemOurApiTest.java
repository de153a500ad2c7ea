/*
 * Checks that ItemOurApi's long positional constructor stores each argument under the getter a
 * caller expects, and that it keeps the page list by reference.
 */
package com.fenbevo.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class ItemOurApiTest {

    @Test
    public void holdsEachArgumentUnderItsGetter() {
        // The list is held in a local so the test can later check its identity and change it after
        // construction.
        ArrayList<ItemPageList> pages = new ArrayList<>();
        // Each string argument is the name of the field it should land in, so a swapped position
        // fails with a message naming both fields. Neighbouring booleans mostly alternate between
        // true and false, so two adjacent flags exchanged in the constructor would fail too.
        ItemOurApi api = new ItemOurApi("id", "app_name", "package_name", "page_category_id",
                "page_category_name", "page_category_color", true, "total_pages", pages,
                "privacy_policy", "qureka_link", false, true, "ads_1_id",
                false, "banner_1", "inter_1", "native_1", "full_native_1", "open_ads_1", "back_inter_1",
                "ads_2_id", true, "banner_2", "inter_2", "native_2", "full_native_2", "open_ads_2", "back_inter_2",
                "ads_3_id", false, "banner_3", "inter_3", "native_3", "full_native_3", "open_ads_3", "back_inter_3",
                true, false, "in_min", "in_max", "back_min", "back_max",
                true, "code", false, "vpn_country_id", "vpn_country_name", "vpn_key_id", "vpn_key", "vpn_url",
                true, "open_ads_id", "iron_id", "google_banner_1", "google_inter_id_1",
                "google_reward_1", "google_app_open_1", "google_rectangle_1",
                "google_banner_2", "google_inter_id_2", "google_reward_2",
                "google_app_open_2", "google_rectangle_2",
                "unity_id", "unity_banner_id", "unity_inter_id", "unity_reward_id", "inter_timer");

        // This first group covers app identity, page category, links and the first flags, in
        // constructor order.
        assertEquals("id", api.getId());
        assertEquals("app_name", api.getApp_name());
        assertEquals("package_name", api.getPackage_name());
        assertEquals("page_category_id", api.getPage_category_id());
        assertEquals("page_category_name", api.getPage_category_name());
        assertEquals("page_category_color", api.getPage_category_color());
        assertTrue(api.isPage_status());
        assertEquals("total_pages", api.getTotal_pages());
        assertEquals("privacy_policy", api.getPrivacy_policy());
        assertEquals("qureka_link", api.getQureka_link());
        assertFalse(api.isQureka_status());
        assertTrue(api.isRandom_ads_status());

        // Getter names do not always match the argument labels: the ads_N_id value comes back from
        // getAds_type_N, and this block pins that pairing for N = 1 to 3.
        assertEquals("ads_1_id", api.getAds_type_1());
        assertFalse(api.isAds_1_status());
        assertEquals("banner_1", api.getBanner_1());
        assertEquals("inter_1", api.getInter_id_1());
        assertEquals("native_1", api.getNative_1());
        assertEquals("full_native_1", api.getFull_native_1());
        assertEquals("open_ads_1", api.getOpen_ads_1());
        assertEquals("back_inter_1", api.getBack_inter_1());
        assertEquals("ads_2_id", api.getAds_type_2());
        assertTrue(api.isAds_2_status());
        assertEquals("banner_2", api.getBanner_2());
        assertEquals("inter_2", api.getInter_id_2());
        assertEquals("native_2", api.getNative_2());
        assertEquals("full_native_2", api.getFull_native_2());
        assertEquals("open_ads_2", api.getOpen_ads_2());
        assertEquals("back_inter_2", api.getBack_inter_2());
        assertEquals("ads_3_id", api.getAds_type_3());
        assertFalse(api.isAds_3_status());
        assertEquals("banner_3", api.getBanner_3());
        assertEquals("inter_3", api.getInter_id_3());
        assertEquals("native_3", api.getNative_3());
        assertEquals("full_native_3", api.getFull_native_3());
        assertEquals("open_ads_3", api.getOpen_ads_3());
        assertEquals("back_inter_3", api.getBack_inter_3());

        assertTrue(api.isIn_ads_status());
        assertFalse(api.isBack_ads_status());
        assertEquals("in_min", api.getIn_min());
        assertEquals("in_max", api.getIn_max());
        assertEquals("back_min", api.getBack_min());
        assertEquals("back_max", api.getBack_max());
        assertTrue(api.isLocation_status());
        // The string passed after location_status is read through getLocation, not through a
        // getter named after code.
        assertEquals("code", api.getLocation());
        assertFalse(api.isVpn_status());
        assertEquals("vpn_country_id", api.getVpn_country_id());
        assertEquals("vpn_country_name", api.getVpn_country_name());
        assertEquals("vpn_key_id", api.getVpn_key_id());
        assertEquals("vpn_key", api.getVpn_key());
        assertEquals("vpn_url", api.getVpn_url());

        assertTrue(api.isOpen_ads_status());
        // open_ads_id is returned by the unnumbered getAds_type, which is separate from
        // getAds_type_1 to getAds_type_3.
        assertEquals("open_ads_id", api.getAds_type());
        assertEquals("iron_id", api.getIron_id());
        assertEquals("google_banner_1", api.getGoogle_banner_1());
        assertEquals("google_inter_id_1", api.getGoogle_inter_id_1());
        assertEquals("google_reward_1", api.getGoogle_reward_1());
        assertEquals("google_app_open_1", api.getGoogle_app_open_1());
        assertEquals("google_rectangle_1", api.getGoogle_rectangle_1());
        assertEquals("google_banner_2", api.getGoogle_banner_2());
        assertEquals("google_inter_id_2", api.getGoogle_inter_id_2());
        assertEquals("google_reward_2", api.getGoogle_reward_2());
        assertEquals("google_app_open_2", api.getGoogle_app_open_2());
        assertEquals("google_rectangle_2", api.getGoogle_rectangle_2());
        // The Unity arguments have no numeric suffix, but they are read through getters ending in
        // _1.
        assertEquals("unity_id", api.getUnity_id_1());
        assertEquals("unity_banner_id", api.getUnity_banner_1());
        assertEquals("unity_inter_id", api.getUnity_inter_id_1());
        assertEquals("unity_reward_id", api.getUnity_reward_1());
        assertEquals("inter_timer", api.getInter_timer());

        // assertSame is used, not assertEquals, because the getter must return the very object
        // passed in; a defensive copy would fail here.
        assertSame(pages, api.getItemPageList());
        ItemPageList later = new ItemPageList();
        // An element added after construction shows up through the getter, which proves the model
        // holds a live reference and not a snapshot taken when it was built.
        pages.add(later);
        assertSame(later, api.getItemPageList().get(0));
    }
}
