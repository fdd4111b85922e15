/*
 * Shows group-buy order counts for one group-buy leader as pager pages, one per shopping order
 * type, with a tab strip that follows the pager. onCreate reads the leader id, builds the pager
 * and the tab navigator, then loads the counts. The counts go into numList, which the tab adapter
 * holds by reference, so each load refills that list and asks the navigator to redraw. A
 * "REFRESH_ORDER_NUM" string posted on the RxBus reloads the counts, and onDestroy ends that
 * subscription. The page listener bolds the selected tab title by looking it up in mTitleView.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ShoppingOrderVPAdapter;
import com.velvora.market.microshopmanager.adapter.ShoppingVisitNavigatorAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingOrderStatistBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.NumState;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingOrderNumVo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 团购订单统计的Activity
 */

public class ShoppingOrderStatistActivity extends MarketBaseEmptyActivity<ActivityShoppingOrderStatistBinding>
        implements HasSupportFragmentInjector{

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    ShoppingService shoppingService;

    private ShoppingOrderVPAdapter adapter;
    private int groupBuyLeaderId;
    /**
     * Shared with orderTabAdapter, so it is cleared and refilled in place rather than replaced; a
     * new list would leave the adapter drawing the old one.
     */
    private List<NumState> numList = new ArrayList<>();
    /**
     * Reused as a scratch reference, but each count gets a fresh NumState, so no two list entries
     * are the same object.
     */
    private NumState numState;

    /**
     * Title views keyed by tab position and handed to the tab adapter; the page listener reads it
     * and skips positions that have no entry.
     */
    private Map<Integer, SimplePagerTitleView> mTitleView;
    private ShoppingVisitNavigatorAdapter orderTabAdapter;
    /**
     * Position of the tab that is currently bold. It starts at 0, so the first selection un-bolds
     * the first tab.
     */
    private int mLastPosition;
    /**
     * Kept so onDestroy can end the bus subscription and stop refresh callbacks from reaching a
     * destroyed activity.
     */
    private Disposable mRefreshDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_order_statist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // Falls back to 0 when the extra is absent; this id is used both by the pages and by
            // the count request.
            groupBuyLeaderId = getIntent().getIntExtra("groupBuyLeaderId", 0);
        }
        mTitleView = new HashMap<>();
        adapter = new ShoppingOrderVPAdapter(getSupportFragmentManager(), OrderType.getShoppingOrderTypes(), groupBuyLeaderId);
        mBinding.viewPager.setAdapter(adapter);
        // Must run before initData, because the count callback calls
        // orderTabAdapter.notifyDataSetChanged and would hit a null adapter otherwise.
        setMagicAdapter();
        initData();
        // Every String posted on the bus arrives here; only the exact "REFRESH_ORDER_NUM" value
        // triggers a reload, and any other string is ignored.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        if ("REFRESH_ORDER_NUM".equals(str)) {
                            initData();
                        }
                    }
                });
    }

    private void setMagicAdapter() {
        // The adapter gets the same order types as the pager, so tab and page positions match,
        // along with the live numList and title map.
        orderTabAdapter = new ShoppingVisitNavigatorAdapter(OrderType.getShoppingOrderTypes(), numList, mTitleView);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(orderTabAdapter);
        // Adjust mode spreads the tabs across the full width instead of letting them scroll.
        navigator.setAdjustMode(true);
        mBinding.magicIndicator.setNavigator(navigator);
        navigator.getTitleContainer().setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // Tab taps drive the pager, and the pager listener then updates the indicator, so both
        // stay in step whichever one the user touches.
        orderTabAdapter.setOnTabClickListener(position -> {
            mBinding.viewPager.setCurrentItem(position);
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Restores the previously selected title to normal before bolding the new one; for
                // example, going from tab 0 to tab 2 un-bolds 0, bolds 2 and stores 2.
                SimplePagerTitleView lastTitleView = mTitleView.get(mLastPosition);
                if (lastTitleView != null) {
                    lastTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                SimplePagerTitleView currentTitleView = mTitleView.get(position);
                if (currentTitleView != null) {
                    currentTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                mLastPosition = position;
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    private void initData() {
        shoppingService.getGroupBuyOrderCount(groupBuyLeaderId)
                .observe(this, new CommonObserver<ShoppingOrderNumVo>(this) {
                    @Override
                    public void onComplete(ShoppingOrderNumVo result) {
                        // Clearing first keeps repeated loads from stacking duplicate entries.
                        numList.clear();
                        // Only nonzero counts are added, in the order cancelled, completed,
                        // pick-up; for example, counts of 0, 3 and 2 give two entries, completed 3
                        // then pick-up 2.
                        if (result.cancelCount > 0) {
                            numState = new NumState();
                            numState.orderStatus = OrderType.SHOPPING_CANCEL.getOrderState();
                            numState.orderNum = result.cancelCount;
                            numList.add(numState);
                        }
                        if (result.finishCount > 0) {
                            numState = new NumState();
                            numState.orderStatus = OrderType.SHOPPING_COMPLETED.getOrderState();
                            numState.orderNum = result.finishCount;
                            numList.add(numState);
                        }
                        if (result.toBeDeliverCount > 0) {
                            numState = new NumState();
                            numState.orderStatus = OrderType.SHOPPING_PICKUP.getOrderState();
                            numState.orderNum = result.toBeDeliverCount;
                            numList.add(numState);
                        }
                        // numList was changed in place, so the navigator has to be told to rebuild
                        // its titles.
                        orderTabAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard avoids disposing an already ended subscription, and the field is cleared
        // afterwards so a repeat call does nothing.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }
}
