/*
 * Shows toast messages through one shared static Toast. Each new message cancels the one still on
 * screen, so quick repeated calls replace each other instead of queuing. Both public methods go
 * through show(), which differs only in the duration it passes.
 */
package com.velvora.commonbusiness.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast提示，复用同一个Toast避免连续弹出排队
 */
public class ToastUtils {
    /**
     * The last toast shown. It is kept only so the next call can cancel it.
     */
    private static Toast sToast;

    public static void showToast(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(Context context, CharSequence message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    private static void show(Context context, CharSequence message, int duration) {
        // A null context or a null or empty message is silently ignored, and any current toast
        // stays on screen.
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        // The application context is used so this static field does not keep an Activity alive.
        sToast = Toast.makeText(context.getApplicationContext(), message, duration);
        sToast.show();
    }

}
