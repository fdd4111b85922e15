/*
 * Supplies one ShoppingOrderListFragment page per OrderType in the given array, each created for
 * that type and the shared group buy leader id, with the type's tag name as the tab title.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.vo.OrderType;

public class ShoppingOrderVPAdapter extends FragmentPagerAdapter {
    private OrderType[] orderTypes;
    private int groupBuyLeaderId;

    public ShoppingOrderVPAdapter(FragmentManager fm, OrderType[] orderTypes, int groupBuyLeaderId) {
        super(fm);
        this.orderTypes = orderTypes;
        this.groupBuyLeaderId = groupBuyLeaderId;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position exists yet, so a
        // new instance is built once per page, not on every swipe.
        return ShoppingOrderListFragment.getInstance(orderTypes[position], groupBuyLeaderId);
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
