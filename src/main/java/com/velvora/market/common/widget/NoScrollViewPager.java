/*
 * ViewPager whose swipe handling is controlled by one flag that both touch methods check.
 * setNoScroll and setIsCanScroll write the same flag with opposite meaning.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可禁止左右滑动的ViewPager（禁止时仍可用setCurrentItem切换）
 */
public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    public void setIsCanScroll(boolean canScroll) {
        this.noScroll = !canScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When noScroll is true, short-circuit evaluation skips super, so the pager never starts a
        // drag and reports the event as unhandled.
        return !noScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves the touch with the page's children, such as their own scrolling
        // views.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }
}
