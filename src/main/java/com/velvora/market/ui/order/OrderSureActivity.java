/*
 * Shows the order confirmation screen for an OrderSureResult passed in the launching intent, lets
 * the user pick a payment type per dealer and apply coupons, then submits the order. The order
 * object is the shared state: initView rebuilds the list from it, coupon selection and submission
 * send it to a service, and each response replaces it before the list is rebuilt. Coupon choices
 * arrive as RxBus events, handled by a subscription that initView renews. A successful submit
 * clears the cart counters and routes to a payment screen, or to a zero-amount screen when nothing
 * is owed.
 */
package com.velvora.market.ui.order;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityOrderSureBinding;
import com.velvora.market.databinding.DialogChoosePayBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.OrderSureAdapter;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.ui.store.StoreAddActivity;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.OrderDealerVo;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.PMResult;
import com.velvora.market.vo.SelectCouponBundle;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity that hosts fragment injection and acts as the click listener for the settle button.
 */
public class OrderSureActivity extends MarketBaseActivity<EmptyVM, ActivityOrderSureBinding>
        implements HasSupportFragmentInjector, View.OnClickListener {

    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    ShoppingCartService shoppingCartService;
    @Inject
    CouponService couponService;

    /**
     * Working order, read from the intent, then mutated before each service call and replaced by
     * each response.
     */
    private OrderSureResult orderSureResult;
    private OrderSureAdapter orderSureAdapter;
    /**
     * RxBus subscription for coupon events, renewed on every initView and released in onDestroy.
     */
    private Disposable mDisposable;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_sure;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extra must hold an order with a non-null dealer list, because initView iterates it
        // without a check.
        orderSureResult = (OrderSureResult) intent.getSerializableExtra("OrderSureResult");
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        orderSureAdapter = new OrderSureAdapter(this);
        orderSureAdapter.setOrderSureResult(orderSureResult);
        // Opens store editing for the current customer store with request code 2000, which
        // onActivityResult matches to refresh the list.
        orderSureAdapter.setCompleteStoreInfoListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeStoreVO.CustomerStore store = globalConfig.getCustomerStore();
                Intent intent = new Intent(OrderSureActivity.this, StoreAddActivity.class);
                intent.putExtra("id",store.getId());
                intent.putExtra("saveStoreInfo",true);
                startActivityForResult(intent,2000);
            }
        });
        mBinding.recyclerList.setAdapter(orderSureAdapter);
        initView();
        // Toolbar back goes through the same confirmation as the hardware back key, so leaving
        // always needs a confirm.
        mToolbar.setNavigationOnClickListener(view -> {
            showMakeSureDialog();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the store editor refreshes the rows; other requests and
        // cancels are ignored.
        if(requestCode == 2000 && resultCode == RESULT_OK){
            orderSureAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        showMakeSureDialog();
    }

    /**
     * Cancel keeps the user on the screen; confirm finishes the activity and drops the unsubmitted
     * order.
     */
    private void showMakeSureDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("便宜不等人，请三思而后行");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", view -> finish());
        dialog.show();
    }

    private void initView() {
        HomeStoreVO.CustomerStore store = globalConfig.getCustomerStore();
        // Row order is fixed: the store first, then one row per dealer in list order, then the
        // order itself as the last row.
        List<Object> mList = new ArrayList<>();
        mList.add(store);
        for (OrderDealerVo orderDealerVo : orderSureResult.orderDealerVoList) {
            mList.add(orderDealerVo);
        }
        mList.add(orderSureResult);
        orderSureAdapter.setOrderSureResult(orderSureResult);
        orderSureAdapter.replace(mList);

        // The bottom total comes from payableAmount, so it updates whenever a response replaces
        // the order and initView runs again.
        mBinding.tvCountMoney.setText(StringUtils.formatPrice(this, orderSureResult.payableAmount));
        mBinding.btnSettle.setText("提交订单");

        // initView runs again after each refresh, so drop the previous subscription first
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // getConsumer is a field initializer, so it is already set by the time onCreate reaches
        // this call.
        mDisposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(getConsumer);

    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_settle:
                // Submission is allowed only when isFreightpol() is true; otherwise a toast is
                // shown and nothing is sent.
                if (orderSureResult.isFreightpol()) {
                    createOrder();
                }else {
                    ToastUtils.showToast(this,"已省后的总金额不可低于起配金额");
                }
                break;
        }
    }

    /**
     * Fills the order with merchant, user and store details from the injected config and token,
     * then sends it to the cart service.
     */
    private void createOrder() {
        showWaitDialog();
        orderSureResult.siteId = globalConfig.getMerchantInfo().getStationId();//分站ID
        orderSureResult.merchantId = globalConfig.getMerchantInfo().getMerchantId();//商户ID
        orderSureResult.userId = globalToken.getUserId();//用户ID
        orderSureResult.userName = globalToken.getLoginResult().getUserNumber();
        orderSureResult.shopId = globalConfig.getCustomerStore().getStoreId();//客户店铺
        orderSureResult.shopName = globalConfig.getCustomerStore().getStoreName();//客户名称
        orderSureResult.provId = globalConfig.getCustomerStore().getProvince();
        orderSureResult.cityId = globalConfig.getCustomerStore().getCity();
        orderSureResult.countyId = globalConfig.getCustomerStore().getCounty();
        orderSureResult.streetId = globalConfig.getCustomerStore().getTown();
        orderSureResult.address = globalConfig.getCustomerStore().getAddress();
        orderSureResult.primaryName = globalConfig.getCustomerStore().getMainContacts();
        orderSureResult.primaryPhone = globalConfig.getCustomerStore().getMainContactsPhone();
        orderSureResult.storeId = globalConfig.getCustomerStore().getStoreId();

        //埋点
        MEventUtils.onEvent(this, MEvent.SBC004);
        // A dealer with no payment type defaults to ONLINE_PAYMENT, and all types are joined in
        // dealer order. For example, an empty type followed by CASH_ON_DELIVERY gives the
        // ONLINE_PAYMENT code, a comma, then the CASH_ON_DELIVERY code.
        List<OrderDealerVo> dealers = orderSureResult.orderDealerVoList;
        StringBuilder paymentType = new StringBuilder();
        for (OrderDealerVo dealerVo : dealers) {
            if (TextUtils.isEmpty(dealerVo.getPaymentType())) {
                dealerVo.setPaymentType(OrderDealerVo.ONLINE_PAYMENT);
            }
            paymentType.append(dealerVo.getPaymentType()).append(",");
        }
        // Drops the trailing comma. With no dealers the builder is empty and paymentType becomes
        // "".
        if(paymentType.length()>0){
            paymentType.deleteCharAt(paymentType.length()-1);
        }
        orderSureResult.paymentType = paymentType.toString();
        // The three adjusted-goods lists are cleared before sending, so only the current dealer
        // goods go out with the request.
        orderSureResult.invalidOrderGoodsVoList = null;
        orderSureResult.noStockOrderGoodsVoList = null;
        orderSureResult.quantityChangeOrderGoodsVoList = null;

        // Disabled so a second tap cannot submit twice while the request is pending. The
        // no-argument onComplete re-enables it.
        mBinding.btnSettle.setEnabled(false);
        shoppingCartService.createOrder(orderSureResult).observe(this, new MarketObserver<OrderSureResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
                mBinding.btnSettle.setEnabled(true);
            }

            @Override
            public void onComplete(OrderSureResult result) {
                //清空购物车
                RxBus.getDefault().post("REFRESH_AFTER_CLEAR");
                RxBus.getDefault().post("REFRESH_ORDER_COUNT");
                globalConfig.setBuyCount(0);
                // A non-null orderVo means an order exists. A null one means the response is an
                // updated order to show again, for example with invalid goods.
                if (result.orderVo != null) {
                    //总金额为0
                    if (result.orderVo.paymentAmount.doubleValue()==0){
                        Intent intent = new Intent(OrderSureActivity.this, OrderPayReceiverActivity.class);
                        intent.putExtra("OrderVo", result.orderVo);
                        intent.putExtra("paymentType", orderSureResult.paymentType);
                        startActivity(intent);
                        finish();
                    }else {
                        PMResult mPMResult = new PMResult();
                        mPMResult.address = result.address;
                        mPMResult.primaryName = result.primaryName;
                        mPMResult.primaryPhone = result.primaryPhone;
                        mPMResult.shopName = result.shopName;
                        mPMResult.orderNo = result.orderVo.orderNo;
                        mPMResult.paymentAmount = result.orderVo.paymentAmount;
                        RouterUtils.enterCashier(OrderSureActivity.this, result.orderVo.orderNo, result.orderVo.paymentOrderNo,
                                result.orderVo.paymentAmount, mPMResult);
                        OrderSureActivity.this.finish();
                    }
                } else {
                    // The returned order replaces the local one. The list is rebuilt and any
                    // invalid or changed goods are shown to the user.
                    orderSureResult = result;
                    initView();
                    checkShowInvalidGoods();
                }
            }
        });
    }

    /**
     * Reacts only to events typed "SELECT_COUPON_ITEM"; every other RxBus event is ignored.
     */
    Consumer<RxEvent> getConsumer = event -> {
        switch (event.getT()) {
            case "SELECT_COUPON_ITEM":
                useOrderCoupon((SelectCouponBundle) event.getR());
                break;
        }
    };

    /**
     * Copies the selected coupon lists into the order and asks the coupon service to recalculate
     * it, then shows the returned order.
     */
    private void useOrderCoupon(SelectCouponBundle bundle) {
        showWaitDialog();
        if (bundle != null) {
            // A null bundle or a null list keeps the coupons already on the order, so only lists
            // actually supplied replace the old ones.
            if (bundle.couponIdList != null) {
                orderSureResult.couponIdList = bundle.couponIdList;
            }
            if (bundle.couponIdMutexList != null) {
                orderSureResult.couponIdMutexList = bundle.couponIdMutexList;
            }
        }
        // The multi-coupon flag is set on every call, even when the bundle is null.
        orderSureResult.isUseMutiCoupon = true;

        couponService.useOrderCoupon(orderSureResult).observe(this, new MarketObserver<OrderSureResult>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(OrderSureResult result) {
                orderSureResult = result;
                initView();
                checkShowInvalidGoods();
            }
        });
    }

    /**
     * Shows a full-width bottom sheet for one dealer's payment type. The choice is written
     * straight into that dealer object and into the given label.
     */
    public void choosePay(OrderDealerVo orderDealerVo, TextView view) {
        final Dialog bottomDialog = new Dialog(this, R.style.BottomDialog);
        DialogChoosePayBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_choose_pay, null, false);

        // Check id 1 marks online payment, which is also the default when no type is set. Any
        // other type shows check id 2, cash on delivery.
        if (TextUtils.isEmpty(orderDealerVo.getPaymentType()) || OrderDealerVo.ONLINE_PAYMENT.equals(orderDealerVo.getPaymentType())) {
            dialogBinding.setCheckId(1);
        } else {
            dialogBinding.setCheckId(2);
        }

        LinearLayout btnPayOnline = dialogBinding.btnPayOnline;
        btnPayOnline.setOnClickListener((t) -> {
            dialogBinding.setCheckId(1);
            orderDealerVo.setPaymentType(OrderDealerVo.ONLINE_PAYMENT);
            bottomDialog.dismiss();
            view.setText("在线支付");
            // The preference key is the two dealer ids joined as text, so ids 12 and 7 give the
            // key "127".
            PrfUtils.savePrfparams(this, orderDealerVo.dealerOrgId + "" + orderDealerVo.dealerId, OrderDealerVo.ONLINE_PAYMENT);
        });

        dialogBinding.btnPayReceiver.setOnClickListener((t) -> {
            dialogBinding.setCheckId(2);
            orderDealerVo.setPaymentType(OrderDealerVo.CASH_ON_DELIVERY);
            bottomDialog.dismiss();
            view.setText("货到付款");
            PrfUtils.savePrfparams(this, orderDealerVo.dealerOrgId + "" + orderDealerVo.dealerId, OrderDealerVo.CASH_ON_DELIVERY);
        });

        bottomDialog.setContentView(dialogBinding.getRoot());
        bottomDialog.setCanceledOnTouchOutside(true);
        // The sheet is as wide as the screen and as tall as its content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, FrameLayout.LayoutParams.WRAP_CONTENT);
        dialogBinding.getRoot().setLayoutParams(params);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        bottomDialog.show();
    }

    /**
     * Passes two listeners to SCUtils: the first refreshes the cart and closes the screen, and the
     * second closes it only when no dealer has goods left.
     */
    private void checkShowInvalidGoods() {
        SCUtils.checkShowInvalidGoods(this, orderSureResult,
                view -> {
                    SCUtils.refreshShoppingCart();
                    finish();
                },
                view -> {
                    // A dealer counts as empty when its goods list is null or has no items.
                    // Finishing requires every dealer to be empty.
                    boolean isClear = true;
                    for (OrderDealerVo orderDealerVo : orderSureResult.orderDealerVoList) {
                        if (orderDealerVo.orderGoodsVos != null && !orderDealerVo.orderGoodsVos.isEmpty()) {
                            isClear = false;
                            break;
                        }
                    }
                    if (isClear) {
                        finish();
                    }
                }, null, null);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the RxBus subscription so coupon events no longer reach a destroyed activity.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
