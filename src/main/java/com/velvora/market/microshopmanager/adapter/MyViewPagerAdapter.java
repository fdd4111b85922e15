/*
 * Gives a ViewPager its fragments and page titles from two parallel lists. Index i in both lists
 * describes the same page.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private List<String> mStringList;

    public MyViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> stringList) {
        super(fm);
        this.mFragmentList = fragmentList;
        this.mStringList = stringList;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title list must be at least as long as the fragment list, because titles are read at
        // the same index.
        return mStringList.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages.
        return mFragmentList != null ? mFragmentList.size() : 0;
    }

}
