/*
 * Static helpers shared across the app: a mutable page list, fixed API strings and button labels,
 * error-level logging, an IP lookup URL builder, a bounded random number, the device id and a
 * connectivity check.
 */
package com.fenbevo.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;

import com.fenbevo.models.ItemPageList;

import java.util.ArrayList;
import java.util.Random;

public class GlobalValue {
    /**
     * One static list for the whole process; any caller can change it, and nothing synchronises
     * access.
     */
    public static ArrayList<ItemPageList> pageArrayList = new ArrayList<>();

    public static final String BASE_OUR_API = "https://backend.example/api_vpn_2.php";

    public static final String[] button_text = {"GET START APP", "Click To START", "GO TO APP", "LET'S GO","NEXT","OPEN","START"};


    public static void print(Object str) {
        Log.e("app_log", "print: ==> " + str);
    }

    public static final String BASE_IP_API = "https://pro.ip-api.com/json/";

    public static final String END_POINT = "?fields=status,message,country,countryCode,region,regionName,city,zip,lat,lon,timezone,isp,org,as,asname,reverse,mobile,proxy,hosting,query&key=YOUR_IP_API_KEY";

    public static String requestApi(String ip){
        return BASE_IP_API + ip +END_POINT;
    }

    /**
     * nextInt(Max - Min + 1) gives 0 to Max - Min, which is then shifted by Min, so both ends are
     * included: Min 3 and Max 7 return 3 to 7, while Max below Min throws
     * IllegalArgumentException.
     */
    public static int generateNumber(int Min,int Max){
        return (new Random().nextInt(Max - Min + 1)) + Min;
    }


    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Checks only the mobile and Wi-Fi network types; other connected transports yield false.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // a network type the device lacks yields null
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

}
