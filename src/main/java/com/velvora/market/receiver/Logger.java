/*
 * Static wrappers that pass a tag and a message to the matching android.util.Log level. Every call
 * is guarded by the compile-time constant LOG_ENABLE, which is set to true, so each call reaches
 * Log.
 */
package com.velvora.market.receiver;

import android.util.Log;

public class Logger {
    private static final boolean LOG_ENABLE = true;

    public Logger() {
    }

    public static void i(String msg, String msg1) {
        if (LOG_ENABLE) {
            Log.i(msg, msg1);
        }

    }

    public static void v(String msg, String msg1) {
        if (LOG_ENABLE) {
            Log.v(msg, msg1);
        }

    }

    public static void d(String msg, String msg1) {
        if (LOG_ENABLE) {
            Log.d(msg, msg1);
        }

    }

    public static void w(String msg, String msg1) {
        if (LOG_ENABLE) {
            Log.w(msg, msg1);
        }

    }

    public static void e(String msg, String msg1) {
        if (LOG_ENABLE) {
            Log.e(msg, msg1);
        }

    }
}
