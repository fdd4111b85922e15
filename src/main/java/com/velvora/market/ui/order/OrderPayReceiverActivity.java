/*
 * Shows the payment-completed screen: the payment method and payable amount of the order passed in
 * the intent, a handler that opens the full order list, and a recent-browsing fragment below them.
 * The activity also supplies the dispatching injector for its child fragments, which lets the
 * embedded fragment receive its dependencies.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.common.vo.b2border.OrderVo;
import com.velvora.market.databinding.ActivityOrderPayReceiverBinding;
import com.velvora.market.ui.oftenpurchased.IRecentListener;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 订单支付完成
 */
public class OrderPayReceiverActivity extends MarketBaseActivity<EmptyVM, ActivityOrderPayReceiverBinding>
        implements HasSupportFragmentInjector {

    /**
     * Filled by injection and returned from supportFragmentInjector for fragments hosted in this
     * activity.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The intent must carry an OrderVo under the key OrderVo; the order's own payment type
        // wins, and the separate paymentType extra is used only when that field is null or empty.
        OrderVo order = (OrderVo) intent.getSerializableExtra("OrderVo");
        String  paymentType = TextUtils.isEmpty(order.paymentType) ? intent.getStringExtra("paymentType") : order.paymentType;
        mBinding.tvPayWay.setText(OrderUtils.getOrderPayment(paymentType));
        mBinding.tvPayAmount.setText(StringUtils.priceFormat(order.payableAmount));
        initRecentBrowse();
    }

    /**
     * 查看订单
     */
    public void lookOrder(View view) {
        OrderListActivity.enterOrderList(this, OrderType.ALL);
        finish();
    }

    private void initRecentBrowse() {
        // The fragment reports whether its list is empty; the nearby-looks section is shown when
        // isEmpty is true and hidden otherwise.
        RecentBrowsingFragment recentBrowsingFragment = RecentBrowsingFragment.newInstance(0);
        recentBrowsingFragment.setiRecentListener(new IRecentListener() {
            @Override
            public void hasEmpty(boolean isEmpty) {
                mBinding.llNearLooks.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            }
        });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace keeps at most one recent-browsing fragment in the container, even if this runs
        // again.
        transaction.replace(R.id.fl_recent_browse, recentBrowsingFragment);
        transaction.commit();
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
    protected int getLayoutId() {
        return R.layout.activity_order_pay_receiver;
    }

}
