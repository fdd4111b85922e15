/*
 * Screen for paying an order online: it inflates the activity_order_pay_online layout and takes an
 * EmptyVM from a ViewModelProvider scoped to this activity.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityOrderPayOnlineBinding;

public class OrderPayOnLineActivity extends MarketBaseActivity<EmptyVM, ActivityOrderPayOnlineBinding> implements
        Injectable, View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected EmptyVM getViewModel() {
        // Scoped to this activity, so the same EmptyVM is kept across configuration changes.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_pay_online;
    }

}
