/*
 * Shows the payment-success screen from a PMResult passed in the starting Intent under the key
 * "PMResult", filling the paid amount, receiver line, store name and a joined store address. Three
 * exits lead away: the toolbar's right text and the look-order button both open the order list,
 * and the go-home button restarts MainActivity in a fresh task.
 */
package com.velvora.market.ui.cashier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ActivityPaySuccessBinding;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.vo.PMResult;

public class PaySuccessActivity  extends MarketBaseActivity<EmptyVM, ActivityPaySuccessBinding> {
    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen needs this extra: every setText below dereferences pmResult, so starting it
        // without a PMResult fails in onCreate.
        PMResult pmResult= (PMResult) getIntent().getSerializableExtra("PMResult");
        // The toolbar link finishes this screen after opening the order list, so back does not
        // return here; the look-order button below leaves this screen on the stack.
        this.mToolbar.setTvRight("订单中心", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PaySuccessActivity.this, OrderListActivity.class);
                PaySuccessActivity.this.startActivity(intent);
                PaySuccessActivity.this.finish();
            }
        });

        this.mBinding.btnLookOrder.setOnClickListener(v->{
            OrderListActivity.enterOrderList(this, OrderType.ALL);
        });
        this.mBinding.btnGoHome.setOnClickListener(v->{
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK removes every activity in the current task, so MainActivity
            // becomes the only one and back cannot return to the payment flow.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        this.mBinding.tvPayAmount.setText(StringUtils.priceFormat(pmResult.paymentAmount));
        // Name and phone are joined by two spaces after the fixed label, with no check for empty
        // values.
        this.mBinding.tvReceiverName.setText("收货人："+pmResult.primaryName+"  "+pmResult.primaryPhone);
        this.mBinding.tvStoreName.setText(pmResult.shopName);
        // The address joins province, city, county, street and detail in that order, skipping null
        // or empty parts and adding no separators; for example, with only city "A" and address "B"
        // set, the text is "AB".
        String address ="";
        if (!TextUtils.isEmpty(pmResult.provName)) {
            address += pmResult.provName;
        }
        if (!TextUtils.isEmpty(pmResult.cityName)) {
            address += pmResult.cityName;
        }
        if (!TextUtils.isEmpty(pmResult.countyName)) {
            address += pmResult.countyName;
        }
        if (!TextUtils.isEmpty(pmResult.streetName)) {
            address += pmResult.streetName;
        }
        if (!TextUtils.isEmpty(pmResult.address)) {
            address += pmResult.address;
        }

        this.mBinding.tvStoreAddress.setText(address);
    }
}
