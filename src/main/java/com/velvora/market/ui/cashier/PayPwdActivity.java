/*
 * Collects a pay password in up to three rounds on one input view and hashes each entry with MD5
 * before keeping or sending it. onInput acts as a small state machine driven by which of oldPwd
 * and newPwd are still null. The update flow first takes the old password, then every flow takes
 * the new password and a matching repeat. A reset goes straight to PayService; update and set hand
 * the hashes on to MsgCodeActivity and close this screen.
 */
package com.velvora.market.ui.cashier;

import android.content.Intent;
import android.os.Bundle;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.MD5;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.PayService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.databinding.ActivityPayPwdBinding;
import com.velvora.market.vo.StateResult;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Pay password entry. ACTION_TYPE 1 changes it (old password, then the new one twice, confirmed
 * by SMS in MsgCodeActivity, which updates instead of setting when it gets "oldPwd"), 2 resets it after the SMS check of the forgot flow (extra "code"),
 * 3 sets the first one (new password twice, confirmed by SMS).
 */
public class PayPwdActivity extends MarketBaseEmptyActivity<ActivityPayPwdBinding> implements Injectable {
    public static final int ACTION_UPDATE = 1;
    public static final int ACTION_RESET = 2;
    public static final int ACTION_SET = 3;

    @Inject
    GlobalToken globalToken;

    @Inject
    PayService payService;

    private int actionType;
    private String oldPwd;
    private String newPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, the screen falls back to the first-time set flow.
        actionType = getIntent().getIntExtra("ACTION_TYPE", ACTION_SET);
        setTitle(actionType == ACTION_UPDATE ? "修改支付密码" : actionType == ACTION_RESET ? "重置支付密码" : "设置支付密码");
        mBinding.tvTitle.setText(actionType == ACTION_UPDATE ? "请输入原支付密码" : "请设置6位数字支付密码");
        // The forgot link appears only in the update flow, and it replaces this screen with the
        // SMS forgot flow.
        mBinding.btnForget.setVisibility(actionType == ACTION_UPDATE ? android.view.View.VISIBLE : android.view.View.GONE);
        mBinding.btnForget.setOnClickListener(v -> {
            Intent intent = new Intent(this, MsgCodeActivity.class);
            intent.putExtra(MsgCodeActivity.INTENT_PARAM, MsgCodeActivity.INTENT_FORGET);
            startActivity(intent);
            finish();
        });
        mBinding.pwdView.getImgCancel().setOnClickListener(v -> finish());
        mBinding.pwdView.setOnFinishInput(this::onInput);
    }

    private void onInput(String password) {
        // Only the hash is stored in fields and extras; the plain text is not used after this
        // line.
        String pwd = MD5.getMD5(password);
        // Cleared before branching so each round starts on an empty view.
        mBinding.pwdView.clear();
        // oldPwd stays null in the reset and set flows, so those go straight to the new-password
        // step.
        if (actionType == ACTION_UPDATE && oldPwd == null) {
            oldPwd = pwd;
            mBinding.tvTitle.setText("请输入新支付密码");
        } else if (newPwd == null) {
            newPwd = pwd;
            mBinding.tvTitle.setText("请再次输入新支付密码");
        } else if (!newPwd.equals(pwd)) {
            newPwd = null;
            ToastUtils.showToast(this, "两次输入的密码不一致，请重新输入");
            mBinding.tvTitle.setText("请设置6位数字支付密码");
        } else if (actionType == ACTION_RESET) {
            resetPassword();
        } else {
            // Update and set both go on to SMS confirmation; only update has an oldPwd, so only
            // update adds that extra.
            Intent intent = new Intent(this, MsgCodeActivity.class);
            intent.putExtra(MsgCodeActivity.INTENT_PARAM, MsgCodeActivity.INTENT_SET);
            intent.putExtra("password", newPwd);
            if (oldPwd != null) {
                intent.putExtra("oldPwd", oldPwd);
            }
            startActivity(intent);
            finish();
        }
    }

    private void resetPassword() {
        Map<String, Object> data = new HashMap<>();
        // User number and phone come from the login result held by GlobalToken, which must be
        // present here.
        data.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        data.put("businessCode", "6000");
        data.put("phoneNo", globalToken.getLoginResult().getPhone());
        // The SMS code checked earlier in the forgot flow, which the screen that starts this one
        // passes in.
        data.put("validCode", getIntent().getStringExtra("code"));
        data.put("newPayPassword", newPwd);
        showWaitDialog();
        // The no-argument onComplete closes the wait dialog. The onComplete that gets a result
        // shows retMsg and closes the screen.
        payService.resetPayPassword(data).observe(this, new CommonObserver<StateResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(StateResult result) {
                ToastUtils.showToast(PayPwdActivity.this, result.retMsg);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_pwd;
    }
}
