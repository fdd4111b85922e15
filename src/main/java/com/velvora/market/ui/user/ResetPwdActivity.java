/*
 * Resets a forgotten password using an SMS code. The get-code button checks the number and asks
 * OpenService to send a code through sendsmsIncludeUserExists. Submit checks the number, the code,
 * that both password entries match and that the password is valid, then calls passwordReset.
 * Success shows a toast and closes the screen, and errors become toasts. RegisterViewModel is
 * reused here to track whether a new code may be requested.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.databinding.ActivityResetPwdBinding;
import com.velvora.market.viewmodel.RegisterViewModel;

import javax.inject.Inject;

/**
 * factory, deviceInfo and openService are filled by ResetPwdActivity_MembersInjector.
 */
public class ResetPwdActivity extends MarketBaseActivity<RegisterViewModel, ActivityResetPwdBinding> implements Injectable {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    OpenService openService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.etUsername.setOnTextChangeListener(s -> {
            mBinding.ivUsername.setEnabled(!TextUtils.isEmpty(s));
            // The get-code button needs both a non-empty number and the view model's
            // isRequestMsgCodeEnable flag.
            mBinding.btnGetMsgcode.setEnabled(!TextUtils.isEmpty(s) && mViewModel.isRequestMsgCodeEnable());
            checkSubmitBtn();
        });
        mBinding.etVercode.setOnTextChangeListener(s -> {
            mBinding.ivVercode.setEnabled(!TextUtils.isEmpty(s));
            checkSubmitBtn();
        });
        mBinding.etPassword.setOnTextChangeListener(s -> {
            mBinding.ivPassword.setEnabled(!TextUtils.isEmpty(s));
            checkSubmitBtn();
        });
        mBinding.etPasswordTwo.setOnTextChangeListener(s -> {
            mBinding.ivPasswordTwo.setEnabled(!TextUtils.isEmpty(s));
            checkSubmitBtn();
        });
        // Both password fields start masked, and no toggle is offered on this screen.
        mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.etPasswordTwo.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    /**
     * Submit is enabled only when all four fields are non-empty. Format and equality are checked
     * in submit.
     */
    private void checkSubmitBtn() {
        mBinding.btnSubmit.setEnabled(!TextUtils.isEmpty(mBinding.etUsername.getText()) && !TextUtils.isEmpty(mBinding.etVercode.getText())
                && !TextUtils.isEmpty(mBinding.etPassword.getText()) && !TextUtils.isEmpty(mBinding.etPasswordTwo.getText()));
    }

    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_get_msgcode:
                if (TextUtils.isEmpty(mBinding.etUsername.getText())) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                } else if (!DataCheck.isMobile(mBinding.etUsername.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                } else {
                    // No wait dialog is shown for this request. Failures go to CommonObserver's
                    // own handling.
                    openService.sendsmsIncludeUserExists(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true)
                            .observe(this, new CommonObserver<String>(this) {
                                @Override
                                public void onComplete(String s) {
                                    ActivityUtils.showSoftInputFromWindow(ResetPwdActivity.this, mBinding.etVercode);
                                    // The view model is told about the request only after the send
                                    // succeeds.
                                    mViewModel.getMsgCode(v);
                                }
                            });
                }
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * Each check shows a toast and stops at the first failure. For example, entries "abc123" and
     * "abc124" stop at the match check, so the password validity check is never reached.
     */
    private void submit() {
        String mobile = mBinding.etUsername.getText().toString();
        String vericode = mBinding.etVercode.getText().toString();
        if (TextUtils.isEmpty(mBinding.etUsername.getText())) {
            ToastUtils.showToast(this, mBinding.etUsername.getHint());
            return;
        }
        if (!DataCheck.isMobile(mBinding.etUsername.getText().toString())) {
            ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
            return;
        }
        if (TextUtils.isEmpty(vericode)) {
            ToastUtils.showToast(this, mBinding.etVercode.getHint());
            return;
        }
        String password = mBinding.etPassword.getText().toString();
        // Equality is compared before validity, so mismatched entries get the match message, not
        // the validity one.
        if (!password.equals(mBinding.etPasswordTwo.getText().toString())) {
            ToastUtils.showToast(this, getString(R.string.error_tip_pwd_same));
            return;
        }
        if (!DataCheck.isPwdValid(password)) {
            ToastUtils.showToast(this, getString(R.string.please_enter_the_sex));
            return;
        }
        getIntent();
        openService.passwordReset(deviceInfo.getDeviceId(), vericode, mobile, password)
                .observe(this, new ExceptionObserver<String>(new SimpleCallback<String>() {
                    @Override
                    public void onComplete(String s) {
                        ToastUtils.showToast(getApplicationContext(), "修改密码成功");
                        finish();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        // One specific status code gets a fixed local message. Every other
                        // business error shows the server's status reason.
                        if (status.getStatusCode() == 1152016) {
                            ToastUtils.showToast(getApplicationContext(), "新密码不能与旧密码相同");
                        } else {
                            ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse result) {
                        // Network errors are passed to the shared ActivityUtils handler.
                        ActivityUtils.onNetworkError(getApplicationContext(), result);
                    }
                }));
    }

    @Override
    protected RegisterViewModel getViewModel() {
        // The view model is obtained through the injected factory and scoped to this activity.
        return ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }
}
