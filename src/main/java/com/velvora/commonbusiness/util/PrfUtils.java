package com.velvora.commonbusiness.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地配置（SharedPreferences "velvora_config"）读写
 */
public class PrfUtils {
    public static final String PRF_NAME = "velvora_config";

    public static SharedPreferences getSharePreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PRF_NAME, Context.MODE_PRIVATE);
    }

    public static void savePrfparams(Context context, String key, String value) {
        getSharePreferences(context).edit().putString(key, value).apply();
    }

    /**
     * 未保存时返回""
     */
    public static String getPrfparams(Context context, String key) {
        return getSharePreferences(context).getString(key, "");
    }

    public static void remove(Context context, String key) {
        getSharePreferences(context).edit().remove(key).apply();
    }
}
