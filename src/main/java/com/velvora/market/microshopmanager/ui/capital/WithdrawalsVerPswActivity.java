package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsVerPswBinding;

/**
 * Screen form of WithdrawalsVerPswDialog: shows the amount, the fee and the net amount, and returns
 * the entered withdrawal password as the result extra "password".
 */
public class WithdrawalsVerPswActivity extends MarketBaseActivity<EmptyVM, ActivityWithdrawalsVerPswBinding> implements Injectable {

    public static final String MONEY = "MONEY";
    public static final String WITHDRAW_LAST_MONEY = "WITHDRAW_LAST_MONEY";
    public static final String PROCEDURE_FILL = "PROCEDURE_FILL";
    public static final String PASSWORD = "password";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawals_ver_psw;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double money = getIntent().getDoubleExtra(MONEY, 0.0);
        double withdrawLastMoney = getIntent().getDoubleExtra(WITHDRAW_LAST_MONEY, 0.0);
        double procedureFill = getIntent().getDoubleExtra(PROCEDURE_FILL, 0.0);
        mBinding.tvMoney.setText(StringUtils.priceFormat(money));
        mBinding.tvProcedureFill.setText(Html.fromHtml("扣除<font color = \"red\">¥" + StringUtils.priceFormatNoUnit(procedureFill) + "</font>手续费"));
        mBinding.tvSureMoney.setText(Html.fromHtml("实际到账<font color = \"red\">¥" + StringUtils.priceFormatNoUnit(withdrawLastMoney) + "</font>"));
        mBinding.tvPwdError.setVisibility(View.GONE);
        mBinding.btnPost.setEnabled(false);
        RxTextView.afterTextChangeEvents(mBinding.edtDialogModifyPrice).subscribe(event ->
                mBinding.btnPost.setEnabled(event.editable().toString().length() > 5));
        mBinding.llDialogBack.setOnClickListener(v -> finish());
        mBinding.btnPost.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(PASSWORD, mBinding.edtDialogModifyPrice.getText().toString()));
            finish();
        });
    }
}
