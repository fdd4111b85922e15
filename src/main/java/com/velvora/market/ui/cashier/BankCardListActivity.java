/*
 * Shows two BankCardListFragment pages in a ViewPager with tabs: type 1 (deposit cards) first and
 * type 2 (credit cards) second. The optional bankCode extra is forwarded to both pages. A true
 * "credit" extra opens on the second page. An RxBus subscription finishes the screen when the
 * Integer 2 is posted, and it is disposed in whichever of finish or onDestroy runs first.
 */
package com.velvora.market.ui.cashier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityBankcardListBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BankCardListActivity extends MarketBaseActivity<EmptyVM, ActivityBankcardListBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent() ;
        String bankCode= intent.getStringExtra("bankCode");
        boolean credit = intent.getBooleanExtra("credit",false);
        List<Fragment> list = new ArrayList<>();
        list.add(BankCardListFragment.getInstance(1,bankCode));
        list.add(BankCardListFragment.getInstance(2,bankCode));
        // The title array is read in the same order as the fragment list, so index 0 must stay the
        // deposit page and index 1 the credit page.
        mBinding.viewPager.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(), list,new String[]{"储蓄卡","信用卡"}));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        if(credit) {  //默认选中信用卡页
            mBinding.viewPager.setCurrentItem(1);
        }
        // Every Integer posted on the bus reaches this consumer while the subscription lives. The
        // value 1 posted by AuthenticationActivity is ignored.
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer type) throws Exception {
                // Comparing the Integer with an int literal unboxes it, so this is a value
                // comparison.
                if(type == 2){
                    finish();
                }
            }
        });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void finish() {
        // Disposing and nulling here means the identical check in onDestroy finds nothing to do.
        // It also stops further bus events from calling finish again while the screen is closing.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
            disposable = null;
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Hands the injected dispatcher to dagger-android's support injection, which looks it up
        // on the host activity to inject the fragments.
        return dispatchingAndroidInjector;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_list;
    }
}
