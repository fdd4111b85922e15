/*
 * Hosts two tabs, for the SHOPPING_VISIT and SHOPPING_JOIN order types, each a fragment in a
 * ViewPager under a MagicIndicator tab bar, for one groupBuyLeaderId taken from the launching
 * intent. onCreate builds the fragments, the pager adapter and the navigator, then fetches per-tab
 * counts with loadData. The navigator adapter shares numList and mTitleView with this activity.
 * loadData refills numList in place and notifies the adapter, and the page listener bolds the
 * title view stored for the selected page. A "REFRESH_NUM" string on RxBus triggers a new count
 * fetch, and the subscription is disposed in onDestroy.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ShoppingVisitNavigatorAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityVisitStatistBinding;
import com.velvora.market.microshopmanager.vo.NumState;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingVisitNumVo;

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

public class ShoppingVisitStatistActivity extends MarketBaseEmptyActivity<ActivityVisitStatistBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ShoppingService shoppingService;
    private List<Fragment> fragments = new ArrayList<>();
    private ItemTitlePagerAdapter adapter;
    private ShoppingVisitNavigatorAdapter orderTabAdapter;
    private String[] orderTypes;
    /**
     * Title views by tab position, handed to the navigator adapter; onPageSelected reads them and
     * skips positions with no entry.
     */
    private Map<Integer, SimplePagerTitleView> mTitleView;
    /**
     * Position whose title is currently bold; starts at 0, the pager's first page.
     */
    int mLastPosition;
    private NumState numState;
    /**
     * Count entries shared by reference with orderTabAdapter; a type gets an entry only when its
     * count is above zero.
     */
    private List<NumState> numList = new ArrayList<>();
    private Disposable mRefreshDisposable;
    private OrderType[] orderType;
    private int groupBuyLeaderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_statist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // Without the extra the id defaults to 0 and is still passed to both fragments and to
            // the count request.
            this.groupBuyLeaderId = getIntent().getIntExtra("groupBuyLeaderId", 0);
        }
        mTitleView = new HashMap<>();
        // numList is replaced here before setMagicAdapter hands it to the navigator adapter, so
        // the adapter and loadData work on the same list object.
        numList = new ArrayList<>();
        orderTypes=new String[]{"到访人员","参团人员"};

        // Adding order fixes the tab positions: visit is page 0 and join is page 1, matching the
        // order of the titles in orderTypes.
        ShoppingVisitFragment shoppingVisitFragment=ShoppingVisitFragment.getInstance(OrderType.SHOPPING_VISIT,groupBuyLeaderId);
        ShoppingJoinFragment shoppingJoinFragment=ShoppingJoinFragment.getInstance(OrderType.SHOPPING_JOIN,groupBuyLeaderId);
        fragments.add(shoppingVisitFragment);
        fragments.add(shoppingJoinFragment);

        adapter = new ItemTitlePagerAdapter(getSupportFragmentManager(), fragments, orderTypes);
        mBinding.countViewPager.setAdapter(adapter);
        // setMagicAdapter must run before loadData, because loadData's callback calls
        // notifyDataSetChanged on orderTabAdapter.
        setMagicAdapter();
        loadData();
        // Only the exact string REFRESH_NUM triggers a reload; other String events on the bus are
        // ignored.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String gotoType) throws Exception {
                if ("REFRESH_NUM".equals(gotoType)) {
                    loadData();
                }
            }
        });

    }

    private void setMagicAdapter() {
        orderTabAdapter = new ShoppingVisitNavigatorAdapter(OrderType.getShoppingVisitType(),numList, mTitleView);
        final CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(orderTabAdapter);
        navigator.setAdjustMode(true);
        mBinding.magicIndicator.setNavigator(navigator);
        LinearLayout titleContainer = navigator.getTitleContainer();
        titleContainer.setGravity(Gravity.CENTER);
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // Tab clicks move the pager, and the page listener below forwards pager movement back to
        // the indicator, keeping the two in step.
        orderTabAdapter.setOnTabClickListener(position -> mBinding.countViewPager.setCurrentItem(position));
        mBinding.countViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Un-bold the previous tab and bold the new one; a view missing from the map is
                // skipped.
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

    private void loadData() {
        shoppingService.getMemberCount(groupBuyLeaderId).observe(ShoppingVisitStatistActivity.this,new CommonObserver<ShoppingVisitNumVo>(this){
            @Override
            public void onComplete(ShoppingVisitNumVo numVo) {
                // Rebuilds the list from scratch each time, and a zero count adds no entry. For
                // example, buyCount 3 and visitCount 0 give one entry with SHOPPING_JOIN's order
                // state and orderNum 3.
                numList.clear();
                if(numVo.buyCount >0){
                    numState = new NumState();
                    numState.orderStatus = OrderType.SHOPPING_JOIN.getOrderState();
                    numState.orderNum = numVo.buyCount;
                    numList.add(numState);
                }
                if(numVo.visitCount > 0){
                    numState = new NumState();
                    numState.orderStatus = OrderType.SHOPPING_VISIT.getOrderState();
                    numState.orderNum = numVo.visitCount;
                    numList.add(numState);
                }
                orderTabAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the subscription stops later bus events from calling loadData on a destroyed
        // activity.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }
}
