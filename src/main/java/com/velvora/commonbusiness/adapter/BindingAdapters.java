package com.velvora.commonbusiness.adapter;

import android.graphics.drawable.ClipDrawable;
import android.view.View;
import android.widget.TextView;

public class BindingAdapters {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void showHide(TextView textView, int level) {
        // The background must be a ClipDrawable, otherwise ClassCastException. Level 0 shows
        // nothing and 10000 shows it fully.
        ClipDrawable mClipDrawable = (ClipDrawable) textView.getBackground();
        mClipDrawable.setLevel(level);
    }
}
