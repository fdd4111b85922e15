/*
 * Builds a bottom popup in code: a confirm label sits above a year picker and a month picker,
 * which start at the current year and month. The year range covers the current year and the ten
 * before it, with no wrap-around. Tapping confirm dismisses the popup and sends the choice to the
 * listener as the year followed by 年 and the unpadded month followed by 月, for example 3月 for
 * March.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Calendar;

/**
 * 底部弹出的年月选择，关闭时回传“yyyy年M月”
 */
public class PopDateHelper {
    private final PopupWindow popupWindow;
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private OnDismissListener onDismissListener;

    public PopDateHelper(Context context) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setTextColor(Color.parseColor("#DD3333"));
        sure.setTextSize(16);
        // Converts 12 dp to pixels, for example 36 px at density 3; the cast truncates.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        sure.setPadding(padding, padding, padding, padding);
        sure.setGravity(Gravity.END);
        root.addView(sure, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        yearPicker = new NumberPicker(context);
        // Ten years back plus the current one gives eleven selectable years.
        yearPicker.setMinValue(year - 10);
        yearPicker.setMaxValue(year);
        yearPicker.setValue(year);
        yearPicker.setWrapSelectorWheel(false);
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar months start at zero, so adding 1 maps them onto the picker's 1 to 12 range.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        pickers.addView(yearPicker);
        pickers.addView(monthPicker);
        root.addView(pickers);

        // The final true makes the popup focusable; together with the background and
        // outside-touchable setting, a tap outside dismisses it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        sure.setOnClickListener(v -> {
            // Only the confirm label reports a value. Closing the popup by touching outside or
            // pressing back does not call the listener.
            popupWindow.dismiss();
            if (onDismissListener != null) {
                onDismissListener.onDismiss(yearPicker.getValue() + "年" + monthPicker.getValue() + "月");
            }
        });
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public interface OnDismissListener {
        void onDismiss(String dateStr);
    }
}
