/*
 * Shows the outcome of a submitted withdrawal. onCreate reads the net amount, fee and card text
 * from the intent extras that WithdrawalsActivity fills under the three key constants. It formats
 * the amounts with StringUtils.priceFormat and puts all three into the layout.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsSuccessBinding;

public class WithdrawalsSuccessActivity extends MarketBaseActivity<EmptyVM,ActivityWithdrawalsSuccessBinding>
                                                implements View.OnClickListener, Injectable {

    public static String WITHDRAW_CASH_FEE = "WITHDRAW_CASH_FEE";
    public static String WITHDRAW_LAST_MONEY = "WITHDRAW_LAST_MONEY";
    public static String CARD_NO = "CARD_NO";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawals_success;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing amount extras default to 0.0, so both amount fields still receive a formatted
        // value.
        double fee = getIntent().getDoubleExtra(WITHDRAW_CASH_FEE,0.0);
        double money = getIntent().getDoubleExtra(WITHDRAW_LAST_MONEY,0.0);
        String cardNo = getIntent().getStringExtra(CARD_NO);

        mBinding.tvMonery.setText(StringUtils.priceFormat(money) );
        mBinding.tvFill.setText(StringUtils.priceFormat(fee) );
        mBinding.tvCardNo.setText(cardNo);
    }

    @Override
    public void onClick(View v) {
        // The completion button closes the screen, then posts a QUERY_ACCOUNT_BALANCE event
        // carrying true on the default RxBus, so subscribers to that event can react to the
        // finished withdrawal.
        if (v.getId() == R.id.btn_complete) {
            finish();
            RxBus.getDefault().post(new RxEvent<>("QUERY_ACCOUNT_BALANCE", true));
        }
    }
}
