/*
 * Shows one order's details, loading it from the order service and filling the status header,
 * dealer list, footer summary and action buttons according to the order's state. onCreate reads
 * the order numbers from the launching intent, starts the first load and listens on the RxBus, so
 * a "REFRESH_ORDER_INFO" message reloads the same order. A successful load goes to
 * initOrderDetail, which stores the detail in a field and finishes by calling initFooter, which
 * may call initBottom; the click handlers later read that stored detail. A pending-payment order
 * starts a one-second countdown that switches the screen to the cancelled look when it ends. Both
 * Rx subscriptions are kept in fields and disposed when the screen finishes or is destroyed.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.BR;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.TextParams;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.databinding.ActivityOrderInfoBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.GoodsOrderAdapter;
import com.velvora.market.ui.adapter.OrderInfoAdapter;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.OrderDealerVo;
import com.velvora.market.vo.OrderDetail;
import com.velvora.market.vo.PMResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Activity with an EmptyVM view model; all screen state lives in the fields below and is rebuilt
 * each time a detail load succeeds.
 */
public class OrderInfoActivity extends MarketBaseActivity<EmptyVM, ActivityOrderInfoBinding> implements Injectable {
    /**
     * Read from the "orderNo" intent extra once in onCreate and reused for every reload, including
     * retry and bus-triggered refreshes.
     */
    private String orderNo;

    /**
     * Optional "outOrderNo" extra; when it is null or empty, loadOrderInfo sends "0" in its place.
     */
    private String outOrderNo;

    @Inject
    GlobalToken globalToken;

    @Inject
    OrderService orderService;

    /**
     * Supplies the merchant id for the detail request and the station, store and region values for
     * buy-again.
     */
    @Inject
    GlobalConfig globalConfig;

    /**
     * Countdown subscription for pending-payment orders; a new countdown disposes the previous one
     * before replacing it here.
     */
    private Disposable mDisposable;
    /**
     * Last successfully loaded detail; null until the first load completes, and read by the footer
     * builders, the copy handler and the click handlers.
     */
    private OrderDetail orderDetail;
    /**
     * State parsed from the detail's orderStateEnum; both initOrderDetail and initFooter switch on
     * it.
     */
    OrderType orderType = null;
    /**
     * Bus subscription created in onCreate and kept so disposeSubscriptions can end it.
     */
    private Disposable mRefreshDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry listener and the loading state are set up before the first request, so an
        // early failure already has a working retry button.
        initEmptyView();
        // Nested scrolling is turned off for both lists so they take no part in nested scroll
        // dispatch with a parent scrolling view.
        mBinding.recyclerView.setNestedScrollingEnabled(false);

        mBinding.recyclerText.setNestedScrollingEnabled(false);
        orderNo = getIntent().getStringExtra("orderNo");
        outOrderNo = getIntent().getStringExtra("outOrderNo");
        loadOrderInfo(orderNo);
        // Every String posted on the default bus reaches this lambda; only the exact
        // REFRESH_ORDER_INFO text reloads, always with the intent's order number.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe((msg) -> {
            if ("REFRESH_ORDER_INFO".equals(msg)) {
                loadOrderInfo(orderNo);
            }
        });
    }

    /**
     * Requests the detail and routes the outcome to the empty layout: success hides it and renders
     * the order, while a business or network error shows the error state, whose button calls this
     * method again.
     */
    private void loadOrderInfo(String orderNo) {
        mBinding.emptyLayout.showLoading();
        // The local copy shadows the field, so substituting "0" for an empty value never changes
        // the stored outOrderNo.
        String outOrderNo = this.outOrderNo;
        if (TextUtils.isEmpty(outOrderNo)) {
            outOrderNo = "0";
        }
        orderService.getOrderDetail(orderNo, outOrderNo, globalConfig.getMerchantInfo().getMerchantId())
                .observe(this, new MarketObserver<OrderDetail>(this) {
            @Override
            public void onComplete(OrderDetail orderDetail) {
                mBinding.emptyLayout.hide();
                initOrderDetail(orderDetail);
            }

            @Override
            public void onBusinessError(Status error) {
                // Both error paths hide the loading view before showing the error view, leaving
                // only one of them visible.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse error) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
    }

    /**
     * Registers the retry action on the error view and shows loading immediately, before any
     * request is made.
     */
    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadOrderInfo(orderNo);
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * Renders a loaded detail in three steps: state-specific header and extras, the fields every
     * state shares plus the dealer list, then the footer via initFooter, which relies on
     * orderDetail and orderType set here.
     */
    private void initOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
        // Without a state or an order number the screen cannot be rendered, so it shows an error
        // toast and closes instead.
        if (TextUtils.isEmpty(orderDetail.orderStateEnum) || TextUtils.isEmpty(orderDetail.orderNo)) {
            ToastUtils.showToast(this, "订单异常");
            finish();
            return;
        }
        // The state text must exactly match an OrderType constant name, otherwise valueOf throws
        // IllegalArgumentException.
        orderType = OrderType.valueOf(orderDetail.orderStateEnum);
        mBinding.setOrderState(orderType);
        // Chooses the header label, icon and extra views per state; the receive, send, completed
        // and canceling branches also show the latest logistics event and time when logisticsVo is
        // present.
        switch (orderType) {
            case TO_BE_RECEIVED:
                mBinding.tvState.setText("待收货");
                if (orderDetail.logisticsVo != null) {
                    mBinding.tvTmsState.setText(orderDetail.logisticsVo.event);
                    mBinding.tvTmsTimestamp.setText(TimeUtil.format(orderDetail.logisticsVo.createTime));
                }
                break;
            case TO_BE_SEND:
                mBinding.tvState.setText("待发货");
                if (orderDetail.logisticsVo != null) {
                    mBinding.tvTmsState.setText(orderDetail.logisticsVo.event);
                    mBinding.tvTmsTimestamp.setText(TimeUtil.format(orderDetail.logisticsVo.createTime));
                }
                break;
            case PENDING_PAYMENT:
                this.mBinding.tvState.setText("待付款");
                // Only pending-payment orders get a countdown, driven by the server's expire
                // value.
                startTimer(orderDetail.expire);
                break;
            case IN_PAYMENT:
                this.mBinding.tvState.setText("支付中");
                break;
            case COMPLETED:
                this.mBinding.tvState.setText("已完成");
                // rejectState 4010 selects the partial-rejection label with a rejected-goods list
                // and amount rows, 4020 the full-rejection label with amount rows only, and any
                // other value keeps the plain completed label.
                if (orderDetail.rejectState == 4010) {
                    this.mBinding.tvState.setText("已完成(部分拒收)");
                    GoodsOrderAdapter adapter = new GoodsOrderAdapter(this);
                    // The adapter is attached even when the rejected-goods list is null; the
                    // reject header and divider only become visible when there are goods to add.
                    if (orderDetail.salesReturnGoodsVoList != null) {
                        this.mBinding.tvReject.setVisibility(View.VISIBLE);
                        this.mBinding.lineReject.setVisibility(View.VISIBLE);
                        adapter.addAll(orderDetail.salesReturnGoodsVoList);
                    }
                    mBinding.rejectRecyclerView.setAdapter(adapter);
                    mBinding.rejectRecyclerView.setItemClick(true);
                    // Tapping a rejected item opens its goods detail by skuId; the cast requires
                    // the adapter's items to be OrderGoodsVos.
                    mBinding.rejectRecyclerView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            OrderGoodsVos orderGoodsVos = (OrderGoodsVos) parent.getItemAtPosition(position);
                            RouterUtils.enterGoodsDetail(view.getContext(), orderGoodsVos.skuId);
                        }
                    });

                    SimpleCommonRecyclerAdapter<TextParams> adapter1 = new SimpleCommonRecyclerAdapter<TextParams>(R.layout.item_left_right_text, BR.param);
                    RecyclerUtils.initLinearLayoutVertical(mBinding.rejectRecyclerText);
                    mBinding.rejectRecyclerText.setAdapter(adapter1);
                    List<TextParams> textParams = new ArrayList<>();
                    // Without salesReturn the empty row list is still added, so the reject summary
                    // shows no rows.
                    if (orderDetail.salesReturn != null) {
                        textParams.add(new TextParams("拒收商品总金额：", StringUtils.priceFormat(orderDetail.salesReturn.returnGoodsAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                        textParams.add(new TextParams("退款金额：", StringUtils.priceFormat(orderDetail.salesReturn.returnGoodsAmount), Color.parseColor("#666666"), Color.parseColor("#dd3333"), false));
                    }
                    adapter1.add(textParams);
                } else if (orderDetail.rejectState == 4020) {
                    this.mBinding.tvState.setText("已完成(全部拒收)");
                    SimpleCommonRecyclerAdapter<TextParams> adapter = new SimpleCommonRecyclerAdapter<TextParams>(R.layout.item_left_right_text, BR.param);
                    RecyclerUtils.initLinearLayoutVertical(mBinding.rejectRecyclerText);
                    mBinding.rejectRecyclerText.setAdapter(adapter);
                    List<TextParams> textParams = new ArrayList<>();
                    if (orderDetail.salesReturn != null) {
                        textParams.add(new TextParams("拒收商品总金额：", StringUtils.priceFormat(orderDetail.salesReturn.returnGoodsAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                        textParams.add(new TextParams("退款金额：", StringUtils.priceFormat(orderDetail.salesReturn.returnGoodsAmount), Color.parseColor("#666666"), Color.parseColor("#dd3333"), false));
                    }
                    adapter.add(textParams);
                }
                mBinding.ivClock.setImageResource(R.mipmap.icon_compled);
                if (orderDetail.logisticsVo != null) {
                    mBinding.tvTmsState.setText(orderDetail.logisticsVo.event);
                    mBinding.tvTmsTimestamp.setText(TimeUtil.format(orderDetail.logisticsVo.createTime));
                }
                break;
            case CANCELED:
                // A refund description containing the refund-failed wording is displayed with the
                // refund-in-progress wording instead; a null or empty description is shown as is.
                String refundStatusDesc = orderDetail.refundStatusDesc;
                if (!TextUtils.isEmpty(refundStatusDesc) && refundStatusDesc.contains("退款失败")) {
                    refundStatusDesc = refundStatusDesc.replace("退款失败", "退款中");
                }
                mBinding.tvTkProgress.setText(refundStatusDesc);
                String cancelReason = orderDetail.cancelReason;
                mBinding.tvCancelReason.setText(cancelReason);
                mBinding.tvCancelTime.setText(TimeUtil.format(orderDetail.cancelTime));
                this.mBinding.tvState.setText("已取消");
                mBinding.ivClock.setImageResource(R.mipmap.icon_cancled);
                break;
            case CANCELING:
                // The canceling label comes from the enum's own tag name rather than a literal.
                this.mBinding.tvState.setText(OrderType.CANCELING.getTagName());
                String refundStatusDesc1 = orderDetail.refundStatusDesc;
                if (!TextUtils.isEmpty(refundStatusDesc1) && refundStatusDesc1.contains("退款失败")) {
                    refundStatusDesc1 = refundStatusDesc1.replace("退款失败", "退款中");
                }
                mBinding.tvTkProgress.setText(refundStatusDesc1);
                String cancelReason1 = orderDetail.cancelReason;
                mBinding.tvCancelReason.setText(cancelReason1);
                mBinding.tvCancelTime.setText(TimeUtil.format(orderDetail.cancelTime));
                if (orderDetail.logisticsVo != null) {
                    mBinding.tvTmsState.setText(orderDetail.logisticsVo.event);
                    mBinding.tvTmsTimestamp.setText(TimeUtil.format(orderDetail.logisticsVo.createTime));
                }
                break;
        }

        // Contact, store and address lines are filled the same way for every state once the switch
        // is done.
        mBinding.tvName.setText(orderDetail.primaryName);
        mBinding.tvPhone.setText(orderDetail.primaryPhone);
        mBinding.tvStoreName.setText("门店：" + orderDetail.shopName);
        mBinding.tvAddressName.setText("收货地址：" + orderDetail.getAddress());
        // The mini-program tag shows only when salesPlatformEnum is exactly "WECHAT_PROGRAM".
        mBinding.tvOrderType.setVisibility("WECHAT_PROGRAM".equals(orderDetail.salesPlatformEnum) ? View.VISIBLE : View.GONE);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        OrderInfoAdapter infoAdapter = new OrderInfoAdapter(this, orderType);
        mBinding.recyclerView.setAdapter(infoAdapter);
        List<OrderDealerVo> orderDealerVoList = orderDetail.orderDealerVoList;
        // unpaid orders list every dealer, others only the first one
        if (orderType == OrderType.PENDING_PAYMENT || (OrderType.CANCELED == orderType && !orderDetail.payOrNot)) {
            // In this branch the pay-type view is shown only with more than one dealer, so three
            // dealers show it with three rows, while one dealer hides it and shows one row.
            infoAdapter.setPayTypeVisitable(orderDealerVoList.size() > 1);
            infoAdapter.setMainOrder(true);
            for (OrderDealerVo orderDealerVo : orderDealerVoList) {
                infoAdapter.add(orderDealerVo);
            }
        } else if (orderDealerVoList != null && !orderDealerVoList.isEmpty()) {
            infoAdapter.add(orderDealerVoList.get(0));
        }
        // Called last because the footer reads orderType and orderDetail, which are set above.
        initFooter();
    }

    /**
     * Shows the time left to pay, treating expire as milliseconds: 125500 gives 125 seconds, first
     * shown as 02分05秒.
     */
    private void startTimer(long expire) {
        // A negative expire is clamped to zero, so the timer shows 00分00秒 and completes after a
        // single tick.
        long second = expire < 0 ? 0 : expire / 1000;
        mBinding.tvExpire.setText("剩余：" + String.format("%02d分%02d秒", second / 60, second % 60));
        // interval emits 0, 1, 2… starting immediately; take(second + 1) limits it to exactly that
        // many ticks, and map turns tick n into second minus n, so 125 counts down to 0 and then
        // completes.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(second + 1)
                .map(aLong -> second - aLong)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // A reload of a pending order calls startTimer again; disposing the older
                        // countdown here keeps two timers from writing to the same label.
                        if (null != mDisposable && !mDisposable.isDisposed()) {
                            mDisposable.dispose();
                        }
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mBinding.tvExpire.setText("剩余：" + String.format("%02d分%02d秒", aLong / 60, aLong % 60));
                    }

                    // Errors are ignored, leaving the last shown remaining time in place.
                    @Override
                    public void onError(Throwable e) {
                    }

                    // When the countdown reaches zero the screen switches to the cancelled look
                    // locally, without a new request: cancelled label and icon, cancel and pay
                    // buttons hidden, buy-again shown.
                    @Override
                    public void onComplete() {
                        mBinding.tvState.setText("已取消");
                        mBinding.ivClock.setImageResource(R.mipmap.icon_cancled);
                        mBinding.btnToCancle.setVisibility(View.GONE);
                        mBinding.btnToPay.setVisibility(View.GONE);
                        mBinding.btnGoBuy.setVisibility(View.VISIBLE);
                    }
                });
    }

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
     * Disposes the countdown and bus subscriptions if they are active and sets each field to null,
     * so a later call does nothing.
     */
    private void disposeSubscriptions() {
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        if (null != mRefreshDisposable && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    /**
     * Builds the footer's label/value rows and sets button visibility for the current orderType,
     * then hands the rows to a fresh adapter in one call.
     */
    private void initFooter() {
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerText);
        SimpleCommonRecyclerAdapter<TextParams> adapter = new SimpleCommonRecyclerAdapter<TextParams>(R.layout.item_left_right_text, BR.param);
        mBinding.recyclerText.setAdapter(adapter);
        List<TextParams> textParams = new ArrayList<>();
        // Sets the order state on the binding again, since this method reads orderType directly.
        mBinding.setOrderState(orderType);
        switch (orderType) {
            // Receive and canceling states share one branch: no cancel button, logistics button
            // shown, standard rows from initBottom.
            case TO_BE_RECEIVED:
            case CANCELING:
                mBinding.btnToCancle.setVisibility(View.GONE);
                mBinding.btnLooksTms.setVisibility(View.VISIBLE);
                initBottom(textParams);
                break;
            case TO_BE_SEND:
                // The cancel button is only made visible when isShowCancelBtn allows it; otherwise
                // its visibility is left unchanged.
                if (isShowCancelBtn()) {
                    mBinding.btnToCancle.setVisibility(View.VISIBLE);
                }
                mBinding.btnLooksTms.setVisibility(View.GONE);
                mBinding.btnGoBuy.setVisibility(View.GONE);
                initBottom(textParams);
                break;
            case COMPLETED:
                if (!"WECHAT_PROGRAM".equals(orderDetail.salesPlatformEnum)) {
                    mBinding.btnGoBuy.setVisibility(View.VISIBLE);
                }
                initBottom(textParams);
                break;
            // Unpaid states build their rows inline instead of using initBottom, mainly so the
            // payment-method row appears only for an order with exactly one dealer.
            case PENDING_PAYMENT:
                if (isShowCancelBtn()) {
                    mBinding.btnToCancle.setVisibility(View.VISIBLE);
                }
                if (!"WECHAT_PROGRAM".equals(orderDetail.salesPlatformEnum)) {
                    mBinding.btnToPay.setVisibility(View.VISIBLE);
                }

                // The order-number row also receives whether orderLevel is above 1 and whether the
                // order number is non-empty, in the same way as every other state.
                TextParams textParams1 = new TextParams(orderDetail.orderLevel > 1, "订单编号：" + orderDetail.orderNo, "", Color.parseColor("#666666"), Color.parseColor("#333333"), false, !TextUtils.isEmpty(orderDetail.orderNo));
                textParams.add(textParams1);
                textParams.add(new TextParams("下单时间：" + TimeUtil.format(orderDetail.orderTime), "", Color.parseColor("#666666"), Color.parseColor("#333333"), true));
                if (orderDetail.orderDealerVoList.size() == 1) {
                    textParams.add(new TextParams("付款方式：", OrderUtils.getOrderPayment(orderDetail.paymentType), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                }
                textParams.add(new TextParams("总商品金额：", StringUtils.priceFormat(orderDetail.totalAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                textParams.add(new TextParams("已省：", "-" + StringUtils.priceFormat(orderDetail.getEconomizeAmount()), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                // The coupon row appears only when couponQuanAmount is present and its intValue is
                // above zero.
                if (orderDetail.couponQuanAmount != null && orderDetail.couponQuanAmount.intValue() > 0) {
                    textParams.add(new TextParams("优惠券：", "-" + StringUtils.priceFormat(orderDetail.couponQuanAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                }
                textParams.add(new TextParams("应付总金额：", StringUtils.priceFormat(orderDetail.payableAmount), Color.parseColor("#333333"), Color.parseColor("#dd3333"), true));
                break;
            // Cancelled orders hide the pay and cancel buttons but keep the same row layout as
            // pending payment.
            case CANCELED:
                if (!"WECHAT_PROGRAM".equals(orderDetail.salesPlatformEnum)) {
                    mBinding.btnGoBuy.setVisibility(View.VISIBLE);
                }
                mBinding.btnToPay.setVisibility(View.GONE);
                mBinding.btnToCancle.setVisibility(View.GONE);
                TextParams textParams2 = new TextParams(orderDetail.orderLevel > 1, "订单编号：" + orderDetail.orderNo, "", Color.parseColor("#666666"), Color.parseColor("#333333"), false, !TextUtils.isEmpty(orderDetail.orderNo));
                textParams.add(textParams2);
                textParams.add(new TextParams("下单时间：" + TimeUtil.format(orderDetail.orderTime), "", Color.parseColor("#666666"), Color.parseColor("#333333"), true));
                if (orderDetail.orderDealerVoList.size() == 1) {
                    textParams.add(new TextParams("付款方式：", OrderUtils.getOrderPayment(orderDetail.paymentType), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                }
                textParams.add(new TextParams("总商品金额：", StringUtils.priceFormat(orderDetail.totalAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                textParams.add(new TextParams("已省：", "-" + StringUtils.priceFormat(orderDetail.getEconomizeAmount()), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                if (orderDetail.couponQuanAmount != null && orderDetail.couponQuanAmount.intValue() > 0) {
                    textParams.add(new TextParams("优惠券：", "-" + StringUtils.priceFormat(orderDetail.couponQuanAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                }
                textParams.add(new TextParams("应付总金额：", StringUtils.priceFormat(orderDetail.payableAmount), Color.parseColor("#333333"), Color.parseColor("#dd3333"), true));
                break;
            // While payment is in progress, the third row is labelled with the payment method's
            // name and shows the payable amount, instead of a separate payment-method row.
            case IN_PAYMENT:
                if (!"WECHAT_PROGRAM".equals(orderDetail.salesPlatformEnum)) {
                    mBinding.btnGoBuy.setVisibility(View.VISIBLE);
                }
                TextParams textParams3 = new TextParams(orderDetail.orderLevel > 1, "订单编号：" + orderDetail.orderNo, "", Color.parseColor("#666666"), Color.parseColor("#333333"), false, !TextUtils.isEmpty(orderDetail.orderNo));
                textParams.add(textParams3);
                textParams.add(new TextParams("下单时间：" + TimeUtil.format(orderDetail.orderTime), "", Color.parseColor("#666666"), Color.parseColor("#333333"), true));
                textParams.add(new TextParams(OrderUtils.getOrderPayment(orderDetail.paymentType) + "：", StringUtils.priceFormat(orderDetail.payableAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                textParams.add(new TextParams("总商品金额：", StringUtils.priceFormat(orderDetail.totalAmount), Color.parseColor("#666666"), Color.parseColor("#666666"), false));
                textParams.add(new TextParams("已省：", "-" + StringUtils.priceFormat(orderDetail.getEconomizeAmount()), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                if (orderDetail.couponQuanAmount != null && orderDetail.couponQuanAmount.intValue() > 0) {
                    textParams.add(new TextParams("优惠券：", "-" + StringUtils.priceFormat(orderDetail.couponQuanAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
                }
                textParams.add(new TextParams("应付总金额：", StringUtils.priceFormat(orderDetail.payableAmount), Color.parseColor("#333333"), Color.parseColor("#dd3333"), true));
                break;
        }
        adapter.add(textParams);
    }

    /**
     * Appends the standard summary rows to the caller's list, which the caller then adds to its
     * adapter; unlike the unpaid states, the payment-method row is always included here.
     */
    private void initBottom(List<TextParams> textParams) {
        TextParams textParams2 = new TextParams(orderDetail.orderLevel > 1, "订单编号：" + orderDetail.orderNo, "", Color.parseColor("#666666"), Color.parseColor("#333333"), false, !TextUtils.isEmpty(orderDetail.orderNo));
        textParams.add(textParams2);
        textParams.add(new TextParams("下单时间：" + TimeUtil.format(orderDetail.orderTime), "", Color.parseColor("#666666"), Color.parseColor("#333333"), true));
        textParams.add(new TextParams("付款方式：", OrderUtils.getOrderPayment(orderDetail.paymentType), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
        textParams.add(new TextParams("总商品金额：", StringUtils.priceFormat(orderDetail.totalAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
        textParams.add(new TextParams("已省：", "-" + StringUtils.priceFormat(orderDetail.getEconomizeAmount()), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
        if (orderDetail.couponQuanAmount != null && orderDetail.couponQuanAmount.intValue() > 0) {
            textParams.add(new TextParams("优惠券：", "-" + StringUtils.priceFormat(orderDetail.couponQuanAmount), Color.parseColor("#666666"), Color.parseColor("#333333"), false));
        }
        // The payable-total label here uses #666666, where the inline branches use #333333 for the
        // same label.
        textParams.add(new TextParams("应付总金额：", StringUtils.priceFormat(orderDetail.payableAmount), Color.parseColor("#666666"), Color.parseColor("#dd3333"), true));
    }


    /**
     * Takes a View so it can be wired as a click handler; copies the loaded order number and
     * confirms with a toast, so it requires a completed load.
     */
    public void isCopyTv(View view) {
        StringUtils.copyText(this, orderDetail.orderNo);
        ToastUtils.showToast(this, "复制成功");
    }

    /**
     * Routes the footer buttons by view id; every case reads orderDetail, so the buttons only act
     * correctly after a successful load.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_to_pay:
                // The cashier receives the order and payment-order numbers plus the amount, and a
                // PMResult carrying the address, contact, shop and amount.
                PMResult result = new PMResult();
                result.address = orderDetail.getAddress();
                result.primaryName = orderDetail.primaryName;
                result.primaryPhone = orderDetail.primaryPhone;
                result.shopName = orderDetail.shopName;
                result.orderNo = orderDetail.orderNo;
                result.paymentAmount = orderDetail.paymentAmount;

                RouterUtils.enterCashier(this, orderDetail.orderNo, orderDetail.paymentOrderNo, orderDetail.paymentAmount, result);
                break;
            case R.id.btn_to_cancle:
                RouterUtils.cancleOrder(this, orderDetail.orderNo);
                break;
            case R.id.btn_go_buy:
                showBuyAgain(this, this, orderService, orderDetail.orderNo, globalConfig);
                break;
            case R.id.btn_looks_tms:
            // Both logistics buttons open the same logistics screen for this order.
            case R.id.btn_look_tms_new:
                RouterUtils.looksTmsMsg(this, orderDetail.orderNo);
                break;
        }
    }

    /**
     * Static so other screens can offer buy-again with their own context and lifecycle owner; it
     * shows a waiting dialog and requests buy-again using the station id, the store id and the
     * store's province, city, county and town.
     */
    public static void showBuyAgain(Context context, LifecycleOwner owner, OrderService orderService, String orderNo, GlobalConfig globalConfig) {
        DlgWaiting mDialogWait = new DlgWaiting(context);
        mDialogWait.setMessage(null);
        mDialogWait.showDialog();
        orderService.buyAgain(orderNo, globalConfig.getMerchantInfo().getStationId(), globalConfig.getCustomerStore().getStoreId(),
                globalConfig.getCustomerStore().getProvince(), globalConfig.getCustomerStore().getCity(),
                globalConfig.getCustomerStore().getCounty(), globalConfig.getCustomerStore().getTown())
                .observe(owner, new MarketObserver<List<OrderGoodsVos>>(context) {
                    @Override
                    public void onComplete() {
                        if (mDialogWait.isShowing()) {
                            mDialogWait.dismiss();
                        }
                    }

                    @Override
                    public void onComplete(List<OrderGoodsVos> orderGoodsVos) {
                        // A null or empty result counts as success: a toast is shown and the
                        // shopping cart opens; a non-empty list is shown in a ShowBuyAgainDialog
                        // instead.
                        if (orderGoodsVos == null || orderGoodsVos.isEmpty()) {
                            ToastUtils.showToast(context, "成功加入购物车");
                            context.startActivity(new Intent(context, ShopCartActivity.class));
                        } else {
                            new ShowBuyAgainDialog(context, orderGoodsVos).builder().show();
                        }
                    }
                });
    }

    /**
     * Returns false for an FW_B2B order with salesTerminal 3 and for any WECHAT_PROGRAM order, and
     * true otherwise; for example, FW_B2B with terminal 2 gives true.
     */
    private boolean isShowCancelBtn() {
        return !(orderDetail.salesPlatformEnum.equals("FW_B2B") && orderDetail.salesTerminal == 3)
                && !(orderDetail.salesPlatformEnum.equals("WECHAT_PROGRAM"));
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_info;
    }
}
