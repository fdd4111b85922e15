/*
 * Covers an activity's decor view with a full-screen tinted FrameLayout that holds the inflated
 * guide layouts. show() reads a private SharedPreferences file keyed by label. Once a label has
 * been shown it is marked, and later calls for it return early unless alwaysShow is set. The
 * setters return this for chaining and take effect only when show() runs.
 */
package com.velvora.market.common.widget.newbieguide;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手引导层：在页面上盖一层半透明背景和提示布局。按label记住是否已显示过，
 * alwaysShow为true时每次都显示。
 */
public class NewbieGuide {
    /**
     * Name of the preferences file; each label is a boolean key inside it.
     */
    private static final String PREFS = "NewbieGuide";

    private final Activity activity;
    private final List<Integer> guideLayouts = new ArrayList<>();
    /**
     * Guides that never set a label share this key, so showing any one of them marks all
     * unlabelled guides as seen.
     */
    private String label = "default";
    private boolean alwaysShow;
    private boolean anyWhereCancelable = true;
    private int backgroundColor = 0xb2000000;

    private NewbieGuide(Activity activity) {
        this.activity = activity;
    }

    public static NewbieGuide with(Activity activity) {
        return new NewbieGuide(activity);
    }

    public NewbieGuide addGuideTip(int layoutRes) {
        guideLayouts.add(layoutRes);
        return this;
    }

    public NewbieGuide setLabel(String label) {
        this.label = label;
        return this;
    }

    public NewbieGuide setAlwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public NewbieGuide setAnyWhereCancelable(boolean cancelable) {
        this.anyWhereCancelable = cancelable;
        return this;
    }

    public NewbieGuide setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public void show() {
        SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!alwaysShow && sp.getBoolean(label, false)) {
            return;
        }
        // The label is marked when the overlay is added, not when it is closed, so an overlay left
        // without a tap still counts as shown.
        sp.edit().putBoolean(label, true).apply();
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final FrameLayout guideLayout = new FrameLayout(activity);
        guideLayout.setBackgroundColor(backgroundColor);
        // Being clickable, the overlay takes every touch, so the page beneath gets none while it
        // is up.
        guideLayout.setClickable(true);
        // Layouts are inflated straight into the overlay in the order added, so later ones draw
        // over earlier ones.
        for (int layoutRes : guideLayouts) {
            LayoutInflater.from(activity).inflate(layoutRes, guideLayout, true);
        }
        if (anyWhereCancelable) {
            // When this is on, a tap anywhere on the overlay removes it from the decor view.
            guideLayout.setOnClickListener(v -> decor.removeView(guideLayout));
        }
        // Added as the decor view's last child, so it is drawn over the activity's whole content.
        decor.addView(guideLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
