/*
 * Shows one order's details to shop staff or, when the "distributor" extra is true, to a logistics
 * staff member, and lets them act on it. onCreate reads the order number and asks microService for
 * the order; infoCommonObserver hands the result to initOrderDetail. initOrderDetail fills the
 * binding by delivery mode and order status, then rebuilds the goods list and footer and wires
 * btnDispatch to the action for that status. Every successful action posts "REFRESH_ORDER_INFO" on
 * RxBus after 2000 ms, and the subscription made in onCreate reloads the order. A pending-payment
 * order runs a countdown held in mTimerDisposable, which a reload or onDestroy() disposes.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.TextParams;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OrderInfoGoodsAdapter;
import com.velvora.market.microshopmanager.adapter.OrderTextParamsAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.ActivityMorderInfoNewBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.printer.PrintTool;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.StaffVo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MorderInfoActivity extends MarketBaseActivity<EmptyVM, ActivityMorderInfoNewBinding>
    implements Injectable {

  /**
   * Layout inflated into the ActivityMorderInfoNewBinding that every method here reaches through
   * mBinding.
   */
  @Override
  protected int getLayoutId() {
    return R.layout.activity_morder_info_new;
  }

  @Inject
  MicroService microService;

  @Inject
  MicroStaffService microStaffService;

  @Inject
  GlobalToken globalToken;

  @Inject
  MicroConfig microConfig;

  /**
   * Taken from the "orderNo" intent extra once in onCreate and reused for every reload, including
   * retry from the error view.
   */
  private String orderNo;
  /**
   * Last order received; null until the first non-null response, and initFooter reads it, so the
   * footer can only be built after initOrderDetail has stored it.
   */
  private OrderInfo orderInfo;
  /**
   * When true, the in-delivery button reads "delivery complete" and confirms completion instead of
   * choosing a courier, and goods rows do not open goods screens.
   */
  private boolean distributor;//是否是物流商工作人员

  /**
   * RxBus subscription that turns "REFRESH_ORDER_INFO" events into reloads; disposed in finish()
   * and onDestroy().
   */
  private Disposable mDisposable;
  /**
   * Countdown for a pending-payment order; replaced on each reload that reaches startTimer.
   */
  private Disposable mTimerDisposable;
  /**
   * Receives the lifecycle events of this activity as an observer and prints the order when
   * btnPrinter is tapped.
   */
  private PrintTool printTool;

  /**
   * Order matters: extras are read before loadOrderInfo needs orderNo, and initEmptyView shows the
   * loading state first. Any String event other than "REFRESH_ORDER_INFO" is ignored. The handlers
   * below post that event 2000 ms after a successful action.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    orderNo = intent.getStringExtra("orderNo");
    distributor = intent.getBooleanExtra("distributor", false);
    initEmptyView();
    loadOrderInfo(orderNo);
    mDisposable = RxBus.getDefault().toObservable(String.class)
        .subscribe(event -> {
          if ("REFRESH_ORDER_INFO".equals(event)) {
            loadOrderInfo(orderNo);
          }
        });
    printTool = new PrintTool(this);
    getLifecycle().addObserver(printTool);
  }

  /**
   * Shows the loading view, then sends the request; every reply goes to the shared
   * infoCommonObserver, so each reload redraws the whole screen.
   */
  private void loadOrderInfo(String orderNo) {
    mBinding.emptyLayout.showLoading();
    microService.getOrderDetail(orderNo)
        .observe(this, infoCommonObserver);
  }

  /**
   * Ends every detail load. A result goes to initOrderDetail; completion, a business error or a
   * network error each re-enable btnDispatch, which undoes the setClickable(false) made when the
   * stocking action starts. Errors swap the loading view for the error view, whose retry button
   * reloads.
   */
  CommonObserver<OrderInfo> infoCommonObserver = new CommonObserver<OrderInfo>(this) {

    @Override
    public void onComplete(OrderInfo response) {
      initOrderDetail(response);
    }

    @Override
    public void onComplete() {
      super.onComplete();
      mBinding.btnDispatch.setClickable(true);
      mBinding.emptyLayout.hide();
    }

    @Override
    public void onBusinessError(Status status) {
      mBinding.emptyLayout.hide();
      mBinding.emptyLayout.showError();
      mBinding.btnDispatch.setClickable(true);
    }

    @Override
    public void onNetworkError(ApiResponse error) {
      mBinding.emptyLayout.hide();
      mBinding.emptyLayout.showError();
      mBinding.btnDispatch.setClickable(true);
    }
  };

  /**
   * A null order is ignored and the screen keeps its previous content. Views are not reset between
   * loads, so a view that a branch below does not set keeps what the layout or an earlier load
   * gave it.
   */
  private void initOrderDetail(OrderInfo order) {
    if (order == null) return;
    orderInfo = order;
    mBinding.setOrderInfo(orderInfo);
    // The remark line is only made visible here, never hidden, so it stays visible after a reload
    // whose remark is blank.
    if (StringUtils.isNotBlank(orderInfo.managerRemark)) {
      mBinding.tvRemarks.setVisibility(View.VISIBLE);
      mBinding.tvRemarks.setText("备注：" + orderInfo.managerRemark);
    }
    // Mode 1 is self-pickup: the receiver block rlOrder is hidden and rlSend shows the consignee
    // as the pickup person. Mode 2 (express) and every other value (home delivery) show the
    // receiver and address instead. The call buttons dial order.phoneNumber.
    if (order.deliveryMode == 1) {
      // 自提
      mBinding.tvDeliveryMode.setText("自提");
      mBinding.rlOrder.setVisibility(View.GONE);
      mBinding.tvDistributerName.setText("用户自提");
      mBinding.tvOrderStatus.setText("提货人：" + order.consignee + "     " + orderInfo.phoneNumber);
      mBinding.rlSend.setVisibility(View.VISIBLE);
      mBinding.icDistributerCar.setImageResource(R.mipmap.ic_distributer);
      mBinding.btnDistributerCall.setOnClickListener(view -> ActivityUtils.call(view.getContext(), order.phoneNumber));
    } else if (order.deliveryMode == 2) {
      // 快递
      mBinding.tvDeliveryMode.setText("快递");
      mBinding.rlOrder.setVisibility(View.VISIBLE);
      mBinding.tvReceiverName.setText("收货人：" + order.consignee + "   " + order.phoneNumber);
      mBinding.tvReceiverAddress.setText("收货地址：" + order.address);
      mBinding.btnSendCall.setOnClickListener(view -> ActivityUtils.call(view.getContext(), order.phoneNumber));
      mBinding.rlSend.setVisibility(View.GONE);
    } else {
      // 送货
      mBinding.tvDeliveryMode.setText("送货上门");
      mBinding.rlOrder.setVisibility(View.VISIBLE);
      mBinding.tvReceiverName.setText("收货人：" + order.consignee + "   " + order.phoneNumber);
      mBinding.tvReceiverAddress.setText("收货地址：" + order.address);
      mBinding.btnSendCall.setOnClickListener(view -> ActivityUtils.call(view.getContext(), order.phoneNumber));
      mBinding.rlSend.setVisibility(View.GONE);
    }
    // The print button appears for every loaded order, and startPrint gets the order object
    // captured at this load.
    mBinding.actionBottom.setVisibility(View.VISIBLE);
    mBinding.btnPrinter.setVisibility(View.VISIBLE);
    mBinding.btnPrinter.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        printTool.startPrint(order);
      }
    });
    mBinding.tvStore.setText(orderInfo.storeName);
    // A reload stops the countdown of the order shown before; a pending order starts a new one.
    if (mTimerDisposable != null && !mTimerDisposable.isDisposed()) {
      mTimerDisposable.dispose();
    }
    // One branch per order status sets the red status bar (llRedBar) or the title block (rlTitle)
    // and the label, visibility and style of btnDispatch. An unknown status changes none of these.
    if (order.orderStatus == OrderType.COMPLETED.getOrderState()) {//已签收
      if (order.deliveryMode == 1) {
        mBinding.llRedBar.setVisibility(View.VISIBLE);
        mBinding.rlTitle.setVisibility(View.GONE);
        mBinding.icDistributerCar.setImageResource(R.mipmap.icon_ziti);
        mBinding.imgStatus.setImageResource(R.mipmap.icon_compled);
      } else if (order.deliveryMode == 2) {
        //快递
        mBinding.rlDistribute.setVisibility(View.GONE);
      } else {
        mBinding.rlDistribute.setVisibility(View.VISIBLE);
        mBinding.ivMore.setVisibility(View.VISIBLE);
        mBinding.llRedBar.setVisibility(View.GONE);
        mBinding.rlTitle.setVisibility(View.VISIBLE);
        mBinding.ivClock.setImageResource(R.mipmap.icon_compled);
        mBinding.tvExpire.setText("订单已由本人签收");
        // TextUtils.isEmpty is true for null, so a missing name or phone is set to "" and string
        // concatenation does not print "null".
        if (TextUtils.isEmpty(orderInfo.shippingUserName)) {
          orderInfo.shippingUserName = "";
        }
        if (TextUtils.isEmpty(orderInfo.shippingUserTel)) {
          orderInfo.shippingUserTel = "";
        }
        // A shippingUserType of 0 shows "internal" (内部); any other value shows "external" (外部).
        String shippingUserType = "内部";
        if (orderInfo.shippingUserType != 0) {
          shippingUserType = "外部";
        }
        mBinding.tvDistributerNamePhone.setText("配送员：" + orderInfo.shippingUserName + "   （" + shippingUserType + "）   "
            + orderInfo.shippingUserTel);
        mBinding.btnDistributerPhone.setOnClickListener(view -> ActivityUtils.call(view.getContext(),
            order.shippingUserTel));
      }
    } else if (order.orderStatus == OrderType.DISTRIBUTION.getOrderState()) {//配送中
      mBinding.ivClock.setImageResource(R.mipmap.icon_clock);
      mBinding.ivMore.setVisibility(View.VISIBLE);
      mBinding.llRedBar.setVisibility(View.GONE);
      mBinding.rlTitle.setVisibility(View.VISIBLE);
      String shippingUserType = "内部";
      if (orderInfo.shippingUserType != 0) {
        shippingUserType = "外部";
      }
      mBinding.tvExpire.setText("配送员：" + orderInfo.shippingUserName + "   （" + shippingUserType + "）   "
          + orderInfo.shippingUserTel);
      mBinding.btnDispatch.setVisibility(View.VISIBLE);
      // A distributor always gets the completion button here. Other staff get "assign courier"
      // only when no courier is set (shippingUserId 0) and the order is not express; in every
      // other case the button is hidden.
      if (distributor) {
        mBinding.btnDispatch.setText("配送完成");
      } else {
        if (order.shippingUserId == 0) {
          if (order.deliveryMode == 2) {
            //快递
            mBinding.btnDispatch.setVisibility(View.GONE);
          } else
            mBinding.btnDispatch.setText("分配配送员");
        } else {
          mBinding.btnDispatch.setVisibility(View.GONE);
          mBinding.btnDispatch.setText("修改配送员");
        }
        // When buttonIsHidden is set, the button is styled grey instead of red. The click handlers
        // later also refuse with a "not yet at store" toast.
        if (order.buttonIsHidden) {
          mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_gray_border);
          mBinding.btnDispatch.setTextColor(Color.parseColor("#333333"));
        } else {
          mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_red_border);
          mBinding.btnDispatch.setTextColor(Color.parseColor("#cc433c"));
        }
      }
    } else if (order.orderStatus == OrderType.PENDING_PAYMENT.getOrderState()) {//待支付
      mBinding.llRedBar.setVisibility(View.GONE);
      mBinding.rlTitle.setVisibility(View.VISIBLE);
      mBinding.ivClock.setImageResource(R.mipmap.icon_clock);
      startTimer(order.countDownTime);
    } else if (order.orderStatus == OrderType.CONSIGNMENT.getOrderState()) {
      mBinding.llRedBar.setVisibility(View.VISIBLE);
      mBinding.rlTitle.setVisibility(View.GONE);
      mBinding.imgStatus.setImageResource(R.mipmap.icon_clock);
      if (order.shippingUserId == 0) {
        if (order.deliveryMode == 2) {
          //快递
          mBinding.btnDispatch.setVisibility(View.GONE);
        } else {
          mBinding.btnDispatch.setVisibility(View.VISIBLE);
          mBinding.btnDispatch.setText("分配配送员");
        }
      } else {
        mBinding.btnDispatch.setVisibility(View.GONE);
        mBinding.btnDispatch.setText("修改配送员");
      }
      if (order.buttonIsHidden) {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_gray_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#333333"));
      } else {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_red_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#cc433c"));
      }
    } else if (order.orderStatus == OrderType.CANCEL.getOrderState()) {//已取消
      mBinding.llRedBar.setVisibility(View.VISIBLE);
      mBinding.rlTitle.setVisibility(View.GONE);
    } else if (order.orderStatus == OrderType.STOCKING.getOrderState()) {
      mBinding.llRedBar.setVisibility(View.VISIBLE);
      mBinding.rlTitle.setVisibility(View.GONE);
      mBinding.imgStatus.setImageResource(R.mipmap.icon_clock);
      mBinding.btnDispatch.setVisibility(View.VISIBLE);
      mBinding.btnDispatch.setText("通知取货");
      if (order.buttonIsHidden) {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_gray_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#333333"));
      } else {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_red_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#cc433c"));
      }
    } else if (order.orderStatus == OrderType.PICKUP.getOrderState()) {//待取件
      mBinding.llRedBar.setVisibility(View.VISIBLE);
      mBinding.rlTitle.setVisibility(View.GONE);
      mBinding.imgStatus.setImageResource(R.mipmap.icon_clock);
      mBinding.btnDispatch.setText("确认取货");
      mBinding.btnDispatch.setVisibility(View.VISIBLE);
    } else if (order.orderStatus == OrderType.STORE_WAITING_RECEIPT.getOrderState()) {//待收货
      mBinding.llRedBar.setVisibility(View.VISIBLE);
      mBinding.rlTitle.setVisibility(View.GONE);
      mBinding.imgStatus.setImageResource(R.mipmap.icon_clock);
      mBinding.btnDispatch.setVisibility(View.VISIBLE);
      if (order.deliveryMode == 0) {//送货
        if (order.shippingUserId == 0) {
          mBinding.btnDispatch.setText("分配配送员");
        } else {
          mBinding.btnDispatch.setText("修改配送员");
        }
      } else if (order.deliveryMode == 1) {//自提
        mBinding.btnDispatch.setText("通知取货");
      } else if (order.deliveryMode == 2) {
        mBinding.btnDispatch.setVisibility(View.GONE);
      }
      if (order.buttonIsHidden) {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_gray_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#333333"));
      } else {
        mBinding.btnDispatch.setBackgroundResource(R.drawable.btn_red_border);
        mBinding.btnDispatch.setTextColor(Color.parseColor("#cc433c"));
      }
    }

    // Both status labels take the tag name of the OrderType parsed from the raw orderStatus.
    mBinding.tvState.setText(OrderType.parseOrder(orderInfo.orderStatus).getTagName());
    mBinding.tvStatusTitle.setText(OrderType.parseOrder(orderInfo.orderStatus).getTagName());

    mBinding.recyclerText.setNestedScrollingEnabled(false);
    RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
    // A new adapter is made on every load and replaces the old one, so reloads do not append
    // duplicate goods rows.
    OrderInfoGoodsAdapter adapter = new OrderInfoGoodsAdapter(R.layout.item_morder_goods, BR.orderGoods);
    // Only non-distributors can open goods. Type 2 opens AddGoodsDetailActivity with the goods and
    // shop ids as strings; any other type opens MicroGoodsManagerDetailActivity with fromOrder set
    // and the type passed along.
    if (!distributor)
      adapter.setOnItemClickListener((view, position) -> {
        MOrderGoodsDetail goods = adapter.getItem(position);
        if (goods.goodsType == 2) {
          startActivity(new Intent(this, AddGoodsDetailActivity.class)
              .putExtra("goodsId", String.valueOf(goods.goodsId))
              .putExtra("storeId", goods.storeId)
              .putExtra("shopId", String.valueOf(goods.shopId)));
        } else {
          startActivity(new Intent(this, MicroGoodsManagerDetailActivity.class)
              .putExtra("goodsId", String.valueOf(goods.goodsId))
              .putExtra("storeId", goods.storeId).putExtra("fromOrder", true)
              .putExtra("goodsType", goods.goodsType));
        }
      });

    // A null goods list leaves the list empty.
    if (order.orderDetailList != null)
      adapter.add(order.orderDetailList);

    mBinding.recyclerView.setAdapter(adapter);

    // Must follow the assignment of orderInfo above, because initFooter reads the field rather
    // than the parameter.
    initFooter();
    // The click action depends only on status: pickup opens a code dialog, stocking calls
    // notifyPickUp, and every other status completes delivery (distributor) or opens the courier
    // chooser. A handler is attached even when the button is hidden.
    if (order.orderStatus == OrderType.PICKUP.getOrderState()) {
      mBinding.btnDispatch.setOnClickListener(view -> {
        if (order.buttonIsHidden) {
          ToastUtils.showToast(this, "该订单未到店");
          return;
        }
        // The dialog takes digits only, at most 6. Empty input shows a toast and keeps the dialog
        // open. The dialog is dismissed only once a result arrives, and a business error shows its
        // reason inside the dialog so the user can retry.
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("请输入取件验证码");
        dialog.setEditer().setInputType(InputType.TYPE_CLASS_NUMBER);
        dialog.setEditer().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", v -> {
          String password = dialog.getText();
          if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(this, "请输入取件验证码");
            return;
          }
          DlgWaiting waiting = new DlgWaiting(this);
          waiting.setMessage(null);
          waiting.showDialog();
          // Checks the entered code for this shop and order. The wait dialog is closed in the
          // no-argument onComplete.
          microStaffService.validatePickCode(order.shopId, order.orderNo, password)
              .observe(this, new CommonObserver<Boolean>(this) {
                @Override
                public void onComplete() {
                  if (waiting.isShowing())
                    waiting.dismiss();
                }

                @Override
                public void onComplete(Boolean response) {
                  if (dialog.isShowing())
                    dialog.dismiss();
                  // true means the code was accepted and a refresh is posted 2000 ms later; false
                  // only shows a failure toast, and the dialog is already closed.
                  if (response) {
                    ToastUtils.showToast(getApplicationContext(), "操作成功");
                    mBinding.recyclerView.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 2000);
                  } else {
                    ToastUtils.showToast(getApplicationContext(), "操作失败");
                  }
                }

                @Override
                public void onBusinessError(Status status) {
                  if (status != null && !TextUtils.isEmpty(status.getStatusReason())) {
                    dialog.setErrorToast(status.getStatusReason());
                  }
                }
              });
        }, false);
        dialog.show();
      });
    } else if (order.orderStatus == OrderType.STOCKING.getOrderState()) {
      mBinding.btnDispatch.setOnClickListener(view -> {
        if (order.buttonIsHidden) {
          ToastUtils.showToast(this, "该订单未到店");
          return;
        }
        showWaitDialog();
        // Disabled to block repeat submits. commonObserver re-enables it on network or business
        // errors and on a false response; on success it stays disabled until the reload re-enables it.
        mBinding.btnDispatch.setClickable(false);
        // The result goes to the shared commonObserver, which closes the wait dialog and
        // re-enables the button on failure.
        microStaffService.notifyPickUp(order.shopId, order.orderNo)
            .observe(this, commonObserver);
      });
    } else {
      mBinding.btnDispatch.setOnClickListener(view -> {
        if (order.buttonIsHidden) {
          ToastUtils.showToast(this, "该订单未到店");
          return;
        }
        if (distributor) {
          // After confirmation, updateOrder is sent the order number, the shop id and a
          // one-element OrderType array holding COMPLETED. Success shows a toast and refreshes
          // after 2000 ms. The button is not disabled here.
          AlertDialog dialog = new AlertDialog(this).builder();
          dialog.setTitle("请确保订单配送完成，确定配送完成？");
          dialog.setNegativeButton("取消", null);
          dialog.setPositiveButton("确定", view1 -> {
            showWaitDialog();
            Map<String, Object> param = new HashMap<>();
            param.put("orderNo", order.orderNo);
            param.put("orderStatus", new OrderType[]{OrderType.COMPLETED});
            param.put("shopId", order.shopId);
            microStaffService.updateOrder(param)
                .observe(this, new CommonObserver<Object>(getApplicationContext()) {
                  @Override
                  public void onComplete() {
                    dissmissWaitDialog();
                  }

                  @Override
                  public void onComplete(Object response) {
                    ToastUtils.showToast(getApplicationContext(), "操作成功");
                    mBinding.recyclerView.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 2000);
                  }
                });
          });
          dialog.show();
        } else {
          // When a courier is already assigned, defStaff carries that courier's id, name and phone
          // into the chooser; with shippingUserId 0 it stays null. The chooser callback refreshes
          // the order 2000 ms later.
          StaffVo defStaff = null;
          if (order.shippingUserId != 0) {
            defStaff = new StaffVo();
            defStaff.setUserId(order.shippingUserId);
            defStaff.setRealname(order.shippingUserName);
            defStaff.setPhone(order.shippingUserTel);
          }
          DistributorUtils.chooseDistributor(order.getStoreId(),
              globalToken,
              microStaffService,
              microConfig,
              this, this,
              order.orderNo,
              responses -> mBinding.recyclerView.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 2000),
              defStaff);
        }
      });
    }
    // Opens the delivery map screen with courier, address, coordinates, city and status; distance
    // and duration are added only when distanceAndduration is present.
    mBinding.ivMore.setOnClickListener(view -> {
      Intent intent = new Intent(this, DistributionInfoActivity.class);
      intent.putExtra("shippingUserName", order.shippingUserName);
      intent.putExtra("shippingUserTel", order.shippingUserTel);
      intent.putExtra("address", order.address);
      intent.putExtra("latlng", order.coordinates);
      intent.putExtra("cityName", order.cityName);
      intent.putExtra("orderStatus", order.orderStatus);
      if (order.distanceAndduration != null) {
        intent.putExtra("distance", order.distanceAndduration.distance);
        intent.putExtra("duration", order.distanceAndduration.duration);
      }
      startActivity(intent);
    });
  }

  /**
   * Shared by the notifyPickUp call. The no-argument onComplete closes the wait dialog. A false
   * response, a network error or a business error each re-enable btnDispatch; a true response
   * keeps it disabled until the reload re-enables it.
   */
  CommonObserver<Boolean> commonObserver = new CommonObserver<Boolean>(this) {
    @Override
    public void onComplete() {
      dissmissWaitDialog();
    }

    @Override
    public void onComplete(Boolean response) {
      if (response) {
        ToastUtils.showToast(getApplicationContext(), "操作成功");
        mBinding.recyclerView.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 2000);
      } else {
        ToastUtils.showToast(getApplicationContext(), "操作失败");
        mBinding.btnDispatch.setClickable(true);
      }
    }

    @Override
    public void onNetworkError(ApiResponse error) {
      super.onNetworkError(error);
      mBinding.btnDispatch.setClickable(true);
    }

    @Override
    public void onBusinessError(Status status) {
      super.onBusinessError(status);
      mBinding.btnDispatch.setClickable(true);
    }
  };

  /**
   * Rebuilds the footer rows from orderInfo on every load. A tapped row whose view carries a tag
   * opens "/Market/OrderInfoActivity" through ARouter, with the tag text as orderNo.
   */
  private void initFooter() {
    RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerText);
    OrderTextParamsAdapter adapter = new OrderTextParamsAdapter(R.layout.item_mtext_param, BR.param);
    mBinding.recyclerText.setAdapter(adapter);
    adapter.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (view.getTag() != null) {
          ARouter.getInstance().build("/Market/OrderInfoActivity")
              .withString("orderNo", view.getTag().toString())
              .navigation(MorderInfoActivity.this);
        }
      }
    });
    List<TextParams> params = new ArrayList<>();
    StringBuilder builder = new StringBuilder();
    // Collects distinct dealer names in first-seen order, each followed by "、", then drops the
    // final separator; dealers A, B, A give "A、B、" and then "A、B".
    if (orderInfo.orderDetailList != null) {
      List<String> dealerNames = new ArrayList<>();
      for (MOrderGoodsDetail detail : orderInfo.orderDetailList) {
        String dealerName = detail.dealerName;
        if (!dealerNames.contains(dealerName)) {
          dealerNames.add(dealerName);
          builder.append(dealerName);
          builder.append("、");
        }
      }
      if (builder.length() > 0)
        builder.deleteCharAt(builder.length() - 1);
    }
    params.add(new TextParams("订单编号：", orderInfo.orderNo, Color.parseColor("#666666"),
        Color.parseColor("#333333"),
        false));
    // orderSalesType 2 shows "self-operated order" (自营订单); any other value shows "cloud warehouse
    // order" (云仓订单).
    params.add(new TextParams("订单类型：", orderInfo.orderSalesType == 2 ? "自营订单" : "云仓订单", Color.parseColor("#666666"),
        Color.parseColor("#333333"),
        false));
    params.add(new TextParams("下单时间：", TimeUtil.format(orderInfo.orderTime), Color.parseColor("#666666"),
        Color.parseColor("#333333"),
        false));
    params.add(new TextParams("下单账号：", orderInfo.consignee, Color.parseColor("#666666"),
        Color.parseColor("#333333"),
        false));
    if (orderInfo.orderStatus != OrderType.CANCEL.getOrderState()
        && orderInfo.orderStatus != OrderType.PENDING_PAYMENT.getOrderState()) {//订单已取消或待支付时不显示支付信息
      params.add(new TextParams("支付方式：", orderInfo.getPayType(), Color.parseColor("#666666"), Color.parseColor("#333333"),
          false));
      params.add(new TextParams("支付渠道：", orderInfo.getPayChannel(), Color.parseColor("#666666"), Color.parseColor("#333333"),
          false));
      // A payTime of 0 is shown as an empty value instead of a formatted time.
      String time = orderInfo.payTime == 0 ? "" : TimeUtil.format(orderInfo.payTime);
      params.add(new TextParams("支付时间：", time, Color.parseColor("#666666"), Color.parseColor("#333333"), false));
      if (!TextUtils.isEmpty(orderInfo.remark)) {
        params.add(new TextParams("订单备注：", orderInfo.remark, Color.parseColor("#666666"), Color.parseColor("#333333"),
            false));
      }
      // One row per linked B2B order, pairing b2bOrderNo and b2BOrderVO by index, so the two lists
      // must have the same length. Rows after the first repeat the label but with the label color
      // "#ffffff" instead of "#666666".
      if (orderInfo.b2BOrderVO != null && orderInfo.b2BOrderVO.size() > 0) {
        TextParams params1 = new TextParams("关联B2B订单：", orderInfo.b2bOrderNo.get(0), "（" + orderInfo.b2BOrderVO.get(0).orderStateName + "）",
            Color.parseColor("#666666"), Color.parseColor("#28A7E1"), Color.parseColor("#666666"), false, true, true);
        params.add(params1);
        for (int i = 1; i < orderInfo.b2bOrderNo.size(); i++) {
          TextParams params2 = new TextParams("关联B2B订单：", orderInfo.b2bOrderNo.get(i), "（" + orderInfo.b2BOrderVO.get(i).orderStateName + "）", Color.parseColor("#ffffff"),
              Color.parseColor("#28A7E1"), Color.parseColor("#666666"), false, true, true);
          params.add(params2);
        }
      }
    }
    adapter.add(params);
  }

  /**
   * A negative expiry counts as 0, and milliseconds are cut to whole seconds: expire 90500 gives
   * second 90 and first text "01分30秒". interval emits 0, 1, 2, and so on; take(second + 1) and the
   * map turn these into 90 down to 0. Only minute and second fields are formatted, so any hours
   * are not shown.
   */
  private void startTimer(long expire) {
    if (expire < 0) {
      expire = 0;
    }
    long second = expire / 1000;
    mBinding.tvExpire.setText("剩余：" + new SimpleDateFormat("mm分ss秒").format(second * 1000) + "   自动关闭");
    // Ticks run on an io thread and are observed on the main thread, because onNext writes to
    // views.
    Observable.interval(0, 1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .take(second + 1)
        .map(v -> second - v)
        .subscribe(new Observer<Long>() {
          @Override
          public void onSubscribe(Disposable d) {
            // Held in mTimerDisposable so a later reload or onDestroy() can dispose it.
            mTimerDisposable = d;
          }

          @Override
          public void onNext(Long aLong) {
            mBinding.tvExpire.setText("剩余：" + new SimpleDateFormat("mm分ss秒").format(aLong * 1000) + "   自动关闭");
          }

          @Override
          public void onError(Throwable e) {
          }

          // When the count reaches zero, the screen only marks the order as cancelled. No reload
          // is requested, so the server state is read again only on the next refresh.
          @Override
          public void onComplete() {
            mBinding.tvState.setText("已取消");
            mBinding.ivClock.setImageResource(R.mipmap.icon_cancled);
            mBinding.setOrderState(OrderType.CANCEL);
          }
        });
  }

  /**
   * The error view's retry button shows loading and reloads the same orderNo.
   */
  private void initEmptyView() {
    mBinding.emptyLayout.setErrorButtonClickListener(v -> {
      mBinding.emptyLayout.showLoading();
      loadOrderInfo(orderNo);
    });
    mBinding.emptyLayout.showLoading();
  }

  /**
   * Disposes the RxBus subscription as soon as the activity finishes, so a delayed refresh post
   * cannot start a reload. Setting the field to null makes onDestroy skip it.
   */
  @Override
  public void finish() {
    super.finish();
    if (mDisposable != null && !mDisposable.isDisposed()) {
      mDisposable.dispose();
      mDisposable = null;
    }
  }

  /**
   * Disposes whatever subscription and countdown are still active before the base class tears
   * down.
   */
  @Override
  protected void onDestroy() {
    if (mDisposable != null && !mDisposable.isDisposed()) {
      mDisposable.dispose();
    }
    if (mTimerDisposable != null && !mTimerDisposable.isDisposed()) {
      mTimerDisposable.dispose();
    }
    super.onDestroy();
  }

  /**
   * An EmptyVM scoped to this activity through ViewModelProviders, as the base class's type
   * parameter requires.
   */
  @Override
  protected EmptyVM getViewModel() {
    return ViewModelProviders.of(this).get(EmptyVM.class);
  }
}
