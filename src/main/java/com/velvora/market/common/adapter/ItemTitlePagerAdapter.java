package com.velvora.market.common.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Feeds a ViewPager one fragment per tab, taking tab titles and fragments from parallel
 * collections matched by index.
 */
public class ItemTitlePagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;
    private String[] titleArray;

    public ItemTitlePagerAdapter(FragmentManager fm, List<Fragment> fragmentList, String[] titleArray) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titleArray = titleArray;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleArray[position];
    }

    @Override
    public int getCount() {
        // The page count comes from the titles, so fragmentList needs at least as many entries or
        // getItem throws for the extra positions.
        return titleArray.length;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragmentList.get(position);
    }
}
