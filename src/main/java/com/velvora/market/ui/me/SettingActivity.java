/*
 * Builds the settings screen from the login state in GlobalToken and hands each row's tap to its
 * own screen or action. onCreate wires the click rows, shows the app version and starts loading
 * the customer service number into the binding. onResume rebuilds the login-dependent parts each
 * time the screen comes back. The pay password row first queries the account balance and, from the
 * returned AccountInfo, chooses between setting and changing the password. Logout clears the token
 * and the cached account, merchant, buy count and micro shop, then restarts MainActivity as the
 * only screen.
 */
package com.velvora.market.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.R;
import com.velvora.market.api.PayService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.CallCenterConfig;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.databinding.ActivitySettingMeBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.cashier.PayPwdActivity;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.DataConvertUtil;
import com.velvora.market.vo.AccountInfo;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Settings: profile summary, login password, pay password, bound phone, customer service line,
 * update check and logout.
 */
public class SettingActivity extends MarketBaseEmptyActivity<ActivitySettingMeBinding> implements Injectable, View.OnClickListener {

    /**
     * Filled by SettingActivity_MembersInjector.injectMembers; this and the other injected fields
     * must be set before onCreate, which reads deviceInfo and openService at once.
     */
    @Inject
    GlobalToken globalToken;

    @Inject
    PayService payService;

    @Inject
    MicroConfig microConfig;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    HeaderParams headerParams;

    @Inject
    UpdateRepository updateRepository;

    @Inject
    OpenService openService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置");
        // The version name gets a "V" prefix, so a version name of 2.3.1 shows as V2.3.1.
        mBinding.tvVersion.setText("V" + deviceInfo.getVersionName());
        mBinding.btnLogout.setOnClickListener(this);
        findViewById(R.id.ll_update_pwd).setOnClickListener(this);
        findViewById(R.id.ll_pay_pwd).setOnClickListener(this);
        findViewById(R.id.ll_ver_mobile).setOnClickListener(this);
        findViewById(R.id.ll_service_phone).setOnClickListener(this);
        findViewById(R.id.ll_check_update).setOnClickListener(this);
        // The looked-up number is stored in the binding, and onClick reads it back from there;
        // until it arrives getServicePhone returns null and tapping the service row does nothing.
        new CallCenterConfig().getCallCenter(openService, this, this).observe(this, phone -> mBinding.setServicePhone(phone));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Login counts only when the flag is set and a login result exists, so the getters below
        // never dereference a null result. This runs on every resume, so coming back from login or
        // the name screen refreshes the nickname and phone.
        boolean login = globalToken.isLogin() && globalToken.getLoginResult() != null;
        mBinding.setPwd(login);
        if (login) {
            mBinding.setNickname(globalToken.getLoginResult().getNickname());
            mBinding.setMobile(globalToken.getLoginResult().getPhone());
        }
        // The logout button is hidden when no one is logged in.
        mBinding.btnLogout.setVisibility(login ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id; an id matching none of the branches does nothing.
        int id = v.getId();
        if (id == R.id.ll_update_pwd) {
            ARouter.getInstance().build("/Market/update_pwd").navigation(this);
        } else if (id == R.id.ll_ver_mobile) {
            ARouter.getInstance().build("/Market/VerMobileActivity").withInt("FROM_TYPE", 3).navigation(this);
        } else if (id == R.id.ll_pay_pwd) {
            openPayPassword();
        } else if (id == R.id.ll_service_phone) {
            // Skips the call while the service number has not loaded yet.
            if (mBinding.getServicePhone() != null) {
                CommonUtils.sendPhone(this, mBinding.getServicePhone());
            }
        } else if (id == R.id.ll_check_update) {
            // The flag is set before checkUpdate starts, so the repository already holds it when
            // the check runs.
            updateRepository.setNeedNofity(true);
            updateRepository.checkUpdate(this, this);
        } else if (id == R.id.btn_logout) {
            logout();
        }
    }

    /**
     * Without a pay password yet the screen sets one (ACTION_SET), otherwise it changes it
     * (ACTION_UPDATE).
     */
    private void openPayPassword() {
        Map<String, Object> map = new HashMap<>();
        map.put("businessCode", "6000");
        map.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        // The wait dialog opens before the request; the no-argument onComplete below closes it.
        showWaitDialog();
        payService.queryAccountBalance(map).observe(this, new CommonObserver<AccountInfo>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(AccountInfo accountInfo) {
                // The fetched account info is kept in GlobalConfig before PayPwdActivity is
                // started.
                globalConfig.setAccountInfo(accountInfo);
                Intent intent = new Intent(SettingActivity.this, PayPwdActivity.class);
                // isSetPassword true opens PayPwdActivity with ACTION_UPDATE; false or absent
                // opens it with ACTION_SET.
                intent.putExtra("ACTION_TYPE", DataConvertUtil.isTrue(accountInfo.isSetPassword) ? PayPwdActivity.ACTION_UPDATE : PayPwdActivity.ACTION_SET);
                startActivity(intent);
            }
        });
    }

    private void logout() {
        // Asks for confirmation first; the negative button has no listener, so cancelling only
        // closes the dialog.
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("确定退出登录？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> {
            // The token and every cached user value are cleared before the restart, so the new
            // MainActivity does not show the previous user's data.
            globalToken.logout(getApplicationContext());
            globalConfig.setAccountInfo(null);
            globalConfig.setMerchantInfo(null);
            globalConfig.setBuyCount(0);
            microConfig.setMicroShop(null);
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity in the task and makes
            // MainActivity the new root, so back cannot return to screens from the logged-out
            // session.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        alertDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_me;
    }
}
