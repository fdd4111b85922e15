package com.velvora.commonbusiness.util;

import android.content.Context;

/**
 * Thin forwarding layer so callers in this package need not import the widget ToastUtils.
 */
public class ToastUtils {

    public static void showToast(Context context, CharSequence message) {
        com.velvora.common.widget.ToastUtils.showToast(context, message);
    }

    /**
     * Same as showToast, but with the longer display duration.
     */
    public static void showToastLong(Context context, CharSequence message) {
        com.velvora.common.widget.ToastUtils.showToastLong(context,message);
    }

}
