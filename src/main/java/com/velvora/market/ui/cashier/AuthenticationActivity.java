/*
 * Collects a person's name and ID card number and submits them through PayService as a real-name
 * authentication request. Every edit to either field re-checks whether the submit button should be
 * enabled. The tap handler checks both fields again before sending. The request carries the user
 * number from GlobalToken's login result, so a login result must exist before submitting. On
 * success it posts 1 on RxBus, shows the server message and closes, while the wait dialog opened
 * before the call is dismissed in the separate no-argument callback.
 */
package com.velvora.market.ui.cashier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.PayService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityAuthenticationBinding;
import com.velvora.market.vo.StateResult;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AuthenticationActivity extends MarketBaseActivity<EmptyVM,ActivityAuthenticationBinding> implements Injectable {

    @Inject
    PayService payService;

    @Inject
    GlobalToken globalToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both listeners call the same checkButton, so the button state always reflects the latest
        // contents of both fields, whichever one changed.
        mBinding.etName.setOnTextChangeListener(s -> checkButton());
        mBinding.etIdcard.setOnTextChangeListener(s -> checkButton());
    }

    public void onClick(View v) {
        if(v.getId()==R.id.btn_authentication){
            doAuthentication();
        }
    }

    private void doAuthentication(){
        String name = mBinding.etName.getText().toString();
        String idcard = mBinding.etIdcard.getText().toString();
        // The full name check only happens here, because checkButton requires the name to be
        // non-empty but not valid. A failing field shows its own hint as the toast text, and
        // nothing is sent.
        if(TextUtils.isEmpty(name)||!DataCheck.isPersonNameValid(name)){
            ToastUtils.showToast(this,mBinding.etName.getHint());
            return;
        }
        if(TextUtils.isEmpty(idcard)||!DataCheck.isCardNo(idcard)){
            ToastUtils.showToast(this,mBinding.etIdcard.getHint());
            return;
        }
        // The map keys and the fixed business code are sent exactly as written, so they must match
        // what the realNameAuth endpoint expects.
        Map<String, Object> stringObjectMap = new HashMap<>();
        // getLoginResult() is dereferenced directly, so this line needs a login result to be
        // present.
        stringObjectMap.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        stringObjectMap.put("businessCode", "6000");
        stringObjectMap.put("cardId", idcard);
        stringObjectMap.put("realName", name);
        showWaitDialog();
        payService.realNameAuth(stringObjectMap).observe(this, new MarketObserver<StateResult>(this) {
            @Override
            public void onComplete(StateResult result) {
                // Subscribers of Integer events receive 1. BankCardListActivity only finishes on
                // 2, so this post does not close that screen.
                RxBus.getDefault().post(1);
                ToastUtils.showToast(AuthenticationActivity.this,result.retMsg);
                finish();
            }

            @Override
            public void onComplete() {
                // The dialog is dismissed here, not in the result callback, so it is closed
                // separately from the success handling.
                dissmissWaitDialog();
            }
        });
    }

    private void checkButton(){
        // The button needs a non-empty name and a non-empty ID number that passes isCardNo. For
        // example, a name of "A" with a valid ID number enables it, and doAuthentication then
        // rejects the name.
        mBinding.btnAuthentication.setEnabled(!TextUtils.isEmpty(mBinding.etName.getText())&&!TextUtils.isEmpty(mBinding.etIdcard.getText())&& DataCheck.isCardNo(mBinding.etIdcard.getText()));
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }
}
