/*
 * Shows whether WeChat payment is set up for the current micro shop by switching the pay-settings
 * row between an arrow and an "unset" marker. On creation it opens a wait dialog and fetches the
 * shop using the merchant id held in MicroConfig. Payment counts as set only when the merchant
 * number, pay key and app secret are all non-blank, and the dialog closes when the request
 * completes. An RxBus subscription flips the row to the set state on the string
 * "wechatPaySetSuccess" without fetching again. Clicks on four rows open WeChatMsgActivity with a
 * type extra from 0 to 3.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramManageBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class WeChatSettingActivity extends MarketBaseEmptyActivity<ActivitySmallProgramManageBinding> implements Injectable {
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroService microService;
    /**
     * Subscription to String events on the RxBus. Both finish and onDestroy dispose it, and the
     * null and isDisposed checks make whichever runs second a no-op.
     */
    private Disposable mRefreshDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_program_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog opened here is closed only in the no-argument onComplete below, not in the
        // onComplete that receives the shop.
        showWaitDialog();
        microService.getShopInfoByMerchantId(microConfig.getMicroShop().getMerchantId()).observe(WeChatSettingActivity.this, new CommonObserver<MicroShop>(WeChatSettingActivity.this){
            @Override
            public void onComplete(MicroShop microShop) {
                // A null shop, or any one of the three credentials blank, means not configured.
                // For example, a merchant number and pay key with an empty app secret still shows
                // "unset".
                if (microShop != null&&StringUtils.isNotBlank(microShop.wechatMerchantNo)&&StringUtils.isNotBlank(microShop.wechatPayKey)&&StringUtils.isNotBlank(microShop.appSecret)){
                    mBinding.paySetArrow.setVisibility(View.VISIBLE);
                    mBinding.paySetUnset.setVisibility(View.GONE);
                }else {
                    mBinding.paySetArrow.setVisibility(View.GONE);
                    mBinding.paySetUnset.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });

        // Every String posted on the bus reaches this lambda. Only an exact "wechatPaySetSuccess"
        // changes the view, and any other text is ignored.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(event -> {
            if ("wechatPaySetSuccess".equals(event)){
                mBinding.paySetArrow.setVisibility(View.VISIBLE);
                mBinding.paySetUnset.setVisibility(View.GONE);
            }
         });
    }

    @Override
    public void finish() {
        super.finish();
        // Disposing here stops view updates as soon as the activity starts finishing, before
        // onDestroy runs.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    @Override
    protected void onDestroy() {
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * Maps the clicked row id to the type extra: msg 0, authorize 1, version 2, pay set 3. A view
     * with any other id still starts WeChatMsgActivity, only without a type extra.
     */
    public void onClick(View v) {
        Intent intent = new Intent(WeChatSettingActivity.this, WeChatMsgActivity.class);
        if (v.getId() == R.id.small_program_ll_msg) {
            intent.putExtra("type", 0);
        } else if (v.getId() == R.id.small_program_ll_authorize) {
            intent.putExtra("type", 1);
        } else if (v.getId() == R.id.small_program_ll_version) {
            intent.putExtra("type", 2);
        } else if (v.getId() == R.id.small_program_pay_set) {
            intent.putExtra("type", 3);
        }
        startActivity(intent);
    }
}
