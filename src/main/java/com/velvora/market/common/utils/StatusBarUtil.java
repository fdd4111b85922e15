/*
 * Makes an activity's status bar transparent with content drawn under it, toggles dark status bar
 * icons, and pushes a top bar down by the status bar height so its content clears the bar.
 * immersive is what lets content reach under the status bar. setPaddingSmart then offsets a view
 * for that overlap, and like immersive it acts only from KitKat up.
 */
package com.velvora.market.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏：透明状态栏、深色字体，以及为顶部栏补上状态栏高度
 */
public class StatusBarUtil {

    /**
     * 状态栏透明，内容延伸到状态栏下
     */
    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        // From Lollipop the translucent flag is cleared and the bar is painted transparent
        // instead. The layout flags let the decor extend under the bar while keeping insets
        // stable. Existing visibility bits are ORed in, so other flags survive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            int visibility = window.getDecorView().getSystemUiVisibility();
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(visibility);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no setStatusBarColor, so the translucent status flag is the only option
            // there.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * dark为true时状态栏文字和图标为深色
     */
    public static void darkMode(Activity activity, boolean dark) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from Marshmallow on; earlier versions are left
        // unchanged. Other visibility bits are kept by the OR and AND-NOT masks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            if (dark) {
                visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * 顶部栏高度和上内边距各加上状态栏高度，使其内容不被状态栏盖住
     */
    public static void setPaddingSmart(Context context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view != null) {
            int statusBarHeight = getStatusBarHeight(context);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Only a fixed positive height grows; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are left
            // as they are, and a wrapping view grows through the added padding. Calling this twice
            // on the same view adds the status bar height twice.
            if (lp != null && lp.height > 0) {
                lp.height += statusBarHeight;
            }
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen by name. When it is not found the method returns 0, and
        // padding and height then stay unchanged.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
