/*
 * Reads a user name and password from the bound login layout, rejects either one when empty, and
 * sends the pair through the injected CommonService, observing the result against this activity's
 * lifecycle. The @Inject fields are filled by SimpleLoginActivity_MembersInjector and must be set
 * before getViewModel runs, because it reads factory.
 */
package com.velvora.commonbusiness.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.databinding.ActivityCommonLoginBinding;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.LoginViewModel;
import com.velvora.commonbusiness.vo.LoginResult;

import javax.inject.Inject;

public class SimpleLoginActivity extends BaseActivity<LoginViewModel, ActivityCommonLoginBinding> implements Injectable {

    @Inject
    CommonService commonService;
    @Inject
    GlobalToken globalToken;
    @Inject
    HeaderParams headerParams;
    @Inject
    ViewModelProvider.Factory factory;

    int counter = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_login;
    }

    @Override
    protected LoginViewModel getViewModel() {
        // ViewModelProviders hands back the same LoginViewModel for this activity across
        // configuration changes, creating it through factory only the first time.
        return ViewModelProviders.of(this, factory).get(LoginViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The signature matches Android's android:onClick form; the View argument itself is never
     * read.
     */
    public void login(View view) {
        String userName = mBinding.tvUsername.getText().toString();
        String password = mBinding.tvPassword.getText().toString();
        // An empty field shows its own hint as the toast and returns before any request, so an
        // empty user name never reaches commonService.login.
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showToast(this,mBinding.tvUsername.getHint());
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(this,mBinding.tvPassword.getHint());
            return;
        }

        // With this activity as lifecycle owner, results arrive only while it is active; the
        // no-argument onComplete closes the wait dialog, while the LoginResult overload toasts the
        // result's string form.
        commonService.login(userName, password).observe(this, new CommonObserver<LoginResult>(this) {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(LoginResult data) {
                ToastUtils.showToast(getApplicationContext(), data.toString());
            }
        });
    }
}
