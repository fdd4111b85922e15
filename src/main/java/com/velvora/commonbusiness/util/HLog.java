package com.velvora.commonbusiness.util;

import android.util.Log;

/**
 * 调试日志
 */
public class HLog {
    private static final String TAG = "HLog";
    public static boolean DEBUG = true;

    public static void log(String msg) {
        if (DEBUG && msg != null) {
            Log.d(TAG, msg);
        }
    }
}
