/*
 * Shows the micro-shop application screen, which keeps no view-model state of its own; its one
 * action sends the user to the shop creation form in create mode and closes this screen.
 */
package com.velvora.market.microshopmanager.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityApplyMicroShopBinding;

public class ApplyMicroShopActivity extends MarketBaseActivity<EmptyVM, ActivityApplyMicroShopBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_micro_shop;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing TYPE_CREATE makes CreateShopActivity skip its prefill branch. finish() removes
        // this screen, so pressing back on the form does not return here.
        mBinding.createShopNext.setOnClickListener(view->{
            Intent intent = new Intent(ApplyMicroShopActivity.this, CreateShopActivity.class);
            intent.putExtra("type", CreateShopActivity.TYPE_CREATE);
            startActivity(intent);
            finish();
        });
    }
}
