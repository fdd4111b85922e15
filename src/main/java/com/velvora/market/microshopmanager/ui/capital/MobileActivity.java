/*
 * Screen for confirming a bank card binding with an SMS code. The phone number, bank code and card
 * number arrive as Intent extras. A code is requested through applyBindBank as soon as the screen
 * opens, and again on each tap of the get-code button. The Next button sends the typed code
 * through confrimBindBank with the shop's orgId. When that succeeds, the screen posts a card-list
 * refresh event, returns RESULT_OK with ADD_BACK_SUCCESS set to true, and finishes.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMobileBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.OpenAuthViewModel;

import javax.inject.Inject;

public class MobileActivity extends MarketBaseActivity<OpenAuthViewModel, ActivityMobileBinding> implements Injectable {

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    /**
     * These are the keys onCreate reads its extras under, so the caller must put the values under
     * these exact names.
     */
    public static String BANK_CODE = "BANK_CODE";
    public static String PHONE_NUMBER = "PHONE_NUMBER";
    public static String CARD_NO = "CARD_NO";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_mobile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String phoneNumber = getIntent().getStringExtra(PHONE_NUMBER);
        String bankCode = getIntent().getStringExtra(BANK_CODE);
        String CardNo = getIntent().getStringExtra(CARD_NO);
        // The masked number is shown only when the extra is non-empty; otherwise the label keeps
        // whatever text the layout gives it.
        if (!TextUtils.isEmpty(phoneNumber)) {
            mBinding.tvPhone.setText(StringUtils.hideMobileMiddle(phoneNumber));
        }
        // Each text change re-checks the field, so Next is enabled only while a code is present.
        mBinding.etCode.setOnTextChangeListener(string -> checkNextBtn());

        // This first send runs without showWaitDialog, unlike the button path below.
        sendMeg(bankCode, CardNo, phoneNumber, mBinding.btnGetMsgcode);

        mBinding.btnGetMsgcode.setOnClickListener(v -> {
            showWaitDialog();
            sendMeg(bankCode, CardNo, phoneNumber, v);
        });

        mBinding.btnNext.setOnClickListener(v -> {
            showWaitDialog();
            String code = mBinding.etCode.getText().toString();
            long orgId = microConfig.getMicroShop().getOrgId();
            // The same three extras used to request the code are sent back here with the typed
            // code, and the trailing "2" matches the value passed to applyBindBank.
            microService.confrimBindBank(orgId, bankCode, CardNo, phoneNumber, code, "2")
                .observe(this, new MarketObserver<Boolean>(this) {

                    @Override
                    public void onComplete(Boolean b) {
                        if (b) {
                            // Listeners to this event are told to reload the card list before this
                            // screen closes.
                            RxBus.getDefault().post(new RxEvent<>("QUERY_CARD_BACK_LIST", true));
                            Intent intent = new Intent();
                            intent.putExtra("ADD_BACK_SUCCESS", true);
                            setResult(RESULT_OK, intent);
                            ToastUtils.showToast(MobileActivity.this, "绑卡成功");
                            finish();
                        } else {
                            ToastUtils.showToast(MobileActivity.this, "绑卡失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideWaitDialog();
                    }

                });
        });


    }


    /**
     * Re-reads the field rather than trusting the listener's argument, so the button state always
     * matches the current text.
     */
    private void checkNextBtn() {
        boolean enable = !TextUtils.isEmpty(mBinding.etCode.getText());
        mBinding.btnNext.setEnabled(enable);
    }

    @Override
    protected OpenAuthViewModel getViewModel() {
        return ViewModelProviders.of(this).get(OpenAuthViewModel.class);
    }

    /**
     * The view passed in reaches getMsgCode only when applyBindBank reports true; a false result
     * shows a failure toast and requests no code.
     */
    private void sendMeg(String bankCode, String cardNo, String phoneNumber, View view) {
        long orgId = microConfig.getMicroShop().getOrgId();
        microService.applyBindBank(orgId, bankCode, cardNo, phoneNumber, "2")
            .observe(this, new MarketObserver<Boolean>(this) {

                @Override
                public void onComplete(Boolean b) {
                    if (b) {
                        mViewModel.getMsgCode(view);
                    } else {
                        ToastUtils.showToast(MobileActivity.this, "验证码发送失败");
                    }

                }

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

            });
    }
}
