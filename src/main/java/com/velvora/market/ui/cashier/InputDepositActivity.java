/*
 * Screen where the user enters bank card details (owner name, ID number, card number and reserved
 * mobile, plus expiry and CVN for credit cards) before SMS verification. onCreate reads the chosen
 * bank and the credit flag from the launching Intent. For a verified account it also fills in and
 * locks the name and ID fields. The next button runs local checks in a fixed order, then calls
 * PayService.queryExitsBindBank, and only the success callback builds the MsgCodeActivity Intent
 * carrying the card data. A bank picked in BankCardListActivity comes back under request code 1001
 * and is applied by rerunning init, and an Integer 2 posted on RxBus closes the screen.
 */
package com.velvora.market.ui.cashier;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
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
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.view.pickerview.OptionsPickerView;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityInputDepositBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.util.DataConvertUtil;
import com.velvora.market.vo.AccountInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InputDepositActivity extends MarketBaseActivity<EmptyVM, ActivityInputDepositBinding> implements Injectable
{
    @Inject GlobalConfig globalConfig;
    @Inject GlobalToken globalToken;
    @Inject PayService payService;

    private Disposable disposable;
    private OptionsPickerView optionsPickerView;
    private AccountInfo accountInfo;

    /**
     * credit, bankName and bankCode are set by init(), first from the launch Intent and again from
     * each accepted bank-list result. credit also drives the binding's credit flag, which later
     * decides whether the expiry and CVN are required.
     */
    private boolean credit;
    private String bankName;
    private String bankCode;
    /**
     * Expiry as a two-digit year followed by a two-digit month, written only by the picker
     * callback. It is what gets sent as validate, not the MM/YY text shown in the field, and it
     * stays null until a value is picked.
     */
    private String mBankDate;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        init(intent);
        // Read once per creation. The verified-account prefill below and the next-button check
        // both use this same snapshot.
        accountInfo = globalConfig.getAccountInfo();
        // An Integer value of 2 on the bus closes this screen. The subscription is disposed in
        // finish() or onDestroy().
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(i -> {
            if (i == 2) {
                finish();
            }
        });
        // Opens the payment agreement in WebActivity. The agreement checkbox must be ticked before
        // the next button will proceed.
        mBinding.btnPromoto.setOnClickListener(v -> {
            Intent it = new Intent(this, WebActivity.class);
            it.putExtra("title", "快捷支付用户协议");
            it.setData(Uri.parse("http://agreement.example"));
            startActivity(it);
        });

        //认证信息
        if(DataConvertUtil.isTrue(accountInfo.isTrustName)){
            mBinding.tvCardOwner.setEnabled(false);
            mBinding.tvIdcard.setEnabled(false);
            mBinding.tvCardOwner.setText(accountInfo.realName);
            mBinding.tvIdcard.setText(accountInfo.cardId);
        }
    }

    @Override public void finish()
    {
        // finish() and onDestroy() both dispose the subscription. Setting the field to null makes
        // whichever of them runs second do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.finish();
    }

    @Override protected void onDestroy()
    {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

    private void init(Intent intent)
    {
        // Missing extras leave credit false and the bank name and code null. The same method
        // reapplies a selection returned by the bank list.
        credit = intent.getBooleanExtra("credit", false);
        bankName = intent.getStringExtra("bankName");
        bankCode = intent.getStringExtra("bankCode");
        mBinding.setCredit(credit);
        mBinding.tvBankName.setText(bankName);
    }

    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.btn_select_bank:
                // The current selection is passed along so the list can show it. The chosen bank
                // comes back in onActivityResult under code 1001.
                Intent intent = new Intent(this, BankCardListActivity.class);
                intent.putExtra("bankName", bankName);
                intent.putExtra("bankCode", bankCode);
                intent.putExtra("credit", credit);
                startActivityForResult(intent, 1001);
                break;
            case R.id.btn_select_date:
                // Hides the keyboard so it does not sit over the picker.
                ActivityUtils.hideoftInputFromWindow(mBinding.etBankNumber);
                // The picker is built on the first tap and then reused, so its year range is fixed
                // at that moment.
                if (optionsPickerView == null) {
                    // Months "01" to "12". Index 0 is January, which matches Calendar.MONTH
                    // numbering, so the current month can be preselected by its raw value.
                    ArrayList<String> monthList = new ArrayList<>();
                    for (int i = 1; i <= 12; i++) {
                        monthList.add((i < 10 ? "0" : "") + i);
                    }
                    final ArrayList<String> yearList = new ArrayList<>();
                    Calendar instance = Calendar.getInstance();
                    int year = instance.get(Calendar.YEAR);
                    int month = instance.get(Calendar.MONTH);
                    // 100 entries, from 50 years before the current year to 49 after it, so index
                    // 50 is always the current year.
                    for (int i = year - 50; i < year + 50; i++) {
                        yearList.add(i + "年");
                    }
                    optionsPickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener()
                    {
                        @Override public void onOptionsSelect(int options1, int options2, int options3, View v)
                        {
                            // setNPicker puts months in the first column and years in the second,
                            // so options2 indexes yearList. substring(2, 4) keeps the last two
                            // digits of a four-digit year: an entry ending in "31年" gives "31",
                            // and with month "07" mBankDate becomes "3107" while the field shows
                            // "07/31".
                            String year = yearList.get(options2).substring(2, 4);
                            mBankDate = year + monthList.get(options1);
                            mBinding.etBankDate.setText(monthList.get(options1) + "/" + year);
                        }
                    }).setTitleText("选择有效期")
                            .setSubmitText("确定")
                            .setCancelText("取消")
                            .setCyclic(false, false, false)
                            .build();
                    optionsPickerView.setNPicker(monthList, yearList, null);
                    // Starts on the current month and, at index 50, the current year.
                    optionsPickerView.setSelectOptions(month, 50);
                }
                optionsPickerView.show();
                break;
            case R.id.btn_next:
                // Name and ID are checked only for an unverified account. On failure, the field's
                // own hint is shown as the toast.
                if(!DataConvertUtil.isTrue(accountInfo.isTrustName)){
                    String cardOwner = mBinding.tvCardOwner.getText().toString();
                    String idCard = mBinding.tvIdcard.getText().toString();
                    if(TextUtils.isEmpty(cardOwner) || !DataCheck.isPersonNameValid(cardOwner)){
                        ToastUtils.showToast(this, mBinding.tvCardOwner.getHint());
                        return;
                    }
                    if(TextUtils.isEmpty(idCard) || !DataCheck.isCardNo(idCard)){
                        ToastUtils.showToast(this, mBinding.tvIdcard.getHint());
                        return;
                    }
                }
                // Card number, then mobile, then the agreement are checked in that order. The
                // first failure shows a toast and stops.
                String cardNo = mBinding.etBankNumber.getText().toString();
                if (TextUtils.isEmpty(cardNo)) {
                    ToastUtils.showToast(this, mBinding.etBankNumber.getHint());
                    return;
                }
                if (!DataCheck.isBankCardValid(cardNo)) {
                    ToastUtils.showToast(this, "银行卡号不合法");
                    return;
                }
                String reserveMobile = mBinding.etReserveMobile.getText().toString();
                if (TextUtils.isEmpty(reserveMobile)) {
                    ToastUtils.showToast(this, mBinding.etReserveMobile.getHint());
                    return;
                }
                if(!DataCheck.isMobile(reserveMobile)){
                    ToastUtils.showToast(this, "手机号格式不正确，请重新输入");
                    return;
                }
                if(!mBinding.cbAgreePromoto.isChecked()){
                    ToastUtils.showToast(this, "请先同意《快捷支付用户协议》");
                    return;
                }
                // The credit-card expiry and CVN are not checked here. They are checked only after
                // the service call succeeds.
                queryExitsBindBank(cardNo, reserveMobile);
                break;
            default:
                break;
        }
    }

    private void queryExitsBindBank(String cardNo, String reserveMobile){
        Map<String, Object> params = new HashMap<>();
        // The user number comes from the login result, and businessCode and useType are fixed
        // values for this request.
        params.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        params.put("businessCode", "6000");
        params.put("useType", "1");
        params.put("cardNo", cardNo);
        // The wait dialog stays up until the observer's no-argument onComplete() dismisses it.
        showWaitDialog();
        payService.queryExitsBindBank(params).observe(this, new MarketObserver<Object>(this)
        {
            @Override public void onComplete()
            {
                dissmissWaitDialog();
            }

            // The response object is ignored; only the form contents are forwarded.
            @Override public void onComplete(Object o)
            {
                Intent intent = new Intent(InputDepositActivity.this, MsgCodeActivity.class);
                // INTENT_PAY marks the card-binding flow. InputIdCardActivity sends INTENT_FORGET.
                intent.putExtra("INTENT_PARAM", MsgCodeActivity.INTENT_PAY);
                intent.putExtra("credit", mBinding.getCredit().booleanValue());
                String bankDate = mBinding.etBankDate.getText().toString();
                String bankCvn = mBinding.etBankCvn.getText().toString();
                // For a credit card, an empty expiry or a CVN that is not exactly 3 characters
                // shows a toast and starts nothing, even though the service call has already
                // succeeded. The user must press next again, which repeats the call.
                if (mBinding.getCredit()) {
                    if (TextUtils.isEmpty(bankDate)) {
                        ToastUtils.showToast(InputDepositActivity.this, mBinding.etBankDate.getHint());
                        return;
                    }
                    if (TextUtils.isEmpty(bankCvn) || bankCvn.length() != 3) {
                        ToastUtils.showToast(InputDepositActivity.this, mBinding.etBankCvn.getHint());
                        return;
                    }
                    intent.putExtra("paymentMode", "CREDITCARD");
                    intent.putExtra("validate", mBankDate);
                    intent.putExtra("cvv2", bankCvn);
                } else {
                    intent.putExtra("paymentMode", "DEBITCARD");
                }
                intent.putExtra("bankBrevity", bankCode);
                // The reserved mobile goes out as mediaId and the bank code as bankBrevity.
                intent.putExtra("mediaId", reserveMobile);
                intent.putExtra("cardNo", cardNo);
                // Read from the fields whether the user typed them or they were filled from
                // accountInfo for a verified account.
                String realName = mBinding.tvCardOwner.getText().toString();
                String cardId = mBinding.tvIdcard.getText().toString();
                intent.putExtra("realName", realName);
                intent.putExtra("cardId", cardId);
                startActivity(intent);
            }
        });
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted selection replaces credit, the bank name and the bank code. Any other
        // result keeps the current ones.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            init(data);
        }
    }

    @Override protected EmptyVM getViewModel() {
        // The screen keeps no view-model state; EmptyVM only fills the base class's type slot.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_input_deposit;
    }
}
