/*
 * Shows the mini-program's basic profile for the current shop and lets the user toggle whether it
 * can be found in search and open its QR code. initView registers the switch and QR listeners,
 * loads the profile by merchant id and stores the app id and QR URL that the two handlers need
 * later. Toggling the switch sends the new status with that app id and the shop id. Tapping the QR
 * view opens a separate screen, but only once a QR URL has arrived.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramMsgBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.MiniProgram;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 小程序基本信息
 */
public class WeChatMsgFragment extends MarketBaseFragment<EmptyFragmentView, FragmentSmallProgramMsgBinding> implements Injectable, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    @Inject
    WeChatService weChatService;
    @Inject
    MicroConfig microConfig;

    /**
     * Both stay null until the profile loads; onCheckedChanged sends appId as it is, and onClick
     * ignores taps while qrcodeUrl is blank.
     */
    private String appId;
    private String qrcodeUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_small_program_msg;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        getHoldingActivity().setTitle("小程序基本信息");
        //状态监听
        mBinding.get().smallProgramSwitch.setOnCheckedChangeListener(this);
        mBinding.get().smallProgramQrcode.setOnClickListener(this);
        showWaitDialog("加载中");
        HashMap<String, Object> params = new HashMap<>();
        MicroShop microShop = microConfig.getMicroShop();
        // Reads merchantId from the shop in MicroConfig, so that shop must be set before this
        // fragment starts.
        params.put("merchantId", microShop.merchantId);
        weChatService.getBaseMsg(params).observe(this, new MarketObserver<MiniProgram>(getHoldingActivity()) {
            @Override
            public void onComplete(MiniProgram miniProgram) {
                appId = miniProgram.appid;
                qrcodeUrl = miniProgram.qrcodeUrl;
                mBinding.get().smallProgramName.setText(miniProgram.mpName);
                // searchFlag 0 leaves the switch off and any other value turns it on; the listener
                // is already set, but onCheckedChanged ignores this change because the button is
                // not pressed.
                mBinding.get().smallProgramSwitch.setChecked(miniProgram.searchFlag == 0 ? false : true);
                Glide.with(getHoldingActivity()).load(miniProgram.headImg).into(mBinding.get().smallProgramIcon);
                mBinding.get().smallProgramCompany.setText(miniProgram.mainInfo);
                mBinding.get().smallProgramProduce.setText(miniProgram.signature);
                mBinding.get().smallProgramAppid.setText(miniProgram.appid);
                mBinding.get().smallProgramCategories.setText(miniProgram.categories);
                mBinding.get().smallProgramRawId.setText(miniProgram.rawId);
                // authFlag works the same way: 0 shows not certified, anything else certified.
                mBinding.get().smallProgramWechatAuth.setText(miniProgram.authFlag == 0 ? "未认证" : "已认证");
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a user touch leaves the button pressed, so setChecked calls made while loading do
        // not send a status change.
        if (buttonView.isPressed()) {
            showWaitDialog("加载中");
            HashMap<String, Object> params = new HashMap<>();
            params.put("appid", appId);
            MicroShop shop = microConfig.getMicroShop();
            params.put("id", shop.id);
            // The switch maps to status 1 when on and 0 when off; this request uses the shop's id,
            // while loading used its merchant id.
            if (isChecked) {
                params.put("status", 1);
            } else {
                params.put("status", 0);
            }
            // The result string is not used; the callbacks only close the dialog, and nothing here
            // moves the switch back.
            weChatService.setIsSearch(params).observe(this, new MarketObserver<String>(getHoldingActivity()) {
                @Override
                public void onComplete(String s) {

                }

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }
            });
        }

    }

    @Override
    public void onClick(View v) {
        // Taps made before the profile arrives, or when the URL is blank, do nothing.
        if (StringUtils.isNotBlank(qrcodeUrl)) {
            Intent intent = new Intent(getHoldingActivity(), WeChatQrCodeActivity.class);
            intent.putExtra("qrcodeUrl", qrcodeUrl);
            startActivity(intent);
        }
    }
}
