/*
 * Each accessor opens the "user_info" preferences through APP.instance, so that instance must be
 * set before any call. Reads fall back to a default chosen per key. Writes go through apply, so
 * the next read sees a value at once while the disk write happens later.
 */
package com.galtevex.bianqianbao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galtevex.bianqianbao.APP;

/**
 * What the app keeps about the user and this install, in SharedPreferences. A fresh install reads
 * the first-run flags true, times 0, texts empty and not banned.
 */
public class UserInfoModel {

    /**
     * Fetched anew on each call, but the platform returns one preferences object per file name, so
     * all these reads and writes share one in-memory copy.
     */
    private static SharedPreferences prefs() {
        return APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    private static String getString(String key) {
        // A missing key reads as an empty string.
        return prefs().getString(key, "");
    }

    private static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Callers choose the default per key: the first-run flags default to true, is_check_flag and
     * is_show_ad to false.
     */
    private static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    private static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    private static long getLong(String key) {
        // A missing time reads as 0.
        return prefs().getLong(key, 0L);
    }

    private static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String getIsCurrChannel() {
        return getString("is_curr_channel");
    }

    /**
     * MainScreenTest stores "1" here before a start and then expects the blocking dialog.
     */
    public static String getBanStatus() {
        return getString("ban_status");
    }

    public static void setIsInfoMainactivity(boolean value) {
        putBoolean("is_info_mainactivity", value);
    }

    public static String getWayFunction() {
        return getString("way_function");
    }

    public static String getRiseId() {
        return getString("rise_id");
    }

    /**
     * Stays true until setIsFirstVip(false) has been stored.
     */
    public static boolean getIsFirstVip() {
        return getBoolean("is_first_vip", true);
    }

    public static void setIsFirstVip(boolean value) {
        putBoolean("is_first_vip", value);
    }

    /**
     * StartTest sees this turn false once the agreement is accepted.
     */
    public static boolean getIsFirstNormal() {
        return getBoolean("is_first_normal", true);
    }

    public static void setIsFirstNormal(boolean value) {
        putBoolean("is_first_normal", value);
    }

    public static boolean getIsCheckFlag() {
        return getBoolean("is_check_flag", false);
    }

    public static boolean getIsShowAd() {
        return getBoolean("is_show_ad", false);
    }

    public static long getShowChapingYynTime() {
        return getLong("show_chaping_yyn_time");
    }

    public static void setShowChapingYynTime(long value) {
        putLong("show_chaping_yyn_time", value);
    }

    public static long getShowChapingHomeYynTime2() {
        return getLong("show_chaping_home_yyn_time2");
    }

    public static void setShowChapingHomeYynTime2(long value) {
        putLong("show_chaping_home_yyn_time2", value);
    }

    public static long getShowChapingHomeYynTime3() {
        return getLong("show_chaping_home_yyn_time3");
    }

    public static void setShowChapingHomeYynTime3(long value) {
        putLong("show_chaping_home_yyn_time3", value);
    }

    /**
     * The PasswordSettingBean JSON of the settings password, or empty when none is set.
     */
    public static String getSettingPasswordInfo() {
        return getString("setting_password_info");
    }

    /**
     * The value is stored as given, so an empty string reads back the same as no password set.
     */
    public static void setSettingPasswordInfo(String value) {
        putString("setting_password_info", value);
    }

    public static String getSetUnusualActionIp() {
        return getString("set_unusual_action_ip");
    }

    public static void setSetUnusualActionIp(String value) {
        putString("set_unusual_action_ip", value);
    }

    public static String getDjid() {
        return getString("djid");
    }
}
