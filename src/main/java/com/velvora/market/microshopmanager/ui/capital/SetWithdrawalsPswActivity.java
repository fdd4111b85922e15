/*
 * Sets or changes the withdrawal password after SMS verification, with the mode taken from the
 * GET_TPYE extra (1 sets, 2 changes). onCreate sets up the show-password toggle, shows the masked
 * account mobile, and enables Next only while both the password and the code are filled in.
 * Tapping the code button asks microService to send an SMS. Next validates the password, sends its
 * MD5 hash together with the code, and on success returns RESULT_RESULT true under RESULT_CODE
 * before finishing.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.MD5;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivitySetWithdrawalsPswBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.OpenAuthViewModel;

import javax.inject.Inject;

/**
 * 类描述： 设置提现密码
 * @GET_TPYE 类型 1.设置提现 2.修改提现密码
 */

public class SetWithdrawalsPswActivity extends MarketBaseActivity<OpenAuthViewModel, ActivitySetWithdrawalsPswBinding> implements Injectable, View.OnClickListener {

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Result contract: RESULT_RESULT carries true on success, and GET_TPYE is the mode extra the
     * caller sets.
     */
    public final static String RESULT_RESULT = "RESULT_RESULT";
    public final static String GET_TPYE = "GET_TPYE";
    public final static int RESULT_CODE = 1001;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_withdrawals_psw;
    }

    @Override
    protected OpenAuthViewModel getViewModel() {
        return ViewModelProviders.of(this).get(OpenAuthViewModel.class);
    }

    /**
     * Mode from the intent, defaulting to 1; it picks the title, is sent with the SMS request, and
     * chooses between set and reset in doConfirm.
     */
    private int intExtra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intExtra = getIntent().getIntExtra(GET_TPYE, 1);
        if (intExtra == 2) {
            setTitle("修改提现密码");
        }
        // Starts masked; the checkbox below switches the field to plain text while it is checked.
        mBinding.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.etPsw.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the text.
            mBinding.etPsw.setSelection(mBinding.etPsw.getText().length());
        });
        // Reads the mobile from the open-account config; the same number is sent with the SMS
        // request.
        mBinding.tvPhone.setText(StringUtils.hideMobileMiddle(microConfig.getOpenAccount().mobile));
        mBinding.etPsw.setOnTextChangeListener(et -> checkNextBtn());
        mBinding.etVerCode.setOnTextChangeListener(et -> checkNextBtn());
    }

    /**
     * Only checks that both fields are non-empty; the password format rules are applied later, in
     * doConfirm.
     */
    private void checkNextBtn() {
        mBinding.btnNext.setEnabled((!TextUtils.isEmpty(mBinding.etPsw.getText())
                && !TextUtils.isEmpty(mBinding.etVerCode.getText())));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_get_msgcode) {
            showWaitDialog();
            // Passes intExtra so the SMS matches the set or change flow. Only a true response
            // calls the view model's getMsgCode with the tapped button, and the dialog closes in
            // the no-argument onComplete.
            microService.getMerchantSmsCode(microConfig.getMicroShop().getOrgId(), microConfig.getOpenAccount().mobile, intExtra).
                    observe(this, new MarketObserver<Boolean>(this) {
                        @Override
                        public void onComplete(Boolean success) {
                            if (success) {
                                mViewModel.getMsgCode(v);
                            }
                        }

                        @Override
                        public void onComplete() {
                            dissmissWaitDialog();
                        }
                    });
        } else if (id == R.id.btn_next) {
            doConfirm();
        }
    }

    private void doConfirm() {
        String pw = mBinding.etPsw.getText().toString();
        // Both failures show the field's hint text as the toast message.
        if (TextUtils.isEmpty(pw)) {
            ToastUtils.showToast(this, mBinding.etPsw.getHint());
            return;
        }
        if (!DataCheck.isPwdValid(pw)) {
            ToastUtils.showToast(this, mBinding.etPsw.getHint());
            return;
        }
        // The code is not checked here, because the button is only enabled while the code field is
        // non-empty.
        String vc = mBinding.etVerCode.getText().toString();
        showWaitDialog();
        if (intExtra == 1) {
            // The password is sent as its MD5 hash, never as typed.
            microService.setTradePassword(microConfig.getMicroShop().getOrgId(), vc, MD5.getMD5(pw)).observe(this, new MarketObserver<Boolean>(this) {
                @Override
                public void onComplete(Boolean r) {
                    if (r) {
                        ToastUtils.showToast(getApplicationContext(), "设置提现密码成功");
                        // Posts an account-balance refresh event for subscribers; the change flow
                        // below does not post it.
                        RxBus.getDefault().post(new RxEvent("QUERY_ACCOUNT_BALANCE", true));
                        Intent intent = new Intent();
                        intent.putExtra(RESULT_RESULT, true);
                        setResult(RESULT_CODE, intent);
                        finish();
                    } else {
                        ToastUtils.showToast(getApplicationContext(), "设置提现密码失败");
                    }
                }

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }
            });
        } else if (intExtra == 2) {
            microService.resetTradePassword(microConfig.getMicroShop().getOrgId(), vc, MD5.getMD5(pw)).observe(this, new MarketObserver<Boolean>(this) {
                @Override
                public void onComplete(Boolean r) {
                    if (r) {
                        ToastUtils.showToast(getApplicationContext(), "修改提现密码成功");
                        Intent intent = new Intent();
                        intent.putExtra(RESULT_RESULT, true);
                        setResult(RESULT_CODE, intent);
                        finish();
                    } else {
                        ToastUtils.showToast(getApplicationContext(), "修改提现密码失败");
                    }
                }

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }
            });
        }
    }
}
