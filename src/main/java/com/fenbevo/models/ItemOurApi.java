/*
 * Holds one app's configuration record: page and category details, a privacy link, three numbered
 * ad slots, frequency ranges, location and VPN settings, and a separate set of provider ad unit
 * ids. Every field is written once by the single constructor and read through plain getters, and
 * no setter exists, so changing any value means building a new record. Numeric-looking values such
 * as the page count, the ranges and the timer are kept as text, and the page list is kept by
 * reference.
 */
package com.fenbevo.models;

import java.util.ArrayList;

public class ItemOurApi {
    /**
     * Identity and page-category fields; page_category_color is kept as a raw string, so any color
     * parsing, and its failure on bad input, happens in the caller.
     */
    private String id,app_name,package_name,page_category_id,page_category_name,page_category_color;
    private boolean page_status;
    /**
     * Text rather than int, so a caller using Integer.parseInt gets a NumberFormatException for
     * null or for non-digit text.
     */
    private String total_pages;
    /**
     * Stores the exact list passed to the constructor, not a copy, so adding to or clearing either
     * the caller's list or the one returned by getItemPageList changes this record too.
     */
    private ArrayList<ItemPageList> itemPageList;
    private String privacy_policy;
    private String qureka_link;
    /**
     * Primitive booleans cannot be null, unlike the String fields, so these always hold true or
     * false.
     */
    private boolean qureka_status,random_ads_status;

    /**
     * First of three ad slots with one shape: a type string, an on/off flag and a set of unit ids;
     * slots 2 and 3 repeat it with the suffixes _2 and _3, and nothing here chooses between them.
     */
    private String ads_type_1;
    private boolean ads_1_status;
    private String banner_1,inter_id_1,native_1,full_native_1,open_ads_1,back_inter_1;

    private String ads_type_2;
    private boolean ads_2_status;
    private String banner_2,inter_id_2,native_2,full_native_2,open_ads_2,back_inter_2;

    private String ads_type_3;
    private boolean ads_3_status;
    private String banner_3,inter_id_3,native_3,full_native_3,open_ads_3,back_inter_3;

    /**
     * Enable flags for the two ranges below; flags and ranges are independent values, so a range
     * can be filled while its flag is false.
     */
    private boolean in_ads_status,back_ads_status;
    /**
     * Lower and upper bounds held as text; nothing here checks that either is numeric or that min
     * is at most max, so both checks fall to the reader.
     */
    private String in_min,in_max,back_min,back_max;

    /**
     * Flag plus value; the location string is stored even when location_status is false.
     */
    private boolean location_status;
    private String location;

    /**
     * Read as one group with vpn_status; vpn_key is returned exactly as stored, with no encoding
     * or masking in this class.
     */
    private boolean vpn_status;
    private String vpn_country_id,vpn_country_name,vpn_key_id,vpn_key,vpn_url;



    /**
     * Separate from the per-slot open_ads_1, open_ads_2 and open_ads_3 ids; the class keeps all of
     * them and links none to another.
     */
    private boolean open_ads_status;

    /**
     * A second ad scheme: one type string covering the provider ids that follow, unlike the
     * per-slot ads_type_1 to ads_type_3.
     */
    private String ads_type;
    /**
     * Google ids come in a _1 set and a matching _2 set with the same five kinds of entry.
     */
    private String iron_id,google_banner_1,google_inter_id_1,google_reward_1,google_app_open_1,google_rectangle_1;
    private String google_banner_2,google_inter_id_2,google_reward_2,google_app_open_2,google_rectangle_2;

    /**
     * Unity ids exist only in a _1 set, with no rectangle or app-open entry.
     */
    private String unity_id_1,unity_banner_1,unity_inter_id_1,unity_reward_1;
    /**
     * Held as text like the other counts.
     */
    private String inter_timer;

    public String getId() {
        return id;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getPage_category_id() {
        return page_category_id;
    }

    public String getPage_category_name() {
        return page_category_name;
    }

    public String getPage_category_color() {
        return page_category_color;
    }

    public boolean isPage_status() {
        return page_status;
    }

    public String getTotal_pages() {
        return total_pages;
    }

    /**
     * Returns the stored reference itself; it is null if the constructor received null, since
     * nothing substitutes an empty list.
     */
    public ArrayList<ItemPageList> getItemPageList() {
        return itemPageList;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public String getQureka_link() {
        return qureka_link;
    }

    public boolean isQureka_status() {
        return qureka_status;
    }

    public boolean isRandom_ads_status() {
        return random_ads_status;
    }

    public String getAds_type_1() {
        return ads_type_1;
    }

    public boolean isAds_1_status() {
        return ads_1_status;
    }

    public String getBanner_1() {
        return banner_1;
    }

    public String getInter_id_1() {
        return inter_id_1;
    }

    public String getNative_1() {
        return native_1;
    }

    public String getFull_native_1() {
        return full_native_1;
    }

    public String getOpen_ads_1() {
        return open_ads_1;
    }

    public String getBack_inter_1() {
        return back_inter_1;
    }

    public String getAds_type_2() {
        return ads_type_2;
    }

    public boolean isAds_2_status() {
        return ads_2_status;
    }

    public String getBanner_2() {
        return banner_2;
    }

    public String getInter_id_2() {
        return inter_id_2;
    }

    public String getNative_2() {
        return native_2;
    }

    public String getFull_native_2() {
        return full_native_2;
    }

    public String getOpen_ads_2() {
        return open_ads_2;
    }

    public String getBack_inter_2() {
        return back_inter_2;
    }

    public String getAds_type_3() {
        return ads_type_3;
    }

    public boolean isAds_3_status() {
        return ads_3_status;
    }

    public String getBanner_3() {
        return banner_3;
    }

    public String getInter_id_3() {
        return inter_id_3;
    }

    public String getNative_3() {
        return native_3;
    }

    public String getFull_native_3() {
        return full_native_3;
    }

    public String getOpen_ads_3() {
        return open_ads_3;
    }

    public String getBack_inter_3() {
        return back_inter_3;
    }

    public boolean isIn_ads_status() {
        return in_ads_status;
    }

    public boolean isBack_ads_status() {
        return back_ads_status;
    }

    public String getIn_min() {
        return in_min;
    }

    public String getIn_max() {
        return in_max;
    }

    public String getBack_min() {
        return back_min;
    }

    public String getBack_max() {
        return back_max;
    }

    public boolean isLocation_status() {
        return location_status;
    }

    public String getLocation() {
        return location;
    }

    public boolean isVpn_status() {
        return vpn_status;
    }

    public String getVpn_country_id() {
        return vpn_country_id;
    }

    public String getVpn_country_name() {
        return vpn_country_name;
    }

    public String getVpn_key_id() {
        return vpn_key_id;
    }

    public String getVpn_key() {
        return vpn_key;
    }

    public String getVpn_url() {
        return vpn_url;
    }

    public boolean isOpen_ads_status() {
        return open_ads_status;
    }

    public String getAds_type() {
        return ads_type;
    }

    public String getIron_id() {
        return iron_id;
    }

    public String getGoogle_banner_1() {
        return google_banner_1;
    }

    public String getGoogle_inter_id_1() {
        return google_inter_id_1;
    }

    public String getGoogle_reward_1() {
        return google_reward_1;
    }

    public String getGoogle_app_open_1() {
        return google_app_open_1;
    }

    public String getGoogle_rectangle_1() {
        return google_rectangle_1;
    }

    public String getGoogle_banner_2() {
        return google_banner_2;
    }

    public String getGoogle_inter_id_2() {
        return google_inter_id_2;
    }

    public String getGoogle_reward_2() {
        return google_reward_2;
    }

    public String getGoogle_app_open_2() {
        return google_app_open_2;
    }

    public String getGoogle_rectangle_2() {
        return google_rectangle_2;
    }

    public String getUnity_id_1() {
        return unity_id_1;
    }

    public String getUnity_banner_1() {
        return unity_banner_1;
    }

    public String getUnity_inter_id_1() {
        return unity_inter_id_1;
    }

    public String getUnity_reward_1() {
        return unity_reward_1;
    }

    public String getInter_timer() {
        return inter_timer;
    }

    /**
     * Takes every field positionally, in the order the fields are declared; many neighbouring
     * parameters share the type String or boolean, so swapping two of them still compiles and
     * silently stores values in the wrong fields. No argument is checked, so null is accepted
     * wherever a String or the list is expected.
     */
    public ItemOurApi(
            String id,  String app_name,
            String package_name,  String page_category_id,
            String page_category_name,  String page_category_color,
            boolean page_status, String total_pages,  ArrayList<ItemPageList> itemPageList,
            String privacy_policy,
            String qureka_link,  boolean qureka_status,
            boolean random_ads_status, String ads_type_1,
            boolean ads_1_status, String banner_1,  String inter_id_1,
            String native_1,  String full_native_1, String open_ads_1,  String back_inter_1,
            String ads_type_2,  boolean ads_2_status,
            String banner_2,  String inter_id_2,  String native_2,
            String full_native_2, String open_ads_2,  String back_inter_2,
            String ads_type_3,  boolean ads_3_status,
            String banner_3,  String inter_id_3,  String native_3,
            String full_native_3, String open_ads_3,  String back_inter_3,
            boolean in_ads_status,
            boolean back_ads_status, String in_min,  String in_max,
            String back_min,  String back_max,
            boolean location_status,
            String location,
            boolean vpn_status,  String vpn_country_id,
            String vpn_country_name,
            String vpn_key_id,  String vpn_key,
            String vpn_url,
            boolean open_ads_status,  String ads_type,
            String iron_id,  String google_banner_1,  String google_inter_id_1,
            String google_reward_1,  String google_app_open_1,
            String google_rectangle_1,
            String google_banner_2,  String google_inter_id_2,
            String google_reward_2,
            String google_app_open_2,  String google_rectangle_2,
            String unity_id_1,  String unity_banner_1,
            String unity_inter_id_1,  String unity_reward_1,  String inter_timer)
    {
        // Plain assignments with no validation or defaults, so the record mirrors its inputs
        // exactly.
        this.id = id;
        this.app_name = app_name;
        this.package_name = package_name;
        this.page_category_id = page_category_id;
        this.page_category_name = page_category_name;
        this.page_category_color = page_category_color;
        this.page_status = page_status;
        this.total_pages = total_pages;
        this.itemPageList = itemPageList;
        this.privacy_policy = privacy_policy;
        this.qureka_link = qureka_link;
        this.qureka_status = qureka_status;
        this.random_ads_status = random_ads_status;

        this.ads_type_1 = ads_type_1;
        this.ads_1_status = ads_1_status;
        this.banner_1 = banner_1;
        this.inter_id_1 = inter_id_1;
        this.native_1 = native_1;
        this.full_native_1 = full_native_1;
        this.open_ads_1 = open_ads_1;
        this.back_inter_1 = back_inter_1;

        this.ads_type_2 = ads_type_2;
        this.ads_2_status = ads_2_status;
        this.banner_2 = banner_2;
        this.inter_id_2 = inter_id_2;
        this.native_2 = native_2;
        this.full_native_2 = full_native_2;
        this.open_ads_2 = open_ads_2;
        this.back_inter_2 = back_inter_2;

        this.ads_type_3 = ads_type_3;
        this.ads_3_status = ads_3_status;
        this.banner_3 = banner_3;
        this.inter_id_3 = inter_id_3;
        this.native_3 = native_3;
        this.full_native_3 = full_native_3;
        this.open_ads_3 = open_ads_3;
        this.back_inter_3 = back_inter_3;

        this.in_ads_status = in_ads_status;
        this.back_ads_status = back_ads_status;
        this.in_min = in_min;
        this.in_max = in_max;
        this.back_min = back_min;
        this.back_max = back_max;

        this.location_status = location_status;
        this.location = location;

        this.vpn_status = vpn_status;
        this.vpn_country_id = vpn_country_id;
        this.vpn_country_name = vpn_country_name;
        this.vpn_key_id = vpn_key_id;
        this.vpn_key = vpn_key;
        this.vpn_url = vpn_url;

        this.open_ads_status = open_ads_status;
        this.ads_type = ads_type;
        this.iron_id = iron_id;
        this.google_banner_1 = google_banner_1;
        this.google_inter_id_1 = google_inter_id_1;
        this.google_reward_1 = google_reward_1;
        this.google_app_open_1 = google_app_open_1;
        this.google_rectangle_1 = google_rectangle_1;

        this.google_banner_2 = google_banner_2;
        this.google_inter_id_2 = google_inter_id_2;
        this.google_reward_2 = google_reward_2;
        this.google_app_open_2 = google_app_open_2;
        this.google_rectangle_2 = google_rectangle_2;

        this.unity_id_1 = unity_id_1;
        this.unity_banner_1 = unity_banner_1;
        this.unity_inter_id_1 = unity_inter_id_1;
        this.unity_reward_1 = unity_reward_1;
        this.inter_timer = inter_timer;
    }
}
