/*
 * Pages a fixed list of prebuilt views inside a ViewPager. instantiateItem adds the view for a
 * position to the container and returns that same view as the page key. That is why
 * isViewFromObject compares by identity, and why destroyItem removes the view by position. A null
 * list yields zero pages.
 */
package com.velvora.market.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class WelcomePageAdapter extends PagerAdapter {
    private List<View> lists;

    public WelcomePageAdapter(List<View> lists) {
        this.lists = lists;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(lists.get(position));
    }

    @Override
    public int getCount() {
        if(lists!=null) {
            return lists.size();
        }
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inserted at index 0 of the container. The returned key is the view itself.
        container.addView(lists.get(position),0);
        return lists.get(position);
    }
}
