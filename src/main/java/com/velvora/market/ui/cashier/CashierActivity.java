/*
 * Runs the checkout screen for a single order. It loads the enabled payment modes, the account's
 * password and real-name state, and the user's bound bank cards, then lets the user pick a channel
 * and start a payment. The order numbers and amount from the launching intent are written to a
 * private preferences file, and the static getters read them back when a payment is created, the
 * mini program is launched or the order is polled. A payment result can arrive in four ways: RxBus
 * events (PMInfoInfo or integer codes), the UMF plugin result in onActivityResult, or polling of
 * the order state when the screen resumes after a browser payment. Each success path opens
 * PaySuccessActivity or the order list and then finishes, and finishing disposes both RxBus
 * subscriptions.
 */
package com.velvora.market.ui.cashier;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ActivityCashierBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.BankCardAdapter;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.ui.widget.PopEnterPassword;
import com.velvora.market.util.DataConvertUtil;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.AccountInfo;
import com.velvora.market.vo.BankCard;
import com.velvora.market.vo.BankResult;
import com.velvora.market.vo.MobileCreatePayment;
import com.velvora.market.vo.OrderDetail;
import com.velvora.market.vo.PMInfoInfo;
import com.velvora.market.vo.PMResult;
import com.velvora.market.vo.Payment;
import com.velvora.market.vo.SupportPayment;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umf.pay.plugin.UmfPayment;
import com.umf.pay.sdk.UmfRequest;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pay button is enabled only when both mAccountInfo and mSupportPayment are set. Each of the
 * two loads disables the button when it starts, and each completion checks both fields again, so
 * the loads can finish in either order.
 */
public class CashierActivity extends MarketBaseActivity<EmptyVM, ActivityCashierBinding> implements Injectable {

    /**
     * Holds the subscription to integer codes on RxBus, while mDisposable holds the PMInfoInfo
     * one. Both are set to null after disposal, so disposeSubscriptions can run from both finish
     * and onDestroy without acting twice.
     */
    private Disposable disposable;
    private Disposable mDisposable;
    private AccountInfo mAccountInfo;

    /**
     * Holds -2 when no payment password is set, 1 when one is set, and -1 after the quick-pay
     * check finds real-name verification missing. Before the account loads it stays 0, and in that
     * state, as in -1, the add-card button does nothing.
     */
    private int mAccountState;
    private SupportPayment mSupportPayment;
    private PopEnterPassword popEnterPassword;

    @Inject
    OrderService orderService;

    @Inject
    PayService payService;

    @Inject
    GlobalToken globalToken;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    DeviceInfo deviceInfo;

    private BankCardAdapter bankCardAdapter;

    /**
     * These integer codes arrive on RxBus and are handled in the subscriber set up in onCreate.
     * PAY_SUCCESS is also posted by this activity when a matching PMInfoInfo reports success.
     */
    public static final int REFRESH_ACCOUNT_INFO = 1;
    public static final int PAY_SUCCESS = 2;
    public static final int WECHAT_PAY_FAILED = 3;

    /**
     * When true, every onResume polls the order state. It is set from the WeChat mode flags on
     * pay, set true once a browser is opened for the WECHAT mode, and cleared for quick pay.
     */
    private boolean isH5Pay;

    private static final int PAYMENT_CHANNEL_ALIPAY = 1;//支付宝通道

    private static final int PAYMENT_CHANNEL_WXPAY = 2;//微信通道

    /**
     * Tapping a bank card row also sets selectIndex to -1, so choosing a card selects this
     * channel.
     */
    private static final int PAYMENT_CHANNEL_QPAY = -1;//快捷支付通道

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cashier;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The right toolbar text opens the order list and closes the cashier without showing the
        // leave confirmation.
        mToolbar.setTvRight("订单中心", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CashierActivity.this, OrderListActivity.class);
                CashierActivity.this.startActivity(intent);
                finish();
            }
        });

        mToolbar.getTvRight().setTextColor(Color.parseColor("#666666"));

        // Retry reruns the initial loads; the card list is reloaded only while it is still empty.
        mBinding.progress.findViewById(R.id.btn_retry).setOnClickListener(view -> {
            getCompanyChannel();
            getAccountInfo();
            if (bankCardAdapter.getItemCount() == 0) {
                queryBindBankList();
            }
        });
        Intent intent = getIntent();

        String payOrderNo = intent.getStringExtra("payOrderNo");
        String orderNo = intent.getStringExtra("orderNo");
        // The price arrives as a Serializable Number. A missing price is shown as 0.
        Number price = (Number) intent.getSerializableExtra("price");

        mBinding.setPrice(StringUtils.priceFormatNoUnit(price == null ? 0 : price));

        // Back navigation and the toolbar arrow both go through the same leave confirmation.
        mToolbar.setNavigationOnClickListener(view -> {
            showMakeSureDialog();
        });

        bankCardAdapter = new BankCardAdapter(this);
        bankCardAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // -1 is PAYMENT_CHANNEL_QPAY, so tapping a card switches to quick pay and records
                // that card. The Alipay and WeChat buttons clear the card again.
                mBinding.setSelectIndex(-1);
                BankCard item = bankCardAdapter.getItem(position);
                bankCardAdapter.setBankCard(item);
            }
        });
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setAdapter(bankCardAdapter);
        // Index 0 matches none of the channel constants, so the pay button does nothing until
        // initCompanyChannel or a channel button picks a channel.
        mBinding.setSelectIndex(0);
        getCompanyChannel();
        getAccountInfo();
        queryBindBankList();
        disposable = RxBus.getDefault()
                .toObservable(Integer.class)
                .subscribe(type -> {
                    if (type == REFRESH_ACCOUNT_INFO) {
                        getAccountInfo();
                    } else if (type == PAY_SUCCESS) {
                        finish();
                    } else if (type == WECHAT_PAY_FAILED) {
                        // The cashier is reopened with the same order numbers, price and pmResult
                        // extra, and this instance then finishes, so the user gets a fresh screen
                        // to try again.
                        RouterUtils.enterCashier(this, orderNo, payOrderNo, price, (PMResult) getIntent().getSerializableExtra("pmResult"));
                        finish();
                    }
                });
        // Stores the order so the static getters can read it from any context. A null price is
        // stored as 0. The amount is in hundredths and is rounded: 12.5 becomes 1250.
        savePayParams(this, orderNo, payOrderNo, price == null ? 0 : (int) Math.round(price.doubleValue() * 100));
        //订阅支付结果
        mDisposable = RxBus.getDefault()
                .toObservable(PMInfoInfo.class)
                .subscribe(new Consumer<PMInfoInfo>() {
                    @Override
                    public void accept(PMInfoInfo data) throws Exception {
                        // Only results with msgType "1" for this screen's orderNo are considered.
                        // A missing status or a non-zero status code leaves the cashier open.
                        if (data.result != null && "1".equals(data.result.msgType) && orderNo.equals(data.result.orderNo)) {
                            if (data.status != null && data.status.getStatusCode() == 0) {
                                RxBus.getDefault().post(PAY_SUCCESS);
                                Intent intent = new Intent(CashierActivity.this, PaySuccessActivity.class);
                                intent.putExtra("PMResult", data.result);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                });
    }

    @Override
    public void finish() {
        // Disposing here stops RxBus events from reaching the activity once it has begun
        // finishing, not only after onDestroy.
        disposeSubscriptions();

        super.finish();
    }

    @Override
    protected void onDestroy() {
        disposeSubscriptions();
        super.onDestroy();
    }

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
     * Requests the first page of up to 100 bound cards for the logged-in user. The hasBankCard
     * flag is derived from the adapter's total count after the new cards are added.
     */
    private void queryBindBankList() {
        Map<String, Object> param = new HashMap<>();
        param.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        param.put("businessCode", "6000");
        param.put("currentPage", 1);
        param.put("pageSize", 100);
        param.put("useType", "1");
        payService.queryBindBankList(param).observe(this, new MarketObserver<BankResult>(this) {
            @Override
            public void onComplete(BankResult bindBankResult) {
                bankCardAdapter.add(bindBankResult.beanList);
                mBinding.setHasBankCard(bankCardAdapter.getItemCount() != 0);
            }

            @Override
            public void onBusinessError(Status status) {
                // A business error with status code 1666037 is swallowed without the default
                // handling. Any other code goes to MarketObserver's handler.
                if (status.getStatusCode() != 1666037) {
                    super.onBusinessError(status);
                }
            }
        });
    }

    /**
     * Disables paying and shows the progress view while the payment modes load. On success
     * initCompanyChannel hides the progress view; the error callbacks here hide it instead,
     * leaving the retry button as the way to reload.
     */
    private void getCompanyChannel() {
        mBinding.btnDopay.setEnabled(false);
        showProgress(mBinding.progress, true);
        orderService.queryPaymentModelList().observe(this, new MarketObserver<List<Payment>>(this) {
            @Override
            public void onComplete(List<Payment> data) {
                initCompanyChannel(data);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                showProgress(mBinding.progress, false);
            }

            @Override
            public void onNetworkError(ApiResponse status) {
                showProgress(mBinding.progress, false);
            }
        });
    }



    /**
     * Builds a SupportPayment from only the enabled entries. Disabled entries and model strings
     * matching none of the five constants are ignored, and duplicate entries just set the same
     * flag again. The WeChat channel is offered if any of WXSDK, WECHAT or WCAP is enabled; quick
     * pay is offered if debit or credit card is enabled.
     */
    private void initCompanyChannel(List<Payment> data) {
        mBinding.progress.setVisibility(View.GONE);
        mBinding.setInit(true);
        mSupportPayment = new SupportPayment();
        for (Payment paymentMode : data) {
            if (paymentMode.isEnable()) {
                if (Payment.PAYMENT_MODEL_WXSDK.equals(paymentMode.paymentModel)) {
                    mSupportPayment.setWxsdk(true);
                } else if (Payment.PAYMENT_MODEL_WECHAT.equals(paymentMode.paymentModel)) {
                    mSupportPayment.setWechat(true);
                } else if (Payment.PAYMENT_MODEL_WCAP.equals(paymentMode.paymentModel)) {
                    mSupportPayment.setWechatProgram(true);
                } else if (Payment.PAYMENT_MODEL_DEBITCARD.equals(paymentMode.paymentModel)) {
                    mSupportPayment.setDebitcard(true);
                } else if (Payment.PAYMENT_MODEL_CREDITCARD.equals(paymentMode.paymentModel)) {
                    mSupportPayment.setCreditcard(true);
                }
            }
        }

        mBinding.setWxpay(mSupportPayment.isWxsdk() || mSupportPayment.isWechat() || mSupportPayment.isWechatProgram());
        mBinding.setQpay(mSupportPayment.isDebitcard() || mSupportPayment.isCreditcard());

        // getAlipay can return null, so each flag is checked for null before use. The preference
        // order is Alipay, then WeChat, then quick pay. If none is available, the earlier
        // selection stays; a card tapped before a retry is overridden whenever a channel is
        // available.
        if (mBinding.getAlipay() != null && mBinding.getAlipay()) {
            mBinding.setSelectIndex(PAYMENT_CHANNEL_ALIPAY);
        } else if (mBinding.getWxpay() != null && mBinding.getWxpay()) {
            mBinding.setSelectIndex(PAYMENT_CHANNEL_WXPAY);
        } else if (mBinding.getQpay() != null && mBinding.getQpay()) {
            mBinding.setSelectIndex(PAYMENT_CHANNEL_QPAY);
        }

        // The account query may not have returned yet, in which case the button stays disabled
        // until its completion re-checks.
        mBinding.btnDopay.setEnabled(mAccountInfo != null && mSupportPayment != null);
    }


    /**
     * Wraps a MarketCallback in an ExceptionObserver. On success the account is stored both here
     * and in globalConfig. The account state is derived from isSetPassword alone; the real-name
     * check happens only when the user pays by quick pay.
     */
    private void getAccountInfo() {
        mBinding.btnDopay.setEnabled(false);
        Map<String,Object>map=new HashMap<>();
        map.put("businessCode", "6000");
        map.put("baseUserId", globalToken.getLoginResult().getUserNumber());
        payService.queryAccountBalance(map)
                .observe(this, new ExceptionObserver<>(new MarketCallback<AccountInfo>(this) {
                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                        showProgress(mBinding.progress, false);
                    }

                    @Override
                    public void onNetworkError(ApiResponse status) {
                        super.onNetworkError(status);
                        showProgress(mBinding.progress, false);
                    }

                    @Override
                    public void onComplete(AccountInfo accountInfo) {
                        mAccountInfo = accountInfo;
                        mBinding.btnDopay.setEnabled(mAccountInfo != null && mSupportPayment != null);
                        globalConfig.setAccountInfo(accountInfo);
                        if (!DataConvertUtil.isTrue(accountInfo.isSetPassword)) {
                            mBinding.setAccountStatus("未设置支付密码");
                            mAccountState = -2;
                        } else {
                            mBinding.setAccountStatus("");
                            mAccountState = 1;
                        }
                    }
                }));
    }

    /**
     * Dispatches by view id. The Alipay and WeChat buttons clear any chosen card so the quick-pay
     * selection is dropped.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_alipay:
                mBinding.setSelectIndex(PAYMENT_CHANNEL_ALIPAY);
                bankCardAdapter.setBankCard(null);
                break;
            case R.id.btn_wxpay:
                mBinding.setSelectIndex(PAYMENT_CHANNEL_WXPAY);
                bankCardAdapter.setBankCard(null);
                break;
            case R.id.btn_add_q_pay:
                // Only states -2 and 1 lead anywhere. For example, before the account loads the
                // state is 0 and a tap is ignored.
                if (mAccountState == -2) {
                    Intent intent = new Intent(this, PayPwdActivity.class);
                    intent.putExtra("ACTION_TYPE", PayPwdActivity.ACTION_SET);
                    startActivity(intent);
                } else if (mAccountState == 1) {
                    startActivity(new Intent(this, BankCardListActivity.class));
                }
                break;

            case R.id.btn_dopay:
                // This repeats the enabled check so a tap cannot start a payment before both loads
                // have completed.
                if (mAccountInfo == null || mSupportPayment == null) return;
                int selectIndex = mBinding.getSelectIndex();
                if (selectIndex == PAYMENT_CHANNEL_ALIPAY) {
                    createPayment(null);
                } else if (selectIndex == PAYMENT_CHANNEL_WXPAY) {
                    // The mode is WXSDK if enabled, else WCAP, else WECHAT. isH5Pay follows
                    // isWechat regardless of the mode chosen. For example, with both WXSDK and
                    // WECHAT enabled the mode is WXSDK, but the order is still polled on resume.
                    isH5Pay = mSupportPayment.isWechat();
                    String mPE = mSupportPayment.isWxsdk() ? Payment.PAYMENT_MODEL_WXSDK : mSupportPayment.isWechatProgram() ? Payment.PAYMENT_MODEL_WCAP : Payment.PAYMENT_MODEL_WECHAT;
                    createPayment(mPE);
                } else if (selectIndex == PAYMENT_CHANNEL_QPAY) {
                    isH5Pay = false;
                    BankCard mBankCard = bankCardAdapter.getBankCard();
                    // Without a selected card, the status text reports the first missing
                    // prerequisite: real-name first, then password. Only when both are present
                    // does it open the card list.
                    if (mBankCard == null) {
                        if (!DataConvertUtil.isTrue(mAccountInfo.isTrustName)) {
                            mBinding.setAccountStatus("未实名认证");
                            mAccountState = -1;
                        } else if (!DataConvertUtil.isTrue(mAccountInfo.isSetPassword)) {
                            mBinding.setAccountStatus("未设置支付密码");
                            mAccountState = -2;
                        } else {
                            startActivity(new Intent(this, BankCardListActivity.class));
                        }
                    } else {
                        // With a card selected, payment moves to the SMS code screen, which
                        // receives the card id, its mobile number and its payment mode.
                        Intent intent = new Intent(this, MsgCodeActivity.class);
                        intent.putExtra("INTENT_PARAM", MsgCodeActivity.INTENT_PAY_RECORD);
                        intent.putExtra("bankId", mBankCard.getId());
                        intent.putExtra("mobileNo", mBankCard.getMobileNo());
                        intent.putExtra("paymentMode", mBankCard.getPaymentMode());
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs at first start, when isH5Pay is still false, so polling only begins
        // after a WeChat payment attempt.
        if (isH5Pay) {
            refreshOrder();
        }
    }

    /**
     * Alipay passes a null model. WCAP skips the server and launches the mini program directly.
     * Any other model creates a payment on the server, and only the WECHAT and WXSDK responses are
     * acted on in onComplete(data).
     */
    public void createPayment(String paymentModel) {
        // The event is logged before branching, so both the mini program route and the server
        // route are counted.
        MEventUtils.onEvent(this, MEvent.SBC005);
        if (Payment.PAYMENT_MODEL_WCAP.equals(paymentModel)) {
            weChatPay();
        } else {
            showWaitDialog();
            orderService.createPayment(getOrderNo(this), getPayOrderNo(this), paymentModel, globalToken.getLoginResult().getUserNumber())
                    .observe(this, new MarketObserver<MobileCreatePayment>(this) {
                        @Override
                        public void onComplete(MobileCreatePayment data) {
                            if ("WECHAT".equals(paymentModel)) {
                                // The qrCodeUrl is opened with a VIEW intent only if some activity
                                // can resolve it. isH5Pay is then set so that returning to this
                                // screen starts polling the order.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.qrCodeUrl));
                                PackageManager manager = getPackageManager();
                                List<ResolveInfo> info = manager.queryIntentActivities(intent, 0);
                                if (info.size() > 0) {
                                    isH5Pay = true;
                                    Intent intent2 = new Intent();
                                    intent2.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(data.qrCodeUrl);
                                    intent2.setData(content_url);
                                    startActivity(intent2);
                                } else {
                                    ToastUtils.showToast(getApplicationContext(), "浏览器不存在");
                                }
                            } else if ("WXSDK".equals(paymentModel)) {
                                // The merchant, trade, sign and amount fields are copied from the
                                // server response into the plugin request with channel "wx". The
                                // outcome is handled in onActivityResult.
                                UmfRequest req = new UmfRequest();
                                req.merId = data.merId;
                                req.merCustId = data.merCustId;
                                req.tradeNo = data.tradeNo;
                                req.sign = data.sign;
                                req.amount = data.amount;
                                req.channel = "wx";
                                UmfPayment.pay(CashierActivity.this, req);
                            }
                        }

                        @Override
                        public void onComplete() {
                            // The wait dialog shown before the request is dismissed in this
                            // no-argument callback.
                            dissmissWaitDialog();
                        }

                        @Override
                        public void onBusinessError(Status status) {
                            super.onBusinessError(status);
                            // After the default error handling, a separate failure event is
                            // logged.
                            MEventUtils.onEvent(CashierActivity.this, MEvent.SBC006);
                        }
                    });
        }

    }


    /*
     *跳转小程序调用微信支付
     */
    private void weChatPay() {
        // Reads the order numbers from preferences rather than the intent, so it uses whatever
        // savePayParams last stored. The values are concatenated into the mini program path as
        // they are, with paymentMode fixed to WCAP. The test or release program type follows
        // deviceInfo.isDebug.
        String orderNo = getOrderNo(this);
        String paymentOrderNo = getPayOrderNo(this);
        String userNumber = globalToken.getLoginResult().getUserNumber();
        long userId = globalToken.getUserId();
        String token = globalToken.getFwToken();

        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = "pages/wechatPayForLD/index?orderNo=" + orderNo + "&paymentOrderNo=" + paymentOrderNo + "&paymentMode=WCAP" + "&userNumber=" + userNumber + "&userId=" + userId + "&token=" + token;
        if (deviceInfo.isDebug()) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
        } else {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        }
        api.sendReq(req);
    }


    private void refreshOrder() {
        orderService.getOrderByNo(getOrderNo(this))
                .observe(this, new MarketObserver<OrderDetail>(this) {
                    @Override
                    public void onComplete(OrderDetail data) {
                        // While the order is still PENDING_PAYMENT the query is issued again at
                        // once, so this keeps polling until the state changes. Only a paid state
                        // (to be sent, to be received, completed) leads to PaySuccessActivity; any
                        // other, such as cancelled, leaves the cashier open.
                        OrderType orderType = OrderType.valueOf(data.orderStateEnum);
                        if (orderType == OrderType.PENDING_PAYMENT) {
                            refreshOrder();
                        } else if (orderType == OrderType.TO_BE_SEND || orderType == OrderType.TO_BE_RECEIVED || orderType == OrderType.COMPLETED) {
                            // Before the success screen opens, the order count is refreshed and a
                            // PMResult is built from the fetched order, because this path has no
                            // PMInfoInfo result to forward.
                            SCUtils.refreshOrderCount();
                            PMResult pmResult = new PMResult();
                            pmResult.address = data.getAddress();
                            pmResult.primaryName = data.primaryName;
                            pmResult.primaryPhone = data.primaryPhone;
                            pmResult.shopName = data.shopName;
                            pmResult.orderNo = data.orderNo;
                            pmResult.paymentAmount = data.paymentAmount;
                            Intent intent = new Intent(CashierActivity.this, PaySuccessActivity.class);
                            intent.putExtra("PMResult", pmResult);
                            CashierActivity.this.startActivity(intent);
                            finish();
                        }
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the UMF payment plugin
        if (requestCode == 6568) {
            if (resultCode == Activity.RESULT_OK) {
                String msg = data.getStringExtra("msg");
                String channelData = data.getStringExtra("channel_data");
                if (!TextUtils.isEmpty(channelData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(channelData);
                        // getString throws JSONException if errCode is absent, and the catch below
                        // handles it.
                        String errCode = jsonObject.getString("errCode");
                        if ("0".equals(errCode)) {
                            SCUtils.refreshOrderCount();
                            // The success screen gets the pmResult extra from the launching
                            // intent. Without it the user lands on the order list instead. Either
                            // way the cashier finishes.
                            PMResult result = (PMResult) getIntent().getSerializableExtra("pmResult");
                            if (result != null) {
                                Intent intent2 = new Intent(this, PaySuccessActivity.class);
                                intent2.putExtra("PMResult", result);
                                startActivity(intent2);
                            } else {
                                startActivity(new Intent(this, OrderListActivity.class));
                            }
                            finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if (data != null) {
                // On a non-OK result the plugin's msg is shown as a toast when data is present.
                String msg = data.getStringExtra("msg");
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
        }
        if (data != null) {
            String code = data.getStringExtra("code");
            String msg = data.getStringExtra("msg");
        }
    }

    public void showPayKeyBoard() {
        // Creates a new popup each time. Its callback shows the message and dismisses the popup,
        // so the field always refers to the most recent popup.
        popEnterPassword = new PopEnterPassword(CashierActivity.this, message -> {
            ToastUtils.showToast(CashierActivity.this, message);
            popEnterPassword.dismiss();
        });

        //显示窗口
        popEnterPassword.showAtLocation((View) findViewById(R.id.layoutContent), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置
    }

    @Override
    public void onBackPressed() {
        showMakeSureDialog();
    }

    /**
     * The negative button has no listener of its own. Only the positive button finishes the
     * cashier, which also disposes the RxBus subscriptions.
     */
    private void showMakeSureDialog() {
        AlertDialog builder = new AlertDialog(this).builder();
        builder.setTitle("确认离开收银台？");
        builder.setMsg("您的订单在30分钟内未支付将被取消，请尽快支付", 3);
        builder.setNegativeButton("继续支付", null);
        builder.setPositiveButton("确定离开", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        builder.show();
    }

    /**
     * Builds the button label from the channel and amount. For example, index 2 with "12.50" gives
     * the WeChat label followed by "12.50元", and an unmatched index such as 0 gives "支付12.50元".
     */
    public static String getPayment(Integer selectIndex, String payMount) {
        String message = "";
        if (selectIndex == PAYMENT_CHANNEL_ALIPAY) {
            message += "支付宝支付";
        } else if (selectIndex == PAYMENT_CHANNEL_WXPAY) {
            message += "微信支付";
        } else if (selectIndex == PAYMENT_CHANNEL_QPAY) {
            message += "快捷支付";
        } else {
            message += "支付";
        }
        message += payMount + "元";
        return message;
    }

    /**
     * The preferences file name is the package name followed by "pay_preferences", and every
     * getter below uses the same name. commit writes synchronously, so the getters see the new
     * order at once; each call overwrites the previous order.
     */
    public static void savePayParams(Context context, String orderNo, String payOrderNo, int amountMoney) {
        SharedPreferences preferences = context.getSharedPreferences(
                context.getPackageName() + "pay_preferences", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("orderNo", orderNo);
        editor.putString("payOrderNo", payOrderNo);
        editor.putInt("amountMoney", amountMoney);
        editor.commit();
    }

    /**
     * Returns null when no order has been saved.
     */
    public static String getOrderNo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                context.getPackageName() + "pay_preferences", Activity.MODE_PRIVATE);
        return preferences.getString("orderNo", null);
    }

    public static String getPayOrderNo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                context.getPackageName() + "pay_preferences", Activity.MODE_PRIVATE);
        return preferences.getString("payOrderNo", null);
    }
    /**
     * Returns the amount in hundredths as savePayParams stored it, or 0 if none is stored. For
     * example, a stored 1250 stands for 12.5.
     */
    public static int getAmountMoney(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(
                context.getPackageName() + "pay_preferences", Activity.MODE_PRIVATE);
        return preferences.getInt("amountMoney", 0);
    }

}
