/*
 * Hosts a two-page tabbed screen: a view pager holds a MerchantFragment and a StoreListFragment
 * titled "商户" and "门店", and a tab layout is linked to that pager. The activity needs no screen
 * data of its own, so it uses EmptyVM. Dagger fills dispatchingAndroidInjector, and
 * supportFragmentInjector returns it so the hosted fragments can be injected.
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvora.market.R;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityUserInformationBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

public class UserInformationActivity extends MarketBaseActivity<EmptyVM, ActivityUserInformationBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // The fragment list order must match the titles array: index 0 is the merchant page and
        // index 1 is the store list.
        mBinding.viewPager.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(), Arrays.asList(MerchantFragment.getInstance(), StoreListFragment.getInstance()), new String[]{"商户", "门店"}));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
    }

    @Override
    protected EmptyVM getViewModel() {
        // ViewModelProviders.of(this) scopes the model to this activity, so the same instance is
        // reused across configuration changes.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_information;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
