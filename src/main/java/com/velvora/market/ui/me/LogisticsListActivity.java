/*
 * Shows the waybill tracking for one order, taking the order number from the orderNo intent extra.
 * onCreate puts the empty layout into its loading state, then either warns that the number is
 * missing or asks LogisticsListViewModel for the waybill detail. A non-null result becomes a
 * single tab holding a LogisticsListFragment, and a null result shows the empty state. The
 * activity also provides the Dagger fragment injector for the fragments it hosts.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.databinding.ActivityLogisticsListBinding;
import com.velvora.market.ui.adapter.LogisticsFragmentPagerAdapter;
import com.velvora.market.util.LogUtils;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.vo.TraceBase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class LogisticsListActivity extends MarketBaseActivity<LogisticsListViewModel, ActivityLogisticsListBinding>
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Kept in a field so the error button's retry can reload the same order.
     */
    private String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        // initEmptyView runs before this line, but its retry lambda reads the field only when the
        // button is clicked, by which time the field is set.
        orderNo = getIntent().getStringExtra("orderNo");
        // With no order number, no request is made; a toast and an error log are the only
        // feedback.
        if (TextUtils.isEmpty(orderNo)) {
            ToastUtils.showToast(this, "订单号：orderNo不能为空");
            LogUtils.e("提示上面这句话说明数据与问题，订单号必须传给我，我要通过这个订单号去查对应的物流");
        } else {
            loadOrderInfo(orderNo);
        }
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            loadOrderInfo(orderNo);
        });

        mBinding.emptyLayout.showLoading();
    }

    private void loadOrderInfo(String orderNo) {
        // The view model also receives the activity and the binding. The observer runs on each
        // emission while the activity is at least started.
        mViewModel.getWayBillDetail(orderNo, this, mBinding).observe(this, tranceBase -> {
            if (tranceBase != null) {
                initOrderDetail(tranceBase);
            } else {
                mBinding.emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "暂无物流信息");
            }
        });
    }

    private void initOrderDetail(TraceBase data) {
        // Arrays of length 1 give exactly one tab, titled with the prefix followed by 1. Every
        // slot would get the same TraceBase, since each entry is built from data.
        String[] mCurrentTab = new String[1];
        Fragment[] mCurrentFragment = new Fragment[1];
        for (int i = 0; i < mCurrentTab.length; i++) {
            mCurrentTab[i] = "运单" + (i + 1);
        }

        for (int i = 0; i < mCurrentTab.length; i++) {
            mCurrentFragment[i] = LogisticsListFragment.newInstance(data);
        }
        mBinding.viewPager.setAdapter(new LogisticsFragmentPagerAdapter(getSupportFragmentManager(), mCurrentTab, mCurrentFragment));
        // Builds the tabs from the titles that the pager's adapter supplies.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

    }


    @Override
    public void onStart() {
        super.onStart();
        // Posted to the tab layout's message queue, so the call runs after onStart has returned
        // rather than during it.
        mBinding.tabLayout.post(
                () -> TabUtils.setIndicator(mBinding.tabLayout, 15, 15));
    }

    @Override
    protected LogisticsListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(LogisticsListViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics_list;
    }
}
