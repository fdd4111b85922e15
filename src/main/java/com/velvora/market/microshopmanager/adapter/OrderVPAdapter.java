/*
 * Supplies five order-list pages to a ViewPager, each an OrderListFragment for one OrderType.
 * Pages 0 to 3 map directly to orderTypes by position, while page 4 shows
 * orderTypes[dynamicPosition], which is chosen with setDynamicItem. Because getItemPosition
 * returns POSITION_NONE, calling notifyDataSetChanged after setDynamicItem makes the pager rebuild
 * its pages, so page 4 picks up the new type.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;

import com.velvora.market.microshopmanager.ui.order.OrderListFragment;
import com.velvora.market.microshopmanager.vo.OrderType;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc    订单viewPagerAdapter
 */

public class OrderVPAdapter extends FragmentStatePagerAdapter{
    FragmentManager fragmentManager;

    /**
     * Holds at most one fragment, the one last created for page 4, so that it can be removed from
     * the fragment manager when page 4 is rebuilt.
     */
    List<Fragment> fragments = new ArrayList<>();

    private OrderType[] orderTypes;

     int dynamicPosition;

    public OrderVPAdapter(FragmentManager fm,OrderType[] titles) {
        super(fm);
        this.fragmentManager = fm;
        this.orderTypes = titles;
    }


    @Override
    public Fragment getItem(int position) {
        if(position == 4){

            if(fragments.size() == 0){
                if(dynamicPosition < orderTypes.length){
                    fragments.add(OrderListFragment.getInstance(orderTypes[dynamicPosition]));
                }else{
                    fragmentManager.beginTransaction().remove(fragments.get(0)).commit();
                    fragments.set(0,OrderListFragment.getInstance(orderTypes[dynamicPosition]));
                }
            }else{
                // The previous page-4 fragment is removed from the fragment manager before a new
                // instance replaces it in the list.
                fragmentManager.beginTransaction().remove(fragments.get(0)).commit();
                fragments.set(0,OrderListFragment.getInstance(orderTypes[dynamicPosition]));

            }
            return OrderListFragment.getInstance(orderTypes[dynamicPosition]);
        }else{
            return OrderListFragment.getInstance(orderTypes[position]);
        }
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles always come from orderTypes[position], so page 4's title is orderTypes[4]'s
        // whatever dynamicPosition is.
        return orderTypes[position].getTagName();
    }

    /**
     * This only stores the index. Page 4 changes once the caller calls notifyDataSetChanged.
     */
    public void setDynamicItem(int dynamicItem){
        dynamicPosition = dynamicItem;

    }

    @Override
    public int getCount() {
        // The count is fixed, so orderTypes must hold at least five entries for pages 0 to 4 to
        // get titles.
        return 5;
    }

    @Override
    public int getItemPosition(Object object) {
        //必须实现getItemPosition并返回PagerAdapter.POSITION_NONE，否则调用notifyDataSetChanged以后不会更新界面
        return PagerAdapter.POSITION_NONE;
    }

}
