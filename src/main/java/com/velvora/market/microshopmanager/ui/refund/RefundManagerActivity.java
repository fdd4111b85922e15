/*
 * Hosts four refund list tabs and a button that opens refund search. initView builds one
 * RefundManagerFragment for each of the states REFUND_ALL, REFUND_SUCC, REFUND_ING and
 * REFUND_FAIL, plus a matching list of tab titles. It then hands both lists to a pager adapter and
 * links the tab strip to the pager. The activity also exposes its injected fragment injector,
 * which the fragments it hosts use to get their dependencies.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MyViewPagerAdapter;
import com.velvora.market.microshopmanager.databinding.ActivityRefundManagerBinding;
import com.velvora.market.microshopmanager.vo.RefundStateType;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundManagerActivity extends MarketBaseActivity<EmptyVM, ActivityRefundManagerBinding> implements HasSupportFragmentInjector, View.OnClickListener {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private List<Fragment> mFragments;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_manager;
    }

    @Override
    protected EmptyVM getViewModel() {
        // EmptyVM is fetched with the default factory, not an injected one.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // Fragments and titles are paired by index, so both lists must stay in the same order.
        // Adding a tab means adding to both lists at the same position.
        mFragments = new ArrayList<>();
        mFragments.add(RefundManagerFragment.getInstance(RefundStateType.REFUND_ALL.getRefundState()));
        mFragments.add(RefundManagerFragment.getInstance(RefundStateType.REFUND_SUCC.getRefundState()));
        mFragments.add(RefundManagerFragment.getInstance(RefundStateType.REFUND_ING.getRefundState()));
        mFragments.add(RefundManagerFragment.getInstance(RefundStateType.REFUND_FAIL.getRefundState()));

        List<String> mTabTitles = new ArrayList<>();
        mTabTitles.add(RefundStateType.REFUND_ALL.getTagName());
        mTabTitles.add(RefundStateType.REFUND_SUCC.getTagName());
        mTabTitles.add(RefundStateType.REFUND_ING.getTagName());
        mTabTitles.add(RefundStateType.REFUND_FAIL.getTagName());

        mBinding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), mFragments, mTabTitles));

        mBinding.tabLayout.setViewPager(mBinding.viewPager);

        // This activity is registered as a click listener only on the search view, so onClick does
        // not check which view was clicked.
        mBinding.tvAllSearch.setOnClickListener(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, RefundSearchActivity.class));
    }
}
