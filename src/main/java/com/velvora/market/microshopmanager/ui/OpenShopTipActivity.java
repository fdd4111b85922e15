/*
 * Shows the call-center number on an open-shop tip screen and lets the user dial it by tapping the
 * tip text. On create it shows a wait dialog and observes the number loaded through
 * CallCenterConfig with the injected OpenService. The stored phone is what onClick dials.
 */
package com.velvora.market.microshopmanager.ui;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.CallCenterConfig;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityOpenShopTipBinding;

import javax.inject.Inject;

public class OpenShopTipActivity extends MarketBaseEmptyActivity<ActivityOpenShopTipBinding> implements Injectable {
    @Inject
    OpenService openService;
    private String phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_shop_tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWaitDialog();
        // Each emission closes the dialog; only a non-blank value replaces the tip text and the
        // phone, so an empty result leaves the layout's text and no number to call.
        new CallCenterConfig().getCallCenter(openService, this,this).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dissmissWaitDialog();
                if (StringUtils.isNotBlank(s)) {
                    phone = s;
                    mBinding.tip.setText(s);
                }
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tip) {
            // Until a non-blank number has arrived, taps on the tip do nothing.
            if (!StringUtils.isNotBlank(phone)) {
                return;
            }
            ActivityUtils.call(this, phone);
        }
    }
}
