/*
 * Lets a signed-in user change their password. Two masked inputs enable the submit button only
 * while both hold text. On submit, each value is checked with DataCheck.isPwdValid before
 * OpenService.passwordUpdate is called with the user name taken from GlobalToken. Both injected
 * fields are read by submit, so they must be set before the button can be pressed. A successful
 * reply shows a toast and finishes the activity.
 */
package com.velvora.market.ui.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.databinding.ActivityUpdatePwdBinding;

import javax.inject.Inject;

/**
 * 修改密码Activity
 */
public class UpdatePwdActivity extends MarketBaseEmptyActivity<ActivityUpdatePwdBinding> implements Injectable{

    @Inject
    OpenService openService;

    @Inject
    GlobalToken globalToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化输入框
        mBinding.etOldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.etNewPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows plain text through HideReturnsTransformationMethod. Swapping the
            // transformation moves the cursor, so the next line puts it back at the end of the
            // text.
            mBinding.etNewPwd1.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mBinding.etNewPwd1.setSelection(mBinding.etNewPwd1.getText().length());
        });
        mBinding.btnSubmit.setOnClickListener(view -> submit());

        mBinding.etOldPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon is enabled exactly while the field is non-empty, and the submit button
                // state is recomputed on every edit.
                mBinding.ivOldPwd.setEnabled(!TextUtils.isEmpty(s));
                checkSubmitBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etNewPwd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.ivNewPwd1.setEnabled(!TextUtils.isEmpty(s));
                checkSubmitBtn();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // These watchers fire only on change, so the empty starting state has to be set here by
        // hand.
        mBinding.ivNewPwd1.setEnabled(false);
        mBinding.ivOldPwd.setEnabled(false);
        mBinding.btnSubmit.setEnabled(false);

    }

    /**
     * Only emptiness is tested here; the password format is checked later in submit. For example,
     * old "a" and new "b" enable the button but still fail at submit.
     */
    public void checkSubmitBtn(){
        if (!TextUtils.isEmpty(mBinding.etOldPwd.getText())
                && !TextUtils.isEmpty(mBinding.etNewPwd1.getText())) {
            mBinding.btnSubmit.setEnabled(true);
        } else {
            mBinding.btnSubmit.setEnabled(false);
        }
    }

    private void submit() {
        String pwd = mBinding.etOldPwd.getText().toString();
        String pwd1 = mBinding.etNewPwd1.getText().toString();
        // The old password is checked first, so when both values are invalid only the old-password
        // message is shown.
        if (!DataCheck.isPwdValid(pwd)) {
            ToastUtils.showToast(this, "您输入的原密码不符合填写规则");
            return;
        }
        if (!DataCheck.isPwdValid(pwd1)) {
            ToastUtils.showToast(this, "您输入的新密码不符合填写规则");
            return;
        }
        // The wait dialog opened here is closed in the no-argument onComplete override below.
        showWaitDialog(null);
        // getLoginResult() must return a stored login, otherwise getUserName() throws before any
        // request is sent.
        openService.passwordUpdate(globalToken.getLoginResult().getUserName(), pwd, pwd1).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String s) {
                // The application context is used because finish() runs right after, and the toast
                // must outlive this activity.
                ToastUtils.showToast(getApplicationContext(), "修改成功");
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_pwd;
    }
}
