/*
 * Loads the shop's WeChat payment settings (merchant number, merchant pay key and mini-program
 * secret), shows them locked when all three are present, and lets the user reset the form and save
 * new values. initView fetches the shop by merchant id, copies the values into fields and then
 * calls initData, which picks the button's mode. The button's current text, Save or Reset, decides
 * whether a click runs saveData or resetData. saveData checks all three inputs, sends an update
 * keyed by the shop id and, when that request stream completes, shows a toast and posts a refresh
 * event on RxBus.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentWechatPaySetBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PaySettingFragment extends MarketBaseFragment<EmptyFragmentView, FragmentWechatPaySetBinding> implements Injectable {

    /**
     * These stay null unless the loaded shop has both a merchant number and a pay key; initData
     * then checks all three before showing them.
     */
    private String no;
    private String key;
    private String appSecret;

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wechat_pay_set;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        getHoldingActivity().setTitle("微信支付设置");
        showWaitDialog("加载中");
        // The merchant id comes from the shop held in MicroConfig, so that shop must be set before
        // this view is built.
        microService.getShopInfoByMerchantId(microConfig.getMicroShop().getMerchantId()).observe(this, new CommonObserver<MicroShop>(getHoldingActivity()) {
            @Override
            public void onComplete(MicroShop shop) {
                if (shop != null) {
                    // The secret is copied together with the other two values but is not checked
                    // here, so it may still be null; initData tests it again.
                    if (shop.wechatMerchantNo != null && shop.wechatPayKey != null) {
                        no = shop.wechatMerchantNo;
                        key = shop.wechatPayKey;
                        appSecret = shop.appSecret;
                    }
                }
                // Runs even when shop is null, so the click listeners are attached and the form
                // starts empty in Save mode when nothing is stored.
                initData();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    private void initData() {
        // Any one missing value gives editable fields under Save; only a full set of three is
        // shown, locked, under Reset.
        if (TextUtils.isEmpty(no) || TextUtils.isEmpty(key) || TextUtils.isEmpty(appSecret)) {
            mBinding.get().paySetSave.setText("保存");
        } else {
            mBinding.get().paySetSave.setText("重置");
            mBinding.get().fragmentPaySetId.setText(no);
            mBinding.get().fragmentPaySetPsd.setText(key);
            mBinding.get().fragmentWechatPsd.setText(appSecret);
            mBinding.get().fragmentPaySetPsd.setEnabled(false);
            mBinding.get().fragmentPaySetId.setEnabled(false);
            mBinding.get().fragmentWechatPsd.setEnabled(false);
        }
        mBinding.get().paySetCourse.setOnClickListener(view -> {
            startActivity(new Intent(getHoldingActivity(), WechatPayCourseActivity.class));
        });
        mBinding.get().paySetSave.setOnClickListener(view -> {
            // The mode lives only in the button text, so these literals must match the ones set in
            // initData and resetData; any other text makes a click do nothing.
            if (mBinding.get().paySetSave.getText().toString().equals("保存")) {
                saveData();
            } else if (mBinding.get().paySetSave.getText().toString().equals("重置")) {
                resetData();
            }
        });
    }

    /**
     * Unlocks and clears the three fields without calling the server; the stored values stay until
     * saveData succeeds.
     */
    private void resetData() {
        mBinding.get().fragmentPaySetPsd.setEnabled(true);
        mBinding.get().fragmentPaySetId.setEnabled(true);
        mBinding.get().fragmentWechatPsd.setEnabled(true);
        mBinding.get().fragmentPaySetPsd.setText("");
        mBinding.get().fragmentPaySetId.setText("");
        mBinding.get().fragmentWechatPsd.setText("");
        mBinding.get().fragmentPaySetPsd.setHint("输入微信商户密钥");
        mBinding.get().fragmentPaySetId.setHint("输入微信商户号");
        mBinding.get().fragmentWechatPsd.setHint("输入小程序密钥");
        mBinding.get().paySetSave.setText("保存");
    }

    private void saveData() {
        String wechatNo = mBinding.get().fragmentPaySetId.getText().toString();
        String wechatPsk = mBinding.get().fragmentPaySetPsd.getText().toString();
        String appsecret = mBinding.get().fragmentWechatPsd.getText().toString();
        // Checks run in the order mini-program secret, merchant number, pay key, and stop at the
        // first failure with its own toast, whose text states the expected format.
        if (TextUtils.isEmpty(appsecret) || !DataCheck.isMarchatPsdValid(appsecret)) {
            ToastUtils.showToast(getHoldingActivity(), "请输入32位数字或字母的小程序密钥");
            return;
        }
        if (TextUtils.isEmpty(wechatNo) || !DataCheck.isMarchatNumberValid(wechatNo)) {
            ToastUtils.showToast(getHoldingActivity(), "请输入8位或10位数字的商户号");
            return;
        }

        // An empty key and an invalid key show the same message.
        if (!TextUtils.isEmpty(wechatPsk)) {
            if (!DataCheck.isMarchatPsdValid(wechatPsk)) {
                ToastUtils.showToast(getHoldingActivity(), "请输入32位数字或字母的商户密钥");
                return;
            }
        } else {
            ToastUtils.showToast(getHoldingActivity(), "请输入32位数字或字母的商户密钥");
            return;
        }
        showWaitDialog("");
        MicroShop shop = microConfig.getMicroShop();

        if (shop != null) {
            Map<String, Object> params = new HashMap<>();
            // The update is keyed by the shop's own id, while loading used its merchant id.
            params.put("id", shop.getId());
            params.put("wechatMerchantNo", wechatNo);
            params.put("wechatPayKey", wechatPsk);
            params.put("appSecret", appsecret);

            microService.updateShopInfoById(params).observe(this, new CommonObserver<Object>(getHoldingActivity()) {
                @Override
                public void onComplete(Object s) {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                    ToastUtils.showToast(getHoldingActivity(), "保存成功");
                    //刷新数据
                    RxBus.getDefault().post("wechatPaySetSuccess");
                }
            });
        }
    }
}
