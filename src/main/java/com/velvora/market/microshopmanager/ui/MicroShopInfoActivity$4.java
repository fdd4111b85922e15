package com.velvora.market.microshopmanager.ui;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.util.ApiCallback;
import com.velvora.commonbusiness.util.ApiRequest;

/**
 * Loads and caches the share URL, then opens the QR screen with it and the current qrcodeUrl. The
 * callback is passed to the observer so the request helper can track completion.
 */
class MicroShopInfoActivity$4 implements ApiRequest {
	final MicroShopInfoActivity activity;

	MicroShopInfoActivity$4(final MicroShopInfoActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void loading(final ApiCallback callback) {
		this.activity.microService.shareShopId(this.activity.microConfig.getMicroShop().getId())
				.observe(this.activity, new CommonObserver<String>(this.activity, callback) {
					@Override
					public void onComplete(String result) {
						MicroShopInfoActivity$4.this.activity.mShopUrl = result;
						MicroShopInfoActivity$4.this.activity.enterQrCode(MicroShopInfoActivity$4.this.activity.mShopUrl,
								MicroShopInfoActivity$4.this.activity.qrcodeUrl);
					}
				});
	}
}
