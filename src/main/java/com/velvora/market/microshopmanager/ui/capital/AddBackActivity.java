/*
 * Collects a bank card number, a bank chosen from a server list and a reserved mobile number, then
 * checks each of them. It asks the server about the card and, on a false reply, hands the three
 * values to MobileActivity. Text watchers, focus listeners, the bank picker and an RxBus event all
 * lead to updateSubmitEnabled, which gates the post button. The screen finishes itself when
 * MobileActivity reports success under request code 1011.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.datepicker.view.WheelUtil;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityAddBackBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.BankCard;
import com.velvora.market.microshopmanager.widgets.NumSpaceTextWatcher;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddBackActivity extends MarketBaseActivity<EmptyVM, ActivityAddBackBinding> implements Injectable {

    /**
     * Bank picked in the wheel dialog, and bindBank reads its bank code. The shown code only fills
     * tvMicroType together with this field, and next() relies on that through its card-type check.
     */
    private BankCard selectBack;
    /**
     * Records which field last failed its focus-loss check: -1 means none yet, 1 a bad card
     * number, 0 a bad mobile. checkImputInfo reads it, and nothing shown sets it back to -1.
     */
    private int isCheckNum = -1;
    /**
     * Bank names for the wheel, built in the same order as the fetched list so that a wheel index
     * also indexes that list.
     */
    private ArrayList<String> cardList = new ArrayList<>();
    /**
     * RxBus subscription made in onCreate and disposed in onDestroy.
     */
    private Disposable disposable;

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_back;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the account holder's real name through StringUtils.hideName. getOpenAccount() must
        // be non-null here, or reading realName throws.
        mBinding.etName.setText(StringUtils.hideName(microConfig.getOpenAccount().realName));
        // The card field is formatted by NumSpaceTextWatcher, and every card check below strips
        // spaces from its text before validating.
        mBinding.etOperatorNo.addTextChangedListener(new NumSpaceTextWatcher(mBinding.etOperatorNo));
        mBinding.tvMicroType.setOnClickListener(v -> showArriveDialog());
        mBinding.etIdcard.addTextChangedListener(textWatcher);
        // Another screen can post an RxEvent tagged RX_BUS_IS_ADD_BACK to make this one recompute
        // the button state; other tags are ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("RX_BUS_IS_ADD_BACK")) {
                        updateSubmitEnabled();
                    }
                });
        // Leaving a field only warns with a toast and does not block input, and next() repeats the
        // full checks anyway.
        mBinding.etOperatorNo.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                isLegalCardNo();
            }
        });
        mBinding.etIdcard.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                isLegalMobile();
            }
        });
        mBinding.btnPost.setOnClickListener(v -> next());
    }


    /**
     * Checks run in a fixed order: card present, card valid after removing spaces, bank chosen,
     * mobile present, mobile valid. The first failure shows a toast and stops; only then is the
     * server queried.
     */
    private void next() {
        if (TextUtils.isEmpty(mBinding.etOperatorNo.getText())) {
            ToastUtils.showToast(this, "请输入银行卡号");
            return;
        }
        String cardNo = mBinding.etOperatorNo.getText().toString().replace(" ", "");
        if (!DataCheck.isBankCardValid(cardNo)) {
            ToastUtils.showToast(this, "银行卡号不合法");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvMicroType.getText())) {
            ToastUtils.showToast(this, "请选择卡类型");
            return;
        }
        String mobile = mBinding.etIdcard.getText().toString();

        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(this, "请输入银行预留手机号");
            return;
        }
        if (!DataCheck.isMobile(mobile)) {
            ToastUtils.showToast(this, "手机号格式不正确");
            return;
        }
        showWaitDialog();
        // A false reply goes on to bindBank, and true shows a toast and stops. A business error
        // with status code 1505082 is handled like false, and any other error shows its reason in
        // an alert.
        microService.queryExitsBindBank(microConfig.getMicroShop().getOrgId(), cardNo, "2").observe(this, new MarketObserver<Boolean>(this) {

            @Override
            public void onComplete(Boolean data) {
                if (!data) {
                    bindBank(mobile, cardNo);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "该银行卡已添加");
                }
            }

            @Override
            public void onComplete() {
                // Hides the wait dialog opened just before the query.
                hideWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                if (status.getStatusCode() == 1505082) {
                    bindBank(mobile, cardNo);
                } else {
                    showAlertDialog(status.getStatusReason());
                }

            }
        });
    }

    private void bindBank(String mobile, String cardNo) {
        // Copies intent1 into a new Intent and adds the phone, card number and selected bank code.
        // The answer comes back to onActivityResult under request code 1011.
        Intent intent1 = new Intent(AddBackActivity.this, MobileActivity.class);
        Intent intent = new Intent(intent1);
        intent.putExtra(MobileActivity.PHONE_NUMBER, mobile);
        intent.putExtra(MobileActivity.CARD_NO, cardNo);
        intent.putExtra(MobileActivity.BANK_CODE, selectBack.getBankCode());
        startActivityForResult(intent, 1011);
    }

    /**
     * 弹出提示
     */
    private void showAlertDialog(String msg) {

        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle(msg);
        alertDialog.setPositiveButton("确定", null);
        alertDialog.show();
    }

    /**
     * 银行列表
     */
    private void showArriveDialog() {
        // Before loading banks, re-runs one of the two field checks, chosen by isCheckNum; with -1
        // nothing runs.
        checkImputInfo();
        microService.listBank().observe(this, new MarketObserver<ArrayList<BankCard>>(this) {

            @Override
            public void onComplete(ArrayList<BankCard> data) {
                // Cleared first so that opening the picker again does not append the names a
                // second time.
                cardList.clear();
                for (BankCard bankCard : data) {
                    cardList.add(bankCard.getBankName());
                }
                WheelUtil.alertBottomWheelOption(AddBackActivity.this, cardList,
                        (view, index) -> {
                            // index is the wheel position in cardList, and it is valid for data
                            // because both lists share the same order.
                            selectBack = data.get(index);
                            mBinding.tvMicroType.setText(selectBack.getBankName());
                            updateSubmitEnabled();
                        }, "");
            }
        });
    }

    /**
     * 控制提交按钮
     */
    private void updateSubmitEnabled() {
        // The button is enabled only when the card, mobile and bank text are all non-empty; any
        // empty one disables it.
        if (TextUtils.isEmpty(mBinding.etOperatorNo.getText())
                || TextUtils.isEmpty(mBinding.etIdcard.getText())
                || TextUtils.isEmpty(mBinding.tvMicroType.getText())) {
            mBinding.btnPost.setEnabled(false);
        } else {
            mBinding.btnPost.setClickable(true);
            mBinding.btnPost.setEnabled(true);
        }
    }

    /**
     * Watches the etIdcard field, and every edit re-evaluates the post button.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            updateSubmitEnabled();
        }
    };


    private void isLegalCardNo() {

        String cardNo = mBinding.etOperatorNo.getText().toString().replace(" ", "");
        // Empty input is skipped, so clearing the field gives no warning.
        if (!TextUtils.isEmpty(cardNo)) {
            if (!DataCheck.isBankCardValid(cardNo)) {
                ToastUtils.showToast(this, "卡号格式不正确");
                isCheckNum = 1;
            }
        }
    }

    private void isLegalMobile() {

        String mobile = mBinding.etIdcard.getText().toString();
        if (!TextUtils.isEmpty(mobile)) {
            if (!DataCheck.isMobile(mobile)) {
                ToastUtils.showToast(this, "手机号格式不正确");
                isCheckNum = 0;
            }
        }
    }

    private void checkImputInfo() {
        if (isCheckNum == 0) {
            isLegalCardNo();
        } else if (isCheckNum == 1) {
            isLegalMobile();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only when request 1011 returned RESULT_OK with ADD_BACK_SUCCESS true; a cancel
        // or a false flag keeps the form open.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1011) {
                boolean isRefresh = data.getBooleanExtra("ADD_BACK_SUCCESS", false);
                if (isRefresh) {
                    finish();
                }
            }


        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Disposing stops RxBus from calling updateSubmitEnabled on a destroyed activity's views.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each new touch passes the event and the focused view to TabUtils.hideKeyboard, and the
        // event is still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            TabUtils.hideKeyboard(ev, v, this);
        }
        return super.dispatchTouchEvent(ev);
    }

}
