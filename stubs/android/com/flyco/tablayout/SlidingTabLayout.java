// Stand-in for FlycoTabLayout (com.flyco.tablayout): scrolling tabs with an underline, kept in step with a ViewPager.
package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class SlidingTabLayout extends TabStrip {
    private ViewPager viewPager;
    private String[] fixedTitles;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            SlidingTabLayout.super.setCurrentTab(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Tab titles from the pager adapter's page titles. */
    public void setViewPager(ViewPager viewPager) {
        setViewPager(viewPager, null);
    }

    /**
     * FlycoTabLayout throws IllegalStateException for a pager without an adapter, or for titles
     * that are empty or do not match the page count; this stub shows no tabs or follows the titles
     * instead.
     */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        this.fixedTitles = titles;
        viewPager.addOnPageChangeListener(pageListener);
        current = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Fixed titles without a pager: the listener alone hears of clicks. */
    public void setTabData(String[] titles) {
        fixedTitles = titles;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        int count = fixedTitles != null ? fixedTitles.length : adapter == null ? 0 : adapter.getCount();
        build(count, false);
        for (int i = 0; i < count; i++) {
            CharSequence title = fixedTitles != null ? fixedTitles[i] : adapter.getPageTitle(i);
            titles.get(i).setText(title == null ? "" : title);
        }
    }

    @Override
    public void setCurrentTab(int position) {
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
        }
        super.setCurrentTab(position);
    }

    @Override
    boolean drawsUnderline() {
        return true;
    }
}
