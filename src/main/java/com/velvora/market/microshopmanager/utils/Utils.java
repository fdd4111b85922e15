package com.velvora.market.microshopmanager.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velvora.market.microshopmanager.vo.MicroShop;

import java.util.Collection;

public class Utils {
    private static final String PREF_NAME = "micro_shop";
    private static final String KEY_MICRO_SHOP = "microShop";

    /**
     * Joins the values with commas, e.g. [1, 2] gives "1,2". Null or empty gives "".
     */
    public static String arrayToStr(Collection<?> values) {
        if (values == null) {
            return "";
        }
        return TextUtils.join(",", values);
    }

    public static String arrayToStr(Object[] values) {
        if (values == null) {
            return "";
        }
        return TextUtils.join(",", values);
    }

    /**
     * The form a goods keeps its sales categories in: each id between '#', joined with commas, e.g.
     * "#1#,#2#". MicroSku.getSalesCategory reads it back.
     */
    public static String arrayToStrForGoods(Collection<Long> ids) {
        StringBuilder sb = new StringBuilder();
        if (ids != null) {
            for (Long id : ids) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append("#").append(id).append("#");
            }
        }
        return sb.toString();
    }

    /**
     * The shop saved by saveMicroShop, or null when none is saved.
     */
    public static MicroShop getMicroShop(Context context) {
        String json = prefs(context).getString(KEY_MICRO_SHOP, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, MicroShop.class);
    }

    /**
     * Keeps the shop across restarts; null removes the saved one.
     */
    public static void saveMicroShop(Context context, MicroShop microShop) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (microShop == null) {
            editor.remove(KEY_MICRO_SHOP);
        } else {
            editor.putString(KEY_MICRO_SHOP, new Gson().toJson(microShop));
        }
        editor.apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
