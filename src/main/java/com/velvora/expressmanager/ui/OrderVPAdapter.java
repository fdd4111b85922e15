/*
 * Feeds a view pager with one OrderListFragment per entry of the given order-type array, titled by
 * each type's tag name.
 */
package com.velvora.expressmanager.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velvora.expressmanager.vm.ExpressManagerVM;

public class OrderVPAdapter extends FragmentPagerAdapter {
    private ExpressManagerVM.OrderType[] orderTypes;

    public OrderVPAdapter(FragmentManager fm, ExpressManagerVM.OrderType[] orderTypes) {
        super(fm);
        this.orderTypes = orderTypes;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call; FragmentPagerAdapter calls this only when it holds
        // no fragment for the position yet.
        return OrderListFragment.getInstance(orderTypes[position]);
    }

    @Override
    public int getCount() {
        return orderTypes.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return orderTypes[position].getTagName();
    }
}
