/*
 * Shows one image loaded from the "qrcodeUrl" extra of the launching Intent, under the title
 * 小程序二维码. Glide shows R.mipmap.icon_default while the load runs and again if it fails, so the
 * screen keeps an image even when the address cannot be loaded.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWechatQrcodeBinding;

/**
 * Shows the mini-program QR code image whose address WeChatMsgFragment passes as "qrcodeUrl".
 */
public class WeChatQrCodeActivity extends MarketBaseEmptyActivity<ActivityWechatQrcodeBinding> implements Injectable {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat_qrcode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("小程序二维码");
        String qrcodeUrl = getIntent().getStringExtra("qrcodeUrl");
        Glide.with(this).load(qrcodeUrl).placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).into(mBinding.ivQrcode);
    }
}
