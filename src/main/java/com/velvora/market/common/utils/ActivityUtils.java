/*
 * Static helpers for activities: showing and hiding the soft keyboard, opening the dialer,
 * clearing input-method view references by reflection, showing toasts for business and network
 * errors, and throttling clicks. The only shared state is lastClickTime, which the synchronized
 * isFastClick reads and writes.
 */
package com.velvora.market.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;

import java.lang.reflect.Field;

public class ActivityUtils {
    /**
     * Time of the last accepted click in milliseconds; starting at 0 lets the first check pass.
     */
    private static long lastClickTime = 0;

    /**
     * 显示软键盘，并且获取焦点
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Focus is requested first, so the keyboard that the window keeps visible attaches to this
        // field.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 隐藏软件盘
     */
    public static void hideoftInputFromWindow(@Nullable EditText editText) {
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive()) {
            // Flag 0 adds no extra hide conditions, and the token comes from the window the field
            // is attached to.
            imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
        }
    }

    /**
     * 点击打电话事件
     */
    public static void call(Context context, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 内存泄漏问题
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        try {
            InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }

            // 三个字段都存在时才逐个置空
            String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
            Field[] fields = new Field[arr.length];
            // A missing field throws here, before any value has been changed.
            for (int i = 0; i < arr.length; i++) {
                fields[i] = imm.getClass().getDeclaredField(arr[i]);
            }
            Object obj_get;
            for (Field f : fields) {
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                obj_get = f.get(imm);
                // Only non-null references are written, and setting them to null drops the
                // manager's hold on those views.
                if (obj_get != null) {
                    f.set(imm, null);
                }
            }
        } catch (Throwable t) {
            // Any reflection failure ends up here and is only printed, so callers such as finish
            // carry on normally.
            t.printStackTrace();
        }
    }

    public static void onBusinessError(Context context, Status status) {
        // The toast text is the reason carried by the status.
        ToastUtils.showToast(context, status.getStatusReason());
    }

    public static void onNetworkError(Context context, ApiResponse error) {
        // The toast text is fixed, and the error argument is not read.
        ToastUtils.showToast(context, "请检查网络后重试");
    }

    /**
     * 防止快速点击
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Example: with clicks at 1000 ms and 1300 ms, the second returns true and leaves
        // lastClickTime at 1000, so a click at 1600 ms passes and becomes the new reference.
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
