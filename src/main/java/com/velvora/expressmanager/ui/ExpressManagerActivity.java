/*
 * Hosts a tabbed pager of order lists, one page per OrderType, with a search box and a barcode
 * scan button. Tab and page changes post an RxBus event named by that type's tag, and each edit of
 * the search text posts a "search" event with the text. A scan result is written into the search
 * box, which in turn posts a search event through the text watcher. Injected fields must be set
 * before getViewModel runs, and the activity supplies the fragment injector for its pages.
 */
package com.velvora.expressmanager.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.databinding.ActivityExpressManagerBinding;
import com.velvora.expressmanager.vm.ExpressManagerVM;
import com.velvora.market.common.ui.MarketBaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ExpressManagerActivity extends MarketBaseActivity<ExpressManagerVM, ActivityExpressManagerBinding>
        implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_express_manager;
    }

    @Override
    protected ExpressManagerVM getViewModel() {
        // Scoped to this activity, so the same ExpressManagerVM returns across configuration
        // changes; factory must already be injected.
        return ViewModelProviders.of(this, factory).get(ExpressManagerVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pages follow OrderType.values() order, which refreshFragment relies on when it turns a
        // position back into a type.
        mBinding.viewPager.setAdapter(new OrderVPAdapter(getSupportFragmentManager(), ExpressManagerVM.OrderType.values()));
        // ViewPager raises an offscreen limit below 1 to 1.
        mBinding.viewPager.setOffscreenPageLimit(0);
        //和viewpager相互绑定
        mBinding.tabLayout.setViewPager(mBinding.viewPager);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                refreshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Smooth scrolling only to an adjacent tab: going from 0 to 1 animates, while 0 to
                // 3 jumps directly.
                mBinding.viewPager.setCurrentItem(position,Math.abs(position - mBinding.viewPager.getCurrentItem()) == 1);
                refreshFragment(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Request code 1001 is the one onActivityResult checks for the scanned barcode.
        mBinding.btnScan.setOnClickListener(v -> startActivityForResult(new Intent(this,ScanExpressBarCodeActivity.class),1001));
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Posts on every change, including text set by a scan result.
                search(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Called after all listeners are attached.
        mViewModel.init(this);
    }

    private void refreshFragment(int position) {
        // Position must lie within OrderType.values(), or this throws
        // ArrayIndexOutOfBoundsException.
        ExpressManagerVM.OrderType orderType = ExpressManagerVM.OrderType.values()[position];
        // The event carries the type's tag name and an empty payload.
        RxBus.getDefault().post(new RxEvent<>(orderType.getTagName(),""));
    }

    private void search(CharSequence kw) {
        RxBus.getDefault().post(new RxEvent<>("search",kw.toString()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1001:
                if (resultCode == Activity.RESULT_OK) {
                    // Reads the "barCode" extra from the returned intent.
                    String barCode = data.getStringExtra("barCode");
                    mBinding.etSearch.setText(barCode);
                    // Puts the caret after the inserted barcode.
                    mBinding.etSearch.setSelection(mBinding.etSearch.getText().length());
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returned to fragments injecting themselves, such as OrderListFragment.
        return dispatchingAndroidInjector;
    }
}
