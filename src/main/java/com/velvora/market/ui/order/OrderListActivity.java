/*
 * Shows the user's orders in a ViewPager with one page per OrderType value, linked to a tab bar,
 * plus a search button in the toolbar. enterOrderList puts the type's order state into the intent,
 * and onCreate parses it back to choose the first page. The injected DispatchingAndroidInjector is
 * handed out through supportFragmentInjector so the pages' fragments can be injected.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ActivityOrderListBinding;
import com.velvora.market.ui.adapter.OrderVPAdapter;
import com.velvora.market.viewmodel.OrderVM;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 订单列表
 */
public class OrderListActivity extends MarketBaseActivity<OrderVM,ActivityOrderListBinding> implements HasSupportFragmentInjector {
    /**
     * Intent key for the int order state that enterOrderList writes and onCreate reads.
     */
    public static final String INTENT_PARAM_ORDER_TYPE = "intent_param_order_type";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * 订单列表入口
     *
     * @param context context上下文
     * @param orderType 初始显示的订单类型
     * */
    public static void enterOrderList(Context context,OrderType orderType) {
        Intent toOrderList = new Intent(context, OrderListActivity.class);
        // Stores the int from getOrderState, not the enum itself.
        toOrderList.putExtra(INTENT_PARAM_ORDER_TYPE, orderType.getOrderState());
        context.startActivity(toOrderList);
    }

    @Override
    protected OrderVM getViewModel() {
        return ViewModelProviders.of(this,factory).get(OrderVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.viewPager.setAdapter(new OrderVPAdapter(getSupportFragmentManager(), OrderType.getValues()));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //仅相邻页时平滑滚动
                mBinding.viewPager.setCurrentItem(position, Math.abs(position - mBinding.viewPager.getCurrentItem()) == 1);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mToolbar.setIvRight(R.mipmap.ic_search, v -> {
            startActivity(new Intent(OrderListActivity.this,OrderSearchActivity.class));
        });

        Intent intent = getIntent();
        // A missing extra reads as 0, which is then parsed like any other state.
        OrderType orderType = OrderType.parse(intent.getIntExtra(INTENT_PARAM_ORDER_TYPE, 0));
        int position = 0;
        // Any type not listed keeps position 0.
        switch (orderType) {
            case TO_BE_RECEIVED:
                position = 3;
                break;
            case TO_BE_SEND:
                position = 2;
                break;
            case COMPLETED:
                position = 4;
                break;
            case PENDING_PAYMENT:
                position = 1;
                break;
        }
       // Uses ViewPager's default for whether to animate, unlike the tab listener.
       mBinding.viewPager.setCurrentItem(position);
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher that fragments of this activity use for their own
        // injection.
        return dispatchingAndroidInjector;
    }
}
