package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Drops a full-width panel below an anchor view. Tapping outside or hide() closes it, and every
 * close reaches the dismiss listener.
 */
public class PopWinDownUtil {
    private View anchor;
    private PopupWindow popupWindow;
    private OnDismissLisener onDismissLisener;

    public PopWinDownUtil(Context context, View contentView, View anchor) {
        this.anchor = anchor;
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            if (onDismissLisener != null) {
                onDismissLisener.onDismiss();
            }
        });
    }

    public void show() {
        if (!popupWindow.isShowing()) {
            showAsDropDown(popupWindow, anchor, 0, 0);
        }
    }

    public void hide() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void setOnDismissListener(OnDismissLisener onDismissLisener) {
        this.onDismissLisener = onDismissLisener;
    }

    /**
     * showAsDropDown that keeps a full-height popup below the anchor: from Android 7.0 on, such a
     * popup would cover the whole screen, so its height is cut to what is left under the anchor.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            if (height > 0) {
                popupWindow.setHeight(height);
            }
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public interface OnDismissLisener {
        void onDismiss();
    }
}
