/*
 * Runs the merchant sign-in screen. onCreate first checks for a stored login that is not marked
 * invalid. A distributor is sent to the task list. A merchant whose info was cached earlier goes
 * straight to enterSystem. Otherwise onCreate wires the form. doLogin checks the input and calls
 * marketService.login, then stores the result in globalToken. Distributors then leave for the task
 * list, while others go through initConfig, which fetches merchant info and either opens
 * authentication or caches the info and calls enterSystem. The wait dialog that doLogin opens is
 * closed by each no-argument onComplete callback. In debug builds the logo opens a gateway
 * selector.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.db.Account;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.CallCenterConfig;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.MarketUpdatePrompter;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.databinding.ActivityLoginBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.WebUrlConsants;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.adapter.AccountAdapter;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.LoginViewModel;
import com.velvora.market.vo.MarketLoginResult;
import com.velvora.market.vo.MerchantInfo;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

/**
 * Depends on the injected fields below being set before onCreate runs, since onCreate reads
 * globalToken, deviceInfo, headerParams and updateRepository directly.
 */
public class LoginActivity extends MarketBaseActivity<LoginViewModel, ActivityLoginBinding>
        implements Injectable{

    /**
     * Holds the latest successful login result; it is written in the login callback just before it
     * is saved into globalToken.
     */
    private MarketLoginResult mLoginResult;
    /**
     * Lets the saved-accounts observer prefill the fields only on the first non-empty list, so
     * later list updates do not overwrite what the user has typed.
     */
    private boolean isFirst = true;

    /**
     * Read from the "TokenInvalid" extra; when it is true, the stored login is ignored and the
     * form is shown even if globalToken still reports a login.
     */
    private boolean tokenInvalid;
    /**
     * These fields are package-private so that LoginActivity_MembersInjector can assign them
     * directly.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    MarketService marketService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    HeaderParams headerParams;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    UpdateRepository updateRepository;
    @Inject
    OpenService openService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        tokenInvalid = intent.getBooleanExtra("TokenInvalid",false);
         // Auto-entry needs both a stored login and no invalid-token flag; if either check fails,
         // the code falls through to build the form.
         if (globalToken.isLogin() && !tokenInvalid) {
            try {
                // Casts the stored result to MarketLoginResult. Any exception here, including a
                // failed cast, is caught at 105, and the normal form is built instead.
                if (((MarketLoginResult) globalToken.getLoginResult()).isDistributor()) {
                    ARouter.getInstance()
                            .build("/MicroShop/MyTaskListActivity")
                            .withBoolean("distributor", true)
                            .navigation(getApplicationContext());
                    this.finish();
                    return;
                } else {
                    // For a non-distributor the form is skipped only when initConfig cached
                    // merchant info on an earlier login; a null here shows the form even though a
                    // login is stored.
                    MerchantInfo merchantInfo = AppCache.getMerchantInfo(this);
                    if(merchantInfo!=null){
                        globalConfig.setMerchantInfo(merchantInfo);
                        enterSystem();
                        return;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // ivShow opens the saved-accounts dropdown; its visibility is updated at 147 from the
        // adapter's item count.
        mBinding.etUsername.setActionView(mBinding.ivShow);
        final AccountAdapter accountAdapter = mViewModel.getAccountAdapter(this);
        mBinding.etUsername.setAdapter(accountAdapter);
        // Choosing a saved account fills in its stored password and puts the cursor at the end of
        // the text.
        mBinding.etUsername.setOnItemSelectListener(account -> {
            mBinding.etPassword.setText(account.getPassword());
            mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
        });

        // The password starts masked; the checkbox switches between plain and masked text and
        // moves the cursor back to the end after each switch.
        mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.etPassword.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
        });

        // Each field enables its icon only while it holds text and then re-evaluates the login
        // button, so all three fields keep the button state current.
        mBinding.etUsername.setOnTextChangeListener(s -> {
            mBinding.ivUsername.setEnabled(!TextUtils.isEmpty(s));
            checkLoginBtn();
        });

        mBinding.etPassword.setOnTextChangeListener(s -> {
            mBinding.ivPassword.setEnabled(!TextUtils.isEmpty(s));
            checkLoginBtn();
        });

        mBinding.etVercode.setOnTextChangeListener(s -> {
            mBinding.ivVercode.setEnabled(!TextUtils.isEmpty(s));
            checkLoginBtn();
        });

        // Fills the fields from the first account in the list, accounts.get(0), only once; every
        // emission still refreshes the adapter and the dropdown toggle.
        mViewModel.getAccountsLiveData().observe(this, accounts -> {
            if (isFirst&&accounts.size()>0){
                Account account = accounts.get(0);
                mBinding.etUsername.setText(account.getUsername());
                mBinding.etPassword.setText(account.getPassword());
                isFirst = false;
            }
            accountAdapter.replace(accounts);
            mBinding.ivShow.setVisibility(accountAdapter.getItemCount()>0?View.VISIBLE:View.GONE);
        });

        // Debug builds only: a tap on the logo opens a sheet to switch the gateway the app talks
        // to.
        if(deviceInfo.isDebug()) {
             mBinding.icLogo.setOnClickListener(v -> {
                // The title shows the current server. An empty URL keeps the default "online"
                // label, a known URL picks the matching label, and any other URL gets a plain
                // "choose server" title.
                String serverName = "选择服务器(当前-线上)";
                if(!TextUtils.isEmpty(headerParams.getServerUrl())) {
                    if("http://app-gateway.dev-market.example/app-gateway/".equals(headerParams.getServerUrl())){
                        serverName = "选择服务器(当前-开发)";
                    }else  if("http://test-app-gateway.market.example/app-gateway/".equals(headerParams.getServerUrl())){
                        serverName = "选择服务器(当前-测试)";
                    }else if ("https://app-gateway.market.example/app-gateway/".equals(headerParams.getServerUrl())){
                        serverName = "选择服务器(当前-线上)";
                    }else if ("http://pre-app-gateway.market.example/app-gateway/".equals(headerParams.getServerUrl())){
                        serverName = "选择服务器(当前-预发布)";
                    }else {
                        serverName = "选择服务器";
                    }
                }
                ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this)
                        .builder()
                        .setTitle(serverName)
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true);
                        // Each item sets the gateway URL and the matching static WEB_URL, then
                        // saves the gateway under the "serverUrl" preference key.
                        actionSheetDialog.addSheetItem("开发http://app-gateway.dev-market.example/app-gateway/", ActionSheetDialog.SheetItemColor.Black, v1 -> {
                            headerParams.setServerUrl("http://app-gateway.dev-market.example/app-gateway/");
                            WebUrlConsants.WEB_URL = "https://mshop.dev-shop.example/";
                            PrfUtils.savePrfparams(getApplicationContext(), "serverUrl",headerParams.getServerUrl());
                        });
                        actionSheetDialog.addSheetItem("测试http://test-app-gateway.market.example/app-gateway/", ActionSheetDialog.SheetItemColor.Black, v1 -> {
                            headerParams.setServerUrl("http://test-app-gateway.market.example/app-gateway/");
                            WebUrlConsants.WEB_URL = "http://mshop.dev-shop.example/";
                            PrfUtils.savePrfparams(getApplicationContext(), "serverUrl",headerParams.getServerUrl());
                        });
                    actionSheetDialog.addSheetItem("预发布http://pre-app-gateway.market.example/app-gateway/", ActionSheetDialog.SheetItemColor.Black, v1 -> {
                    headerParams.setServerUrl("http://pre-app-gateway.market.example/app-gateway/");
                    WebUrlConsants.WEB_URL = "https://pre-mshop.market.example/";
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl",headerParams.getServerUrl());
                });
                    actionSheetDialog.addSheetItem("线上https://app-gateway.market.example/app-gateway/", ActionSheetDialog.SheetItemColor.Black, v1 -> {
                    headerParams.setServerUrl("https://app-gateway.market.example/app-gateway/");
                    WebUrlConsants.WEB_URL = "https://mshop.market.example/";
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl",headerParams.getServerUrl());
                });
                actionSheetDialog.show();
            });
        }
        // Only reached when the form is shown; both early returns above skip the update check.
        updateRepository.setNeedNofity(false);
        updateRepository.checkUpdate(this,this,new MarketUpdatePrompter(this));
    }

    @Override
    protected LoginViewModel getViewModel() {
        // Uses the injected factory, so injection must happen before the base class asks for the
        // view model.
        return ViewModelProviders.of(this, factory).get(LoginViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Enables login only when username and password are both non-empty and, if the out-of-error
     * flag is set, a verification code is also entered. Example: username and password filled,
     * flag true, code empty, so the button stays disabled.
     */
    private void checkLoginBtn() {
        if (!TextUtils.isEmpty(mBinding.etUsername.getText())
                && !TextUtils.isEmpty(mBinding.etPassword.getText())
                && (!isOutOfError() || !TextUtils.isEmpty(mBinding.etVercode.getText()))) {
            mBinding.btnLogin.setEnabled(true);
        } else {
            mBinding.btnLogin.setEnabled(false);
        }
    }

    /**
     * The binding variable is a nullable Boolean; when it has never been set, it counts as false.
     */
    private boolean isOutOfError() {
        return mBinding.getIsOutOfError() == null ? false : mBinding.getIsOutOfError();
    }

    /**
     * Dispatches by view id. Register opens RegisterActivity with FROM_TYPE 2, and forgot-password
     * opens ResetPwdActivity.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                doLogin();
                break;
            case R.id.tv_register:
                Intent intentCheckMobile = new Intent(this, RegisterActivity.class);
                intentCheckMobile.putExtra("FROM_TYPE", 2);
                startActivity(intentCheckMobile);
                break;
            case R.id.tb_forget_pwd:
                startActivity(new Intent(LoginActivity.this, ResetPwdActivity.class));
                break;
        }
    }

    /**
     * Checks run in order: empty username, non-mobile username, empty password, invalid password,
     * then a missing code when the out-of-error variable is set. The first failure shows a toast
     * and returns before any wait dialog opens.
     */
    private void doLogin() {
        final String username = mBinding.etUsername.getText().toString();
        final String password = mBinding.etPassword.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast(LoginActivity.this, mBinding.etUsername.getHint());
            return;
        } else if (!DataCheck.isMobile(username)) {
            ToastUtils.showToast(LoginActivity.this, getString(R.string.error_tip_mobile));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(LoginActivity.this, mBinding.etPassword.getHint());
            return;
        }
        if (!DataCheck.isPwdValid(password)) {
            ToastUtils.showToast(LoginActivity.this, getString(R.string.error_tip_pwd));
            return;
        }
        String vercode = mBinding.etVercode.getText().toString();
        if (mBinding.getIsOutOfError() != null && TextUtils.isEmpty(vercode)) {
            ToastUtils.showToast(LoginActivity.this, mBinding.etVercode.getHint());
            return;
        }
        // The dialog is closed in the no-argument onComplete below, not in the result callback.
        showWaitDialog(getString(R.string.loading_login));
        marketService.login(username, password).observe(this, new CommonObserver<MarketLoginResult>(this) {
            @Override
            public void onComplete(MarketLoginResult result) {
                // The account is remembered only after a successful login, which updates the
                // accounts LiveData observed in onCreate.
                mViewModel.addAccount(username, password);
                mLoginResult = result;
                // The result must be saved first, because the event user id and the push alias
                // below both read the user id from globalToken.
                globalToken.saveLoginResult(getApplicationContext(), mLoginResult);
                MEventUtils.setUserId(getApplicationContext(), String.valueOf(globalToken.getUserId()));

                // A distributor gets a push alias of the server type plus the user id. The task
                // list then opens with NEW_TASK and CLEAR_TASK, which clears this screen's task.
                if (result.isDistributor()) {
                    //注册别名
                    JPushInterface.setAlias(LoginActivity.this, 1, CommonUtils.getServerType(deviceInfo,headerParams)+String.valueOf(globalToken.getUserId()));
                    ARouter.getInstance()
                            .build("/MicroShop/MyTaskListActivity")
                            .withBoolean("distributor", true)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation(getApplicationContext());
                    finish();
                } else {
                    // Other accounts need merchant info before they can enter the main screen.
                    initConfig();
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                // Code 1152003 shows a wrong-account-or-password toast and 1152007 shows an
                // account-not-found toast; any other code shows the server's status reason.
                if (status.getStatusCode() == 1152003) {
                    ToastUtils.showToast(getApplicationContext(), "账号或密码错误!");
                }else if (status.getStatusCode() == 1152007){
                    ToastUtils.showToast(getApplicationContext(), "账号不存在，请重新输入!");
                } else{
                    ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
                }
            }
        });
    }

    /**
     * Loads merchant info for the logged-in user. isPerfect 0 clears the merchant info in
     * globalConfig and opens authentication with "login" and the info, while this screen stays
     * open. Any other value caches the info for onCreate's auto-entry and enters the main screen.
     */
    private void initConfig(){
        marketService.merchantGetByUserId(globalToken.getUserId()).observe(this, new ExceptionObserver<MerchantInfo>(new SimpleCallback<MerchantInfo>() {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(MerchantInfo merchantInfo) {
                if(merchantInfo.isPerfect==0){
                    globalConfig.setMerchantInfo(null);
                    ToastUtils.showToast(getApplicationContext(), "信息不完善");
                    Intent intent = new Intent(getApplicationContext(), MerchantAuthenticationActivity.class);
                    intent.putExtra("login",true);
                    intent.putExtra("merchantInfo",merchantInfo);
                    startActivity(intent);
                }else {
                    AppCache.saveMerchantInfo(LoginActivity.this, merchantInfo);
                    globalConfig.setMerchantInfo(merchantInfo);
                    enterSystem();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Code 1176001 shows the server's reason and opens authentication with only the
                // "login" extra; other business errors go to the shared handler.
                if(status.getStatusCode() == 1176001){
                    ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
                    Intent intent = new Intent(LoginActivity.this, MerchantAuthenticationActivity.class);
                    intent.putExtra("login",true);
                    startActivity(intent);
                }else {
                    ActivityUtils.onBusinessError(getApplicationContext(),status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);

            }
        }));
    }

    private void showApproveTip(MerchantInfo merchantInfo) {

        new CallCenterConfig().getCallCenter(openService, this, this).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pageTitle) {
                final AlertDialog alertDialog = new AlertDialog(LoginActivity.this).builder();
                alertDialog.setCanceledOnTouchOutside(false);
                View dialogView = alertDialog.getContentView();
                alertDialog.setTitle(merchantInfo.getAuditStatus() == 0 ? "您好，您的认证资料正在审核中，请您耐心等待，如有疑问请咨询客服热线:\n" + pageTitle : "非常抱歉的通知您，您的认证信息未能通过审核", Gravity.LEFT);
                dialogView.findViewById(R.id.et_msg).setVisibility(View.GONE);

                if(merchantInfo.getAuditStatus() == 2) {
                    TextView txtMsg = dialogView.findViewById(R.id.txt_msg);
                    txtMsg.setText(Html.fromHtml("<font color='#dd3333'>原因：" + merchantInfo.getAuditFailReason() + "</font><br><br>登录手机号：" + globalToken.getLoginResult().getPhone() + "<br>商户名称：" + merchantInfo.getMerchantName()));
                    txtMsg.setGravity(Gravity.LEFT);
                    txtMsg.setVisibility(View.VISIBLE);

                    alertDialog.setNegativeButton("关闭", v -> {
                    });

                    alertDialog.setPositiveButton("重新认证", v -> {
                                Intent intent = new Intent(getApplicationContext(), MerchantAuthenticationActivity.class);
                                intent.putExtra("merchantInfo", merchantInfo);
                                startActivity(intent);
                            }
                    );
                } else {
                    TextView txtMsgTip = dialogView.findViewById(R.id.txt_msg_tip);
                    txtMsgTip.setVisibility(View.VISIBLE);
                    txtMsgTip.setText("登录手机号：" + globalToken.getLoginResult().getPhone() + "\n商户名称：" + merchantInfo.getMerchantName());

                    alertDialog.setPositiveButton("确定", v -> {
                    });
                }
                alertDialog.show();
            }
        });
    }

    @Override
    public void finish() {
        // Hides the soft keyboard tied to the username field before the screen closes, so the
        // redirects in onCreate, the distributor path and enterSystem all close it first.
        ActivityUtils.hideoftInputFromWindow(mBinding.etUsername);
        super.finish();
    }

    private void enterSystem() {
        //注册别名
        JPushInterface.setAlias(this,1, CommonUtils.getServerType(deviceInfo,headerParams)+String.valueOf(globalToken.getUserId()));
        MobclickAgent.onProfileSignIn(String.valueOf(globalToken.getUserId()));

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
