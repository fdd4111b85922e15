/*
 * Shows a screen offering two ways to get a small program: authorising one through a web route, or
 * phoning a customer-service number that is fetched at start-up. onCreate reads the merchant id
 * from the launching intent, shows a wait dialog and observes the call-center lookup. When a
 * non-blank number arrives, it is stored in the phone field and shown highlighted in the text, and
 * only then does the open button get its click listener. onClick dispatches by view id, either
 * routing to the auth page with the merchant id or dialling the stored number.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.CallCenterConfig;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityOpenSamllprogramBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;

import javax.inject.Inject;

public class WechatOpenSmallProgramActivity extends MarketBaseActivity<EmptyVM, ActivityOpenSamllprogramBinding>
        implements Injectable, View.OnClickListener {

    /**
     * Merchant id from the launching intent; it stays 0 when the extra is missing and is passed on
     * unchanged to the auth route.
     */
    private long merchantId;
    /**
     * Customer-service number; it is null until the lookup returns a non-blank value, so onClick
     * skips dialling before then.
     */
    private String phone;
    @Inject
    MicroConfig microConfig;
    @Inject
    OpenService openService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_samllprogram;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            merchantId = getIntent().getLongExtra("merchantId", 0);
        }
        showWaitDialog();
        // The lambda parameter shadows the phone field, hence the qualified assignment below; the
        // wait dialog is dismissed on every emission, blank or not.
        new CallCenterConfig().getCallCenter(openService, this, this).observe(this, (Observer<String>) phone -> {
            dissmissWaitDialog();
            if (StringUtils.isNotBlank(phone)) {
                WechatOpenSmallProgramActivity.this.phone = phone;
                String message = "有意愿使用蜂网微店小程序，可直接联系客服开通 <font color='#31A1DF'> " + WechatOpenSmallProgramActivity.this.phone + " </font>";
                mBinding.tvCallOpen.setText(Html.fromHtml(message));
                // Wired only on success, so the open button stays inert when the lookup fails and
                // a toast asks the user to retry.
                mBinding.tvOpenProgram.setOnClickListener(WechatOpenSmallProgramActivity.this);
            } else {
                ToastUtils.showToast(WechatOpenSmallProgramActivity.this, "网络加载失败请重试");
            }
        });
        // The auth button does not depend on the lookup result, so it is wired at once.
        mBinding.tvAuthProgram.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_auth_program) {
            ARouter.getInstance().build("/MicroShop/WeChatWebAuthActivity").withLong("merchantId", merchantId).navigation(this);
        } else if (v.getId() == R.id.tv_open_program) {
            if (StringUtils.isNotBlank(phone)) {
                ActivityUtils.call(this, phone);
            }
        }
    }
}
