package com.velvora.market.ui.widget;

import android.view.View;

/**
 * Click listener that lets through one click per interval, so a double tap acts once.
 */
public abstract class OnClickListenerWrapper implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    protected abstract void onSingleClick(View v);
}
