/*
 * Hosts a two-page tabbed screen of category lists for the current micro shop. onCreate calls
 * initView, which reads the shop id from the injected MicroConfig and creates one
 * CategoryManageFragment per page from that id and a type argument. It hands the fragments and
 * their tab titles to a MyViewPagerAdapter, then binds the pager to the tab strip. The activity
 * also acts as the fragment injector host, so fragments attached under it are injected through
 * dispatchingAndroidInjector.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MyViewPagerAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityCategoryManageNewBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryManageNewActivity extends MarketBaseActivity<EmptyVM, ActivityCategoryManageNewBinding>
        implements HasSupportFragmentInjector{
    /**
     * Returned from supportFragmentInjector; dagger.android uses it to inject the fragments this
     * activity holds.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private List<Fragment> mFragments;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    MicroConfig microConfig;

    private long mShopId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_manage_new;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads microConfig, so injection must be complete by the time super.onCreate
        // returns.
        initView();
    }

    private void initView() {
        mShopId = microConfig.getMicroShop().getId();
        mFragments = new ArrayList<>();
        // The first page uses type 2 and the second type 1; the titles added below follow the same
        // order, stack first and then self.
        mFragments.add(CategoryManageFragment.getInstance(mShopId, 2));
        mFragments.add(CategoryManageFragment.getInstance(mShopId, 1));
        List<String> strings = new ArrayList<>();
        strings.add(getString(R.string.str_catgory_stack));
        strings.add(getString(R.string.str_catgory_self));
        mBinding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), mFragments, strings));
        // Done after setAdapter so the pager already has its pages when the tab strip is attached.
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
