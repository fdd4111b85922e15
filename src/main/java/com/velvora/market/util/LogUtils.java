package com.velvora.market.util;

import android.util.Log;

/**
 * 日志工具，统一 TAG
 */
public class LogUtils {
    private static final String TAG = "market";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
