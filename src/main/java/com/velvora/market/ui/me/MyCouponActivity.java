/*
 * Shows a coupon screen with three pager tabs, one MyCouponFragment per coupon state, and keeps a
 * count in each tab title. Each fragment posts its state string and total on the shared RxBus. The
 * subscribed consumer rewrites the matching entry of mTitleDataList and notifies both the pager
 * adapter and the navigator adapter. The navigator builds its title views through
 * commonNavigatorAdapter, which records each view in mTitleView so the page listener can bold the
 * selected title and unbold the previous one. onCreate must create mTitleView and the fragment
 * list before initView builds the adapters that use them.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.R;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityCouponBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.FavoriteViewModel;
import com.velvora.market.vo.MyCouponTitleEnum;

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

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 我的优惠券
 */

public class MyCouponActivity extends MarketBaseActivity<FavoriteViewModel, ActivityCouponBinding> implements HasSupportFragmentInjector {

    /**
     * Handed to child fragments through supportFragmentInjector. Like globalConfig, it is
     * package-private so MyCouponActivity_MembersInjector, in the same package, can assign it
     * directly.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    GlobalConfig globalConfig;
    /**
     * Tab titles in page order. The consumer overwrites index 0, 1 or 2 with the same text and a
     * new count. The pager adapter is built with this array, and the navigator adapter reads it
     * directly.
     */
    private String[] mTitleDataList = {"未使用 (0)", "已使用 (0)", "已过期 (0)"};

    private CommonNavigator commonNavigator;
    private List<Fragment> fragments;
    /**
     * Index of the page whose title is bold. It starts at 0 to match setCurrentItem(0), so the
     * first title is built bold.
     */
    private int mLastPosition;
    private ItemTitlePagerAdapter titlePagerAdapter;
    private Disposable mDisposable;
    /**
     * Title view per tab index, filled by getTitleView. A rebuild puts new views over the old
     * entries, so lookups get the views built most recently.
     */
    private Map<Integer, ColorTransitionPagerTitleView> mTitleView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected FavoriteViewModel getViewModel() {
        return ViewModelProviders.of(this).get(FavoriteViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initView because getTitleView puts into this map. addFragment likewise
        // fills fragments before the pager adapter is built with them.
        mTitleView = new HashMap<>();
        onReWhiteToolbar();
        addFragment();
        initView();
    }

    private void onReWhiteToolbar() {
        mToolbar.setIvRight(R.mipmap.ic_more, view -> {
            // The menu opens only when RouterUtils.checkLogin returns true, and it is anchored to
            // the right icon.
            if (RouterUtils.checkLogin(globalConfig, MyCouponActivity.this)) {
                CommonUtils.initTopRightMenu(MyCouponActivity.this, mToolbar.getIvRight());
            }
        });
    }

    private void initView() {
        mDisposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(getConsumer);
        titlePagerAdapter = new ItemTitlePagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList);
        mBinding.vpContent.setAdapter(titlePagerAdapter);
        // With three pages, a limit of 3 keeps every fragment alive, so each one loads its list
        // and posts its count without being visited.
        mBinding.vpContent.setOffscreenPageLimit(3);
        mBinding.vpContent.setCurrentItem(0);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mBinding.tabIndicator.setNavigator(commonNavigator);
        setDividerDrawable();
        ViewPagerHelper.bind(mBinding.tabIndicator, mBinding.vpContent);
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mBinding.tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Unbolds the previously selected title and bolds the new one. The null checks
                // cover indexes with no built view. Example: moving from page 0 to page 2 sets
                // title 0 to NORMAL, title 2 to BOLD and mLastPosition to 2.
                ColorTransitionPagerTitleView lastView = mTitleView.get(mLastPosition);
                if (lastView != null) {
                    lastView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                ColorTransitionPagerTitleView currentView = mTitleView.get(position);
                if (currentView != null) {
                    currentView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                mLastPosition = position;
                mBinding.tabIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mBinding.tabIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Supplies the navigator's titles and its underline indicator. The navigator asks for them
     * again after each notifyDataSetChanged sent from the consumer.
     */
    private CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return mTitleDataList == null ? 0 : mTitleDataList.length;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#666666"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#030303"));
            colorTransitionPagerTitleView.setText(mTitleDataList[index]);
            colorTransitionPagerTitleView.setTextSize(14);
            // A rebuilt title is bold only if it is the selected index, which keeps the selected
            // tab bold after a count update.
            if (mLastPosition == index) {
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            // Tapping a title selects its page, and the page listener then moves the bolding.
            colorTransitionPagerTitleView.setOnClickListener(view -> mBinding.vpContent.setCurrentItem(index));
            // Replaces any earlier view for this index so onPageSelected changes the view that is
            // on screen.
            mTitleView.put(index, colorTransitionPagerTitleView);
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_WRAP_CONTENT sizes the underline to the title's content rather than the whole
            // tab width.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setColors(Color.parseColor("#dd3333"));
            return indicator;
        }
    };

    /**
     * Receives every RxEvent posted on the default bus while the subscription made in initView is
     * alive.
     */
    Consumer<RxEvent> getConsumer = new Consumer<RxEvent>() {
        @Override
        public void accept(RxEvent rxEvent) throws Exception {
            // Other screens share the bus, so events whose payload is not an Integer are ignored.
            if (!(rxEvent.getR() instanceof Integer)) {
                return;
            }
            int total = (Integer) rxEvent.getR();
            // The event type chooses which title to rewrite. For example, HAS_USER with total 5
            // turns index 1's count into (5). Other types leave all three titles unchanged.
            if (rxEvent.getT().equals("NO_USER")) {
                mTitleDataList[0] = "未使用 (" + total + ")";
                titlePagerAdapter.notifyDataSetChanged();
                commonNavigatorAdapter.notifyDataSetChanged();
            } else if (rxEvent.getT().equals("HAS_USER")) {
                mTitleDataList[1] = "已使用 (" + total + ")";
                titlePagerAdapter.notifyDataSetChanged();
                commonNavigatorAdapter.notifyDataSetChanged();
            } else if (rxEvent.getT().equals("HAS_OVERDUE")) {
                mTitleDataList[2] = "已过期 (" + total + ")";
                titlePagerAdapter.notifyDataSetChanged();
                commonNavigatorAdapter.notifyDataSetChanged();
            }
            // Notifying the navigator rebuilds its title container, which drops the divider, so it
            // is set again. This also runs for unmatched event types that carry an Integer.
            setDividerDrawable();
        }
    };

    private void setDividerDrawable() {
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // SHOW_DIVIDER_MIDDLE draws the drawable only between titles, so three titles get two gaps
        // and none at the ends.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // No color is set, so the drawable only gives each gap the width that
        // DeviceUtils.convertDipOrPx returns for 38.
        ColorDrawable colorDrawable = new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return DeviceUtils.convertDipOrPx(MyCouponActivity.this, 38);
            }
        };
        titleContainer.setDividerDrawable(colorDrawable);
    }

    /**
     * The order of the adds fixes the page order, and it must match mTitleDataList and the
     * consumer's indexes 0, 1 and 2.
     */
    private void addFragment() {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.add(MyCouponFragment.newInstance(MyCouponTitleEnum.NO_USER));
        fragments.add(MyCouponFragment.newInstance(MyCouponTitleEnum.HAS_USER));
        fragments.add(MyCouponFragment.newInstance(MyCouponTitleEnum.HAS_OVERDUE));
    }

    @Override
    protected void onDestroy() {
        // Disposes before super.onDestroy so no bus event reaches the consumer, which touches the
        // adapters, during teardown. Nulling the field makes a second call do nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
