/*
 * Runs the SMS-code screen for card payment and for setting, changing or resetting the pay
 * password, with the mode taken from the INTENT_PARAM extra. onCreate reads the mode, fills the
 * shared SMS parameters, and then sends a code at once, waits for a tap, or opens the pay-password
 * popup. In the two pay modes the popup's MD5 hash must be accepted by the server before any SMS
 * is sent. That hash is kept in mPassowrd, which decides what the get-code button does and is
 * passed to the confirm call. The bottom button dispatches to one submit method per mode. A
 * payment ends either after a ten-second wait that leads to the order list, or through an RxBus
 * PMInfoInfo event that opens the success screen.
 */
package com.velvora.market.ui.cashier;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.MD5;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ActivityMsgCodeBinding;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.ui.widget.PopEnterPassword;
import com.velvora.market.viewmodel.MsgCodeVM;
import com.velvora.market.vo.PMInfoInfo;
import com.velvora.market.vo.SendMsgResult;
import com.velvora.market.vo.StateResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * <h2> 输入短信验证码页面</h2>
 * <p>
 * 包括三个业务场景： <br>
 * 1. 支付 <br>
 * 2. 设置密码，修改密码 <br>
 * 3. 忘记密码 <br>
 */
public class MsgCodeActivity extends MarketBaseActivity<MsgCodeVM, ActivityMsgCodeBinding> implements Injectable {
    /**
     * Intent extra key holding one of the five mode values below. onCreate falls back to
     * INTENT_PAY when it is absent.
     */
    public static final String INTENT_PARAM = "INTENT_PARAM";
    public static final int INTENT_PAY = 1;
    public static final int INTENT_FORGET = 2;
    public static final int INTENT_SET = 3;
    public static final int INTENT_UPDATE = 4;
    public static final int INTENT_PAY_RECORD = 5;
    /**
     * Mode read once in onCreate. onClick and checkPayPassword branch on it to pick which request
     * to send.
     */
    private int mType;
    @Inject
    GlobalToken globalToken;
    @Inject
    PayService payService;
    @Inject
    OrderService orderService;
    /**
     * Request body for getSmsCode, built in onCreate. It holds the user number, business code,
     * phone and a scene value that depends on the mode.
     */
    private Map<String, Object> mParams;
    /**
     * Holds the countdown subscription from processPayResult so that finish or onDestroy can
     * cancel it.
     */
    private Disposable mDisposable;
    /**
     * Holds the RxBus PMInfoInfo subscription made in onCreate.
     */
    private Disposable disposable;
    private String payOrderNo;
    private String orderNo;
    private int amountMoney;
    /**
     * MD5 hash of the pay password, set only after checkPayPassword succeeds. While it is empty,
     * the get-code button reopens the password popup instead of sending an SMS.
     */
    private String mPassowrd;
    /**
     * Only the most recent popup is kept. Its callback dismisses whichever instance this field
     * holds at that moment.
     */
    private PopEnterPassword popEnterPassword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three order values come from CashierActivity's getters. They are used later in every
        // payment request.
        payOrderNo=CashierActivity.getPayOrderNo(this);
        orderNo=CashierActivity.getOrderNo(this);
        amountMoney=CashierActivity.getAmountMoney(this);
        mType = getIntent().getIntExtra(INTENT_PARAM, INTENT_PAY);
        mParams = new HashMap<>();
        mParams.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        mParams.put("businessCode", "6000");
        mParams.put("phoneNo", globalToken.getLoginResult().getPhone());
        // Only the forget mode leaves the code unsent here, so the user must tap the get-code
        // button. The set and update modes send a code immediately through sendMsgcode.
        if (mType == INTENT_FORGET) {
            mBinding.setTitle("重置支付密码需短信确认");
            mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code_unsend) + StringUtils.hideMobileMiddle(globalToken.getLoginResult().getPhone()));
            mBinding.btnDopay.setText(R.string.lable_next);
            mParams.put("scene", "2");
        } else if (mType == INTENT_SET) {
            mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code_unsend) + StringUtils.hideMobileMiddle(globalToken.getLoginResult().getPhone()));
            // A non-empty oldPwd extra selects scene 3, the same scene as INTENT_UPDATE.
            // setPassword makes the same check later to choose updatePayPassword over
            // setTradePassword.
            String oldpwd = getIntent().getStringExtra("oldPwd");
            if (!TextUtils.isEmpty(oldpwd)) {
                mParams.put("scene", "3");
            } else {
                mParams.put("scene", "1");
            }
            sendMsgcode();
            mBinding.btnDopay.setText(R.string.lable_finish);
        } else if (mType == INTENT_UPDATE) {
            mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code_unsend) + StringUtils.hideMobileMiddle(globalToken.getLoginResult().getPhone()));
            mParams.put("scene", "3");
            sendMsgcode();
            mBinding.btnDopay.setText(R.string.lable_finish);
        } else if (mType == INTENT_PAY) {
            mBinding.setTitle("快捷支付需短信确认");
            String mobileNo = getIntent().getStringExtra("mediaId");
            // The phone shown comes from the mediaId extra and is masked. The record mode below
            // shows its mobileNo extra without masking.
            mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code_unsend) + StringUtils.hideMobileMiddle(mobileNo));
            mBinding.btnDopay.setText("确认支付");
            // postDelayed defers the popup until after onCreate returns, so the layout has a
            // window to anchor the popup to.
            mBinding.btnGetMsgcode.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPayKeyBoard();
                }
            }, 100);

        } else if (mType == INTENT_PAY_RECORD) {
            mBinding.setTitle("快捷支付需短信确认");
            String mobileNo = getIntent().getStringExtra("mobileNo");
            mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code_unsend) + mobileNo);
            mBinding.btnDopay.setText("确认支付");
            mBinding.btnGetMsgcode.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPayKeyBoard();
                }
            }, 100);

        }

        // Listens for pushed payment results. Only a result with msgType "1", an orderNo equal to
        // this order's and status code 0 opens PaySuccessActivity. Calling finish here also
        // disposes a running countdown, so its own navigation to the order list never happens.
        disposable = RxBus.getDefault().toObservable(PMInfoInfo.class).subscribe(new Consumer<PMInfoInfo>() {
            @Override
            public void accept(PMInfoInfo pmInfoInfo) throws Exception {
                if (pmInfoInfo.result != null && "1".equals(pmInfoInfo.result.msgType)
                        && orderNo.equals(pmInfoInfo.result.orderNo) && pmInfoInfo.status != null
                        && pmInfoInfo.status.getStatusCode() == 0) {
                    RxBus.getDefault().post(2);
                    Intent intent = new Intent(MsgCodeActivity.this, PaySuccessActivity.class);
                    intent.putExtra("PMResult", pmInfoInfo.result);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    public void showPayKeyBoard() {
        // Hides the soft keyboard of the code field first so that it does not cover the password
        // popup.
        ActivityUtils.hideoftInputFromWindow(mBinding.etCode);
        popEnterPassword = new PopEnterPassword(MsgCodeActivity.this, input -> {
            popEnterPassword.dismiss();
            // Only the MD5 hash of the entered password leaves this method. The same hash is later
            // sent as the confirm password.
            checkPayPassword(MD5.getMD5(input));
        });
        popEnterPassword.showAtLocation((View) findViewById(R.id.layoutContent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 根据支付记录发短信
     */
    private void sendSmsByRecord() {
        showWaitDialog();
        Intent intent = getIntent();
        // bankId defaults to 0 when the extra is missing.
        long bankId = intent.getLongExtra("bankId", 0);
        String paymentMode = intent.getStringExtra("paymentMode");
        Map<String, Object> data = new HashMap<>();
        data.put("orderNo", payOrderNo);
        data.put("paymentMode", paymentMode);
        data.put("amountMoney", amountMoney);
        data.put("tradeType", 2);
        data.put("orderChannel", 1);
        data.put("orderType", 2);
        data.put("userId", globalToken.getLoginResult().getUserNumber());
        data.put("businessCode", "6000");
        data.put("bankId", bankId);
        data.put("notifyUrl", "http://backend.example/callback");
        payService.sendSms(data).observe(this, new MarketObserver<SendMsgResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(SendMsgResult result) {
                // The success tip uses the unmasked mobileNo extra. The get-code button is then
                // passed to mViewModel.getMsgCode.
                String mobileNo = getIntent().getStringExtra("mobileNo");
                mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code) + mobileNo);
                mViewModel.getMsgCode(mBinding.btnGetMsgcode);
            }
        });
    }

    /**
     * Checks the hashed password with the server. On success it stores the hash and immediately
     * sends the SMS that fits the mode. Other modes only store the hash.
     */
    private void checkPayPassword(String input) {
        showWaitDialog();
        Map<String, Object> data = new HashMap<>();
        data.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        data.put("businessCode", "6000");
        data.put("payPassword", input);
        payService.checkPayPassword(data).observe(this, new MarketObserver<Object>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // After this status the popup is reopened so the user can try again. Any other
                // business error is left to the superclass handling only.
                if (status.getStatusCode() == 1165044) {//密码错误，重新输入
                    showPayKeyBoard();
                }
            }

            @Override
            public void onComplete(Object result) {
                mPassowrd = input;
                if (mType == INTENT_PAY) {
                    sendPayCode();
                } else if (mType == INTENT_PAY_RECORD) {
                    sendSmsByRecord();
                }
            }
        });
    }

    /**
     * 快捷支付发短信
     */
    private void sendPayCode() {
        showWaitDialog();
        Intent intent = getIntent();
        Map<String, Object> data = new HashMap<>();
        data.put("userId", globalToken.getLoginResult().getUserNumber());
        data.put("orderNo", payOrderNo);
        data.put("tradeType", 4);
        data.put("orderChannel", 2);
        data.put("orderType", 2);
        data.put("notifyUrl", "http://backend.example/callback");
        data.put("businessCode", "6000");
        //银行卡支付
        boolean isCredit = intent.getBooleanExtra("credit", false);
        String realName = intent.getStringExtra("realName");
        String cardId = intent.getStringExtra("cardId");
        if (isCredit) {
            data.put("paymentMode", "CREDITCARD");
            String validate = intent.getStringExtra("validate");
            data.put("periodValidity", validate);
            String cvv2 = intent.getStringExtra("cvv2");
            data.put("cvv2", cvv2);
        } else {
            data.put("paymentMode", "DEBITCARD");
        }
        data.put("amountMoney", amountMoney);
        data.put("bankCode", intent.getStringExtra("bankBrevity"));
        String mobile = intent.getStringExtra("mediaId");
        data.put("phoneNo", mobile);
        // realName and cardId are added only when both are non-empty. If one is missing, neither
        // is sent.
        if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(cardId)) {
            data.put("realName", realName);
            data.put("cardId", cardId);
        }
        data.put("cardNo", intent.getStringExtra("cardNo"));
        payService.sendSms(data).observe(this, new MarketObserver<SendMsgResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(SendMsgResult testString) {
                mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code) + StringUtils.hideMobileMiddle(mobile));
                mViewModel.getMsgCode(mBinding.btnGetMsgcode);
            }
        });

    }


    /**
     * Waits about ten seconds before leaving. interval(0, 1) emits at 0, 1, …, 10 s, and take(11)
     * completes after the eleventh tick. map turns ticks 0..10 into 10..0, which onNext ignores.
     * The wait dialog from the confirm call stays up until onComplete dismisses it.
     */
    private void processPayResult() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(11)
                .map(aLong -> 10 - aLong)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                        SCUtils.refreshOrderCount();
                        RxBus.getDefault().post(2);
                        Intent intent = new Intent(MsgCodeActivity.this, OrderListActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

    }

    /**
     * 根据支付记录支付确认
     */
    private void confirmByRecord() {
        // The record and card confirm methods start the same way: an empty code shows the field
        // hint as a toast and sends nothing.
        String code = mBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, mBinding.etCode.getHint());
            return;
        }
        MEventUtils.onEvent(this, MEvent.SBC005);
        Intent intent = getIntent();
        long bankId = intent.getLongExtra("bankId", 0);
        String paymentMode = intent.getStringExtra("paymentMode");
        Map<String, Object> data = new HashMap<>();
        data.put("userId", globalToken.getLoginResult().getUserNumber());
        data.put("orderNo", payOrderNo);
        data.put("businessCode", "6000");
        data.put("bankId", bankId);
        data.put("paymentMode", paymentMode);
        data.put("verifyCode", code);
        data.put("password", mPassowrd);
        showWaitDialog();
        //限制用户快速点击
        mBinding.btnDopay.setEnabled(false);

        // The server confirms with the order numbers, the user number, the stored password hash,
        // the typed code and the bankId as a string.
        orderService.mobilePayconfirmByRecord(orderNo, payOrderNo, globalToken.getLoginResult().getUserNumber(), mPassowrd, code, String.valueOf(bankId)).observe(this, new MarketObserver<Object>(this) {
            @Override
            public void onComplete(Object testString) {
                processPayResult();
            }

            @Override
            public void onBusinessError(Status status) {
                dissmissWaitDialog();
                mBinding.btnDopay.setEnabled(true);
                MEventUtils.onEvent(MsgCodeActivity.this.getApplicationContext(), MEvent.SBC006);
                // This status code does not show an error. Like a success, it posts 2 on RxBus and
                // opens the order list, but it skips the countdown.
                if (1162020 == status.getStatusCode()) {
                    RxBus.getDefault().post(2);
                    Intent intent = new Intent(MsgCodeActivity.this, OrderListActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                dissmissWaitDialog();
                mBinding.btnDopay.setEnabled(true);
                MEventUtils.onEvent(MsgCodeActivity.this.getApplicationContext(), MEvent.SBC006);
                super.onNetworkError(apiResponse);
            }
        });
    }


    /**
     * （快捷支付）验证码 确认支付
     */
    private void confirmPay() {
        String code = mBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, mBinding.etCode.getHint());
            return;
        }
        Intent intent = getIntent();
        //限制用户快速点击
        mBinding.btnDopay.setEnabled(false);
        MEventUtils.onEvent(getApplicationContext(), MEvent.SBC005);
        showWaitDialog();
        // Besides the order, user, password hash and code, this confirm call sends the mediaId,
        // cardId, validate and cvv2 extras and the amount.
        orderService.mobilePayConfirm(orderNo, payOrderNo, globalToken.getLoginResult().getUserNumber(), mPassowrd, code, intent.getStringExtra("mediaId"), intent.getStringExtra("cardId"), intent.getStringExtra("validate"), intent.getStringExtra("cvv2"), amountMoney).observe(this, new MarketObserver<Object>(this) {
            @Override
            public void onComplete(Object o) {
                processPayResult();
            }

            @Override
            public void onBusinessError(Status status) {
                dissmissWaitDialog();
                mBinding.btnDopay.setEnabled(true);
                MEventUtils.onEvent(MsgCodeActivity.this.getApplicationContext(), MEvent.SBC006);
                // Handled as in confirmByRecord: this code goes straight to the order list, and
                // any other status falls to the superclass.
                if (1162020 == status.getStatusCode()) {
                    RxBus.getDefault().post(2);
                    Intent intent = new Intent(MsgCodeActivity.this, OrderListActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                dissmissWaitDialog();
                mBinding.btnDopay.setEnabled(true);
                MEventUtils.onEvent(MsgCodeActivity.this.getApplicationContext(), MEvent.SBC006);
                super.onNetworkError(apiResponse);
            }
        });
    }


    /**
     * 得到短信验证码
     */
    private void sendMsgcode() {
        showWaitDialog();
        // Sends mParams as built in onCreate, so the scene value depends on the mode and on the
        // oldPwd extra. A null or false result leaves the tip and button unchanged.
        payService.getSmsCode(mParams).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Boolean result) {
                if (result != null && result) {
                    mBinding.setPhoneTip(getString(R.string.tip_phone_msg_code) + StringUtils.hideMobileMiddle(globalToken.getLoginResult().getPhone()));
                    mViewModel.getMsgCode(mBinding.btnGetMsgcode);
                }
            }
        });
        // The submit button is enabled only while the code field has text. In the forget mode this
        // listener is attached only after the first tap on the get-code button, because onCreate
        // does not call this method in that mode.
        mBinding.etCode.setOnTextChangeListener(sequence -> mBinding.btnDopay.setEnabled(!TextUtils.isEmpty(sequence)));
    }

    /**
     * The two buttons are told apart by view id. Each button then branches on mType. An unknown
     * mType on the submit button does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_get_msgcode:
                // In both pay modes, resending requires a password that has already been checked.
                // Without one, the popup is shown again, and a successful check sends the SMS.
                if (mType == INTENT_PAY) {
                    if (TextUtils.isEmpty(mPassowrd)) {
                        showPayKeyBoard();
                    } else {
                        sendPayCode();
                    }
                } else if (mType == INTENT_PAY_RECORD) {
                    if (TextUtils.isEmpty(mPassowrd)) {
                        showPayKeyBoard();
                    } else {
                        sendSmsByRecord();
                    }
                } else {
                    sendMsgcode();
                }
                break;
            case R.id.btn_dopay:
                if (mType == INTENT_FORGET) {
                    validSmsCode();
                } else if (mType == INTENT_SET || mType == INTENT_UPDATE) {
                    setPassword();
                } else if (mType == INTENT_PAY) {
                    confirmPay();
                } else if (mType == INTENT_PAY_RECORD) {
                    confirmByRecord();
                }
                break;
        }

    }

    /**
     * Releases the subscriptions as soon as the screen starts to close, so a late RxBus event or
     * countdown tick cannot start another activity.
     */
    @Override
    public void finish() {
        super.finish();
        disposeSubscriptions();
    }

    @Override
    protected void onDestroy() {
        disposeSubscriptions();
        super.onDestroy();
    }

    /**
     * Can safely run twice, from finish and then from onDestroy. Each field is set to null after
     * dispose, so the second call does nothing.
     */
    private void disposeSubscriptions() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 忘记密码
     */
    private void validSmsCode() {
        String code = mBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, mBinding.etCode.getHint());
            return;
        }
        String phone = globalToken.getLoginResult().getPhone();
        showWaitDialog();
        // The scene argument "2" matches the scene that onCreate puts into mParams for the forget
        // mode.
        payService.validSmsCode(phone, code, "2").observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Boolean result) {
                if (result) {
                    Intent intent = new Intent(MsgCodeActivity.this, PayPwdActivity.class);
                    // The verified code is forwarded so that PayPwdActivity can use it for the
                    // reset.
                    intent.putExtra("ACTION_TYPE", PayPwdActivity.ACTION_RESET);
                    intent.putExtra("code", code);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showToast(getApplicationContext(), "验证码不正确");
                }
            }
        });
    }


    /**
     * 设置密码或修改密码
     */
    private void setPassword() {
        String code = mBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(this, mBinding.etCode.getHint());
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        data.put("businessCode", "6000");
        data.put("phoneNo", globalToken.getLoginResult().getPhone());
        data.put("validCode", code);
        // The new password comes from the password extra exactly as given. This method does not
        // hash it.
        data.put("newPayPassword", getIntent().getStringExtra("password"));
        String oldpwd = getIntent().getStringExtra("oldPwd");
        showWaitDialog();
        // The same oldPwd test as in onCreate. When it is present the request becomes an update
        // carrying orgPayPassword. Otherwise a first-time set is sent, which also posts 1 on
        // RxBus.
        if (!TextUtils.isEmpty(oldpwd)) {
            data.put("orgPayPassword", oldpwd);
            payService.updatePayPassword(data).observe(this, new CommonObserver<StateResult>(this) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(StateResult result) {
                    ToastUtils.showToast(MsgCodeActivity.this, result.retMsg);
                    finish();
                }
            });
        } else {
            payService.setTradePassword(data).observe(this, new CommonObserver<StateResult>(this) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(StateResult result) {
                    RxBus.getDefault().post(1);
                    ToastUtils.showToast(MsgCodeActivity.this, result.retMsg);
                    finish();
                }
            });
        }

    }

    @Override
    protected MsgCodeVM getViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same MsgCodeVM
        // instance is returned across configuration changes.
        return ViewModelProviders.of(this).get(MsgCodeVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_code;
    }
}
