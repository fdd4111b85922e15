/*
 * Shrinks TabLayout tab views with side margins so the indicator, which follows each tab's width,
 * becomes shorter. It also hides the soft keyboard when a touch lands outside the focused
 * EditText. setIndicator expects the TabLayout's first child to be the tab strip ViewGroup and
 * returns without change otherwise.
 */
package com.velvora.market.common.utils;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * TabLayout指示器宽度、点击输入框外隐藏键盘
 */
public class TabUtils {

    /**
     * 每个tab左右各留出marginDp，指示器随之变短
     */
    public static void setIndicator(TabLayout tabs, float marginDp) {
        // Uses the same margin on both sides.
        setIndicator(tabs, marginDp, marginDp);
    }

    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // The float casts route the call to the private overload instead of recursing into this
        // int version.
        setIndicator(tabs, (float) leftDip, (float) rightDip);
    }

    private static void setIndicator(TabLayout tabs, float leftDip, float rightDip) {
        if (tabs == null || tabs.getChildCount() == 0 || !(tabs.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        // The int cast truncates the result, e.g. 10dp at density 2.75 is 27.5, which becomes
        // 27px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, tabs.getResources().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, tabs.getResources().getDisplayMetrics());
        for (int i = 0; i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 splits the strip equally among tabs, and the margins then
            // narrow each tab and its indicator. The new params replace the old ones, so repeated
            // calls do not stack margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    /**
     * 按下的位置不在当前获得焦点的输入框内时隐藏软键盘
     */
    public static void hideKeyboard(MotionEvent event, View view, Activity activity) {
        if (view instanceof EditText) {
            int[] location = {0, 0};
            view.getLocationInWindow(location);
            int left = location[0], top = location[1];
            int right = left + view.getWidth(), bottom = top + view.getHeight();
            // The strict comparisons count the edges as outside. getX and getY are relative to the
            // view receiving the event, so they match window coordinates only when that view
            // starts at the window origin.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // HIDE_NOT_ALWAYS leaves the keyboard open if the user forced it open.
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
