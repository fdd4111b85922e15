/*
 * Runs phone-number registration. The get-code button checks the number and asks OpenService to
 * send an SMS code. The next button checks every field, has OpenService validate the code, and
 * then registers through MarketService. On success the login result is saved in GlobalToken and
 * the merchant authentication screen replaces this one. Text listeners keep each field's side icon
 * and both buttons' enabled state in step with the input. The pending fields carry the submitted
 * values from the click to the shared marketObserver, so they are set before smsValidate is
 * observed.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.databinding.ActivityRegisterBinding;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.viewmodel.RegisterViewModel;
import com.velvora.market.vo.MarketLoginResult;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegisterActivity extends MarketBaseActivity<RegisterViewModel, ActivityRegisterBinding> implements Injectable {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    MarketService marketService;
    @Inject
    GlobalToken globalToken;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    OpenService openService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置默认都是密码
        mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        //设置查看密码
        mBinding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.etPassword.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() :
                    PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the display mode changes.
            mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
        });

        // Each listener enables its field's side icon only while the field is non-empty, then
        // re-evaluates the next button.
        mBinding.etPassword.setOnTextChangeListener(s -> {
            mBinding.ivPassword.setEnabled(!TextUtils.isEmpty(s));
            checkSubmitBtn();
        });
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
        // The staff code is optional, so this listener leaves the next button alone.
        mBinding.etStaffCode.setOnTextChangeListener(s -> {
            mBinding.ivStaffCode.setEnabled(!TextUtils.isEmpty(s));
        });
    }

    /**
     * Only emptiness is checked here. Mobile format, password validity and staff code format are
     * checked in onClick.
     */
    private void checkSubmitBtn() {
        mBinding.btnNext.setEnabled(!TextUtils.isEmpty(mBinding.etUsername.getText())
                && !TextUtils.isEmpty(mBinding.etVercode.getText())
                && !TextUtils.isEmpty(mBinding.etPassword.getText()));
    }

    /**
     * 注册
     */
    public void onClick(View v) {

        // Only the get-code and next buttons are handled. Any other view id falls through and does
        // nothing.
        switch (v.getId()) {
            case R.id.btn_get_msgcode:
                if (TextUtils.isEmpty(mBinding.etUsername.getText())) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                } else if (!DataCheck.isMobile(mBinding.etUsername.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                } else {
                    // The wait dialog is dismissed in the observer's no-argument onComplete.
                    showWaitDialog();
                    openService.sendsmsExclueUserExists(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true).observe(this, new CommonObserver<String>(this) {
                        @Override
                        public void onComplete(String s) {
                            ActivityUtils.showSoftInputFromWindow(RegisterActivity.this, mBinding.etVercode);
                            // The view model is told about the request only after the send
                            // succeeds, with the clicked view passed along.
                            mViewModel.getMsgCode(v);
                        }

                        @Override
                        public void onComplete() {
                            dissmissWaitDialog();
                        }
                    });
                }
                break;
            case R.id.btn_next:
                //验证
                if (TextUtils.isEmpty(mBinding.etUsername.getText())) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                    return;
                }
                if (!DataCheck.isMobile(mBinding.etUsername.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                    return;
                }
                // The submitted values are read once here. These are the strings that are later
                // registered.
                String password = mBinding.etPassword.getText().toString();
                String mobile = mBinding.etUsername.getText().toString();
                String staffCode = mBinding.etStaffCode.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                    return;
                }
                if (!DataCheck.isMobile(mobile)) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etVercode.getText())) {
                    ToastUtils.showToast(this, mBinding.etVercode.getHint());
                    return;
                }
                if (!DataCheck.isPwdValid(password)) {
                    ToastUtils.showToast(this, mBinding.etPassword.getHint());
                    return;
                }
                //员工代码有输入且不合法不予提交
                if (!TextUtils.isEmpty(staffCode) && !DataCheck.isStaffCodeValid(staffCode)) {
                    ToastUtils.showToast(this, "您输入的邀请码有误，请重新输入");
                    return;
                }

                // These are assigned before smsValidate is observed because marketObserver reads
                // them when the code check succeeds.
                pendingPassword = password;
                pendingMobile = mobile;
                pendingStaffCode = staffCode;
                showWaitDialog();
                // marketObserver is one shared instance. A successful check goes on to doRegister,
                // and either error path closes the wait dialog.
                openService.smsValidate(deviceInfo.getDeviceId(), mBinding.etVercode.getText().toString(), mobile).observe(this, marketObserver);
                break;
        }
    }

    /**
     * Each valid next click overwrites these three fields.
     */
    private String pendingPassword;
    private String pendingMobile;
    private String pendingStaffCode;

    /**
     * Shared observer for the code check. On success it uses the values checked at click time,
     * so edits made while waiting are not what get registered.
     */
    private MarketObserver<String> marketObserver = new MarketObserver<String>(this) {
        @Override
        public void onComplete(String s) {
            // The wait dialog stays open here. The registration observer in doRegister dismisses
            // it.
            doRegister(pendingPassword, pendingMobile, pendingStaffCode);
        }

        @Override
        public void onNetworkError(ApiResponse result) {
            super.onNetworkError(result);
            dissmissWaitDialog();
        }

        @Override
        public void onBusinessError(Status status) {
            super.onBusinessError(status);
            dissmissWaitDialog();
        }
    };

    /**
     * staffCode is added only when it is non-empty. For example, password "abc123", mobile
     * "13800000000" and staffCode "" send just passWord and phone.
     */
    private void doRegister(String password, String mobile, String staffCode) {
        Map<String, String> params = new HashMap<>();
        params.put("passWord", password);
        params.put("phone", mobile);
        if (!TextUtils.isEmpty(staffCode)) {
            params.put("staffCode", staffCode);
        }
        marketService.userRegister(params).observe(this, new MarketObserver<MarketLoginResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(MarketLoginResult result) {
                // The login result is stored with the application context before navigation, so
                // the next screen starts with it saved.
                globalToken.saveLoginResult(getApplicationContext(), result);
                doNext();
            }
        });
    }

    /**
     * Opens merchant authentication with isFirstRegister and login both set to true. finish
     * removes this screen from the back stack.
     */
    private void doNext() {
        Intent intent = new Intent(this, MerchantAuthenticationActivity.class);
        intent.putExtra("isFirstRegister", true);
        intent.putExtra("login", true);
        startActivity(intent);
        finish();
    }

    @Override
    protected RegisterViewModel getViewModel() {
        // The view model is obtained through the injected factory and scoped to this activity.
        return ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }
}
