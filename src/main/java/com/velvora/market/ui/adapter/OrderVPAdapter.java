/*
 * Pages one OrderListFragment per OrderType, in array order, with each tab titled by the type's
 * getTagName. The page count is the array length, and each page's fragment comes from
 * OrderListFragment.getInstance for its type.
 */
package com.velvora.market.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.ui.order.OrderListFragment;

public class OrderVPAdapter extends FragmentPagerAdapter {

    private OrderType[] orderTypes;

    public OrderVPAdapter(FragmentManager fm, OrderType[] orderTypes) {
        super(fm);
        this.orderTypes = orderTypes;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for this
        // position yet.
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
