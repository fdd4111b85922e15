/*
 * Fills a RecyclerView of shop orders and turns each row's action buttons into server calls.
 * onCreateViewHolder attaches the shipping, remark and phone listeners once per holder. These
 * listeners find their data through view tags that onBindViewHolder sets on every bind, so a click
 * acts on whatever order the row shows at that moment. The shipping click chooses one step from
 * the order status: notify pickup, check a pickup code, confirm delivery as dispatcher, or pick a
 * courier. Each step shows a waiting dialog, calls MicroStaffService, changes the MOrder in place,
 * rebinds the rows and posts a refresh event on RxBus.
 */
package com.velvora.market.microshopmanager.adapter;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.adapter.MarketAdapter;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.ItemMorderBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.printer.IPrinterListener;
import com.velvora.market.microshopmanager.ui.order.DistributorUtils;
import com.velvora.market.microshopmanager.vo.MOrder;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.StaffVo;

import java.util.HashMap;
import java.util.Map;

/**
 * Items are cast to MOrder in onBindViewHolder and in the shipping listener, so T must in practice
 * be MOrder or those casts throw.
 */
public class MOrderAdapter<T> extends MarketAdapter<T> {

    MicroStaffService microStaffService;
    /**
     * Optional; while it is null, tapping the print button does nothing.
     */
    private IPrinterListener iPrinterListener;
    /**
     * Changes what the shipping button does for orders outside the stocking and pickup states.
     * When true, the button confirms delivery; when false, it opens courier selection.
     */
    private boolean isDispatcher;
    LifecycleOwner owner;
    private MicroConfig microConfig;
    private GlobalToken  globalToken;

    public MOrderAdapter(Context context, LifecycleOwner owner, MicroStaffService microStaffService,MicroConfig microConfig,GlobalToken  globalToken) {
        super(context);
        this.owner = owner;
        this.microStaffService = microStaffService;
        this.microConfig = microConfig;
        this.globalToken = globalToken;
    }

    public void setiPrinterListener(IPrinterListener iPrinterListener) {
        this.iPrinterListener = iPrinterListener;
    }

    public void setDispatcher(boolean dispatcher) {
        isDispatcher = dispatcher;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the layout id itself as the view type, so every row shares one type and one
        // layout.
        return R.layout.item_morder;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Listeners are set here only once per holder, not on each bind. So they must read the
        // current order from the view tag rather than from a captured item.
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ItemMorderBinding binding = (ItemMorderBinding)holder.getBinding();
        binding.btnShipping.setOnClickListener(view -> {
            MOrder tag = (MOrder)view.getTag();
            // The same buttonIsHidden flag also gives the button its gray style in
            // onBindViewHolder. Here it blocks any action and only shows a toast.
            if (tag.buttonIsHidden) {
                ToastUtils.showToast(mContext,"该订单未到店");
                return;
            }
            // The checks run in this order. Stocking orders, and self-pickup orders (deliveryMode
            // 1) still waiting at the store, get a pickup notice. PICKUP orders get code checking.
            // isDispatcher is tested only after both of these fail.
            if (tag.orderStatus == OrderType.STOCKING.getOrderState() ||
                    (tag.orderStatus == OrderType.STORE_WAITING_RECEIPT.getOrderState() && tag.deliveryMode == 1)) {
                //通知取货
                DlgWaiting waiting = new DlgWaiting(mContext);
                waiting.setMessage(null);
                waiting.showDialog();
                microStaffService.notifyPickUp(tag.shopId, tag.orderNo)
                        .observe(owner, new CommonObserver<Boolean>(mContext) {
                            @Override
                            public void onComplete(Boolean result) {
                                if (result) {
                                    // Updates the shared MOrder and this row's label at once, so
                                    // the screen changes before the delayed refresh event arrives.
                                    tag.orderStatus = OrderType.PICKUP.getOrderState();
                                    binding.tvState.setText(OrderType.PICKUP.getTagName());
                                    ToastUtils.showToastLong(mContext, "操作成功");
                                    notifyDataSetChanged();
                                } else {
                                    ToastUtils.showToastLong(mContext, "操作失败");
                                }
                                // Runs on success and on failure alike. It posts the refresh event
                                // one second later through the button's handler.
                                binding.btnShipping.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 1000);
                            }

                            @Override
                            public void onComplete() {
                                // The no-argument callback closes the waiting dialog. The result
                                // callback above leaves it open.
                                if (waiting.isShowing()) {
                                    waiting.dismiss();
                                }

                            }
                        });
            } else if(tag.orderStatus == OrderType.PICKUP.getOrderState()){
                //取货完成
                final AlertDialog dialog = new AlertDialog(mContext).builder();
                dialog.setTitle("请输入取件验证码");
                dialog.setErrorToast("");
                // Limits input to digits, at most six of them, through the length filter on the
                // next line.
                dialog.setEditer().setInputType(InputType.TYPE_CLASS_NUMBER);
                dialog.setEditer().setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                dialog.setNegativeButton("取消", null);
                dialog.setPositiveButton("确定", v->{
                            String pickupCode = dialog.getText();
                            // An empty code only shows a toast and makes no request. The input
                            // dialog stays as it is.
                            if (TextUtils.isEmpty(pickupCode)) {
                                ToastUtils.showToast(mContext, "请输入取件验证码");
                            } else {
                                DlgWaiting waiting = new DlgWaiting(mContext);
                                waiting.setMessage(null);
                                waiting.showDialog();
                                microStaffService.validatePickCode(tag.shopId, tag.orderNo, pickupCode)
                                        .observe(owner, new CommonObserver<Boolean>(mContext) {
                                            @Override
                                            public void onComplete() {
                                                if (waiting.isShowing()) {
                                                    waiting.dismiss();
                                                }
                                            }

                                            @Override
                                            public void onComplete(Boolean result) {
                                                // The code dialog is closed only when a result
                                                // arrives. On a business error it stays open, so the
                                                // user can correct the code and try again.
                                                if (dialog.isShowing()) {
                                                    dialog.dismiss();
                                                }
                                                if (result) {
                                                    // Marks the order COMPLETED locally only when the
                                                    // server returns true. A false result leaves the
                                                    // status at PICKUP.
                                                    tag.orderStatus = OrderType.COMPLETED.getOrderState();
                                                    binding.tvState.setText(OrderType.COMPLETED.getTagName());
                                                    ToastUtils.showToast(mContext, "取货完成");
                                                    notifyDataSetChanged();
                                                } else {
                                                    ToastUtils.showToast(mContext, "取货失败");

                                                }
                                                // Posted right away in both outcomes, unlike the
                                                // one-second delayed REFRESH_ORDER_INFO events
                                                // elsewhere.
                                                RxBus.getDefault().post("REFRESH_SUBSCRIBE");
                                            }

                                            @Override
                                            public void onBusinessError(Status status) {
                                                // Puts the server's reason text inside the
                                                // still-open dialog. A null status or an empty
                                                // reason leaves the current message unchanged.
                                                if (status != null && !TextUtils.isEmpty(status.getStatusReason())) {
                                                    dialog.setErrorToast(status.getStatusReason());
                                                }
                                            }

                                        });
                            }
                        }
                        ,
                        false);
                dialog.show();
            }else if (isDispatcher){
                // Dispatcher path: asks for confirmation that delivery is finished before sending
                // the completion update.
                AlertDialog dialog = new AlertDialog(mContext).builder();
                dialog.setTitle("请确保订单配送完成，确定配送完成？");
                dialog.setNegativeButton("取消", null);
                dialog.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DlgWaiting waiting = new DlgWaiting(mContext);
                        waiting.setMessage(null);
                        waiting.showDialog();
                        Map<String, Object> param = new HashMap<>();
                        param.put("orderNo", tag.orderNo);
                        // The status travels as a one-element OrderType array that holds
                        // COMPLETED, next to the order number and shop id.
                        param.put("orderStatus", new OrderType[]{OrderType.COMPLETED});
                        param.put("shopId", tag.shopId);
                        microStaffService.updateOrder(param)
                                .observe(owner, new CommonObserver<Object>(mContext) {
                                    @Override
                                    public void onComplete(Object result) {
                                        binding.btnShipping.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 1000);
                                        // Removes the order from this list whenever a result
                                        // arrives, without looking at the result value. The cast
                                        // relies on T being MOrder.
                                        remove((T) tag);
                                    }

                                    @Override
                                    public void onComplete() {
                                        if (waiting != null && waiting.isShowing()) {
                                            waiting.dismiss();
                                        }
                                    }
                                });
                    }
                });
                dialog.show();
            } else {
                // A shippingUserId of 0 means no courier is assigned, and then no preselection is
                // passed. For example, an id of 42 builds a StaffVo with id 42 and the stored name
                // and phone, so the chooser can start from that courier.
                StaffVo lastSelectedDelivery = null;
                if (tag.shippingUserId != 0L) {
                    lastSelectedDelivery = new StaffVo();
                    lastSelectedDelivery.setUserId(tag.shippingUserId);
                    lastSelectedDelivery.setRealname(tag.shippingUserName);
                    lastSelectedDelivery.setPhone(tag.shippingUserTel);
                }
                // The callback runs with the chosen staff member. It copies that person onto the
                // order, sets DISTRIBUTION and rebinds every row.
                DistributorUtils.chooseDistributor(tag.getStoreId(), globalToken, microStaffService,microConfig, owner,mContext, tag.orderNo, staffVo -> {
                    tag.shippingUserId = staffVo.getUserId();
                    tag.shippingUserName = staffVo.getRealname();
                    tag.shippingUserTel = staffVo.getPhone();
                    tag.orderStatus = OrderType.DISTRIBUTION.getOrderState();
                    notifyDataSetChanged();
                    if (tag.orderStatus == OrderType.DISTRIBUTION.getOrderState() || tag.orderStatus == OrderType.STORE_WAITING_RECEIPT.getOrderState()) {
                        binding.btnShipping.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 1000);
                    }
                }, lastSelectedDelivery);
            }
        });
        binding.btnRemarks.setOnClickListener(view ->{
            MOrder tag = (MOrder)view.getTag();
            // Uses builderLimit rather than builder. The remark editor starts with the existing
            // remark, with the cursor placed at its end.
            AlertDialog dialog = new AlertDialog(mContext).builderLimit();
            dialog.setTitle("备注");
            EditText text = dialog.setEditer();
            text.setHint("请输入备注，最多100个中文字符");
            if (StringUtils.isNotBlank(tag.managerRemark)){
                text.setText(tag.managerRemark);
                text.setSelection(tag.managerRemark.length());
            }
            // Caps the remark at 100 characters, which matches the hint text.
            text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
            dialog.setEditHeight(136);
            dialog.setNegativeButton("取消",null);
            dialog.setPositiveButton("确定", new View.OnClickListener() {
                @Override public void onClick(View v) {
                    DlgWaiting waiting = new DlgWaiting(mContext);
                    waiting.setMessage(null);
                    waiting.showDialog();
                    // Sends the editor text as it stands, even when it is empty. The remark is
                    // keyed by the order's id, not by its order number.
                    microStaffService.addGoodsRemark(tag.id,text.getText().toString()).observe(owner,new CommonObserver<Boolean>(mContext){
                        @Override public void onComplete(Boolean data) {
                            // Only a true result schedules the delayed refresh. A false result
                            // just shows a failure toast.
                            if (data){
                                ToastUtils.showToastLong(mContext,"操作成功");
                                binding.btnRemarks.postDelayed(() -> RxBus.getDefault().post("REFRESH_ORDER_INFO"), 1000);
                            }else {
                                ToastUtils.showToast(mContext,"操作失败");
                            }
                        }

                        @Override public void onComplete() {
                            if (waiting != null && waiting.isShowing()) {
                                waiting.dismiss();
                            }
                        }
                    });
                }
            });
            dialog.show();
        });
        binding.btnPhone.setOnClickListener(view -> {
            // The tag is the phone number string set in onBindViewHolder, and it is handed to
            // ActivityUtils.call.
            String content = (String)view.getTag();
            ActivityUtils.call(view.getContext(), content);
        });
        return holder;
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        ItemMorderBinding binding = (ItemMorderBinding)holder.getBinding();
        // Rows are bound fresh on every call. Every view set below is set in all cases, so a
        // reused holder does not keep text, visibility or colors from an earlier order.
        MOrder item = (MOrder)getItem(position);
        binding.icType.setImageResource(R.mipmap.ic_order);
        binding.tvLable.setText("订单号：");
        binding.tvValue.setText(item.orderNo);
        binding.tvLable.setEnabled(false);
        RecyclerView recyclerList = binding.recyclerList;
        RecyclerUtils.initLinearLayoutHorizontal(recyclerList);
        // Exactly one goods entry binds to the single-goods layout variable. Any other count,
        // including an empty list, clears that variable and shows a new horizontal image list. A
        // null list only clears the variable.
        if (item.goodsDetail != null) {
            if (item.goodsDetail.size() == 1) {
                binding.setGoods(item.goodsDetail.get(0));
            } else {
                binding.setGoods(null);
                SimpleCommonRecyclerAdapter adapter = new SimpleCommonRecyclerAdapter(R.layout.mitem_img, BR.goods);
                adapter.add(item.goodsDetail);
                recyclerList.setAdapter(adapter);
                adapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
                    // Any image click reports the order's own position
                    @Override public void onItemClick(View view, int imagePosition) {
                        // The position is the one captured at this bind. The listener is read from
                        // the superclass when the image is clicked.
                        onItemClickListener.onItemClick(view, position);
                    }
                });
            }
        } else {
            binding.setGoods(null);
        }
        // Counts goods entries, not unit quantities. For example, 3 entries show "共3件商品", and a
        // null list shows 0.
        int itemCount = item.goodsDetail == null ? 0 : item.goodsDetail.size();
        binding.tvGoodsCount.setText("共" + itemCount + "件商品");
        binding.tvOrderPrice.setText(StringUtils.priceFormat(item.receiveMoney));
        // deliveryMode 0 shows the receiver and the delivery address. Any other value is shown as
        // self-pickup with the store address, and a null or empty address becomes "" instead of
        // the text "null".
        if (item.deliveryMode == 0) {
            binding.tvReceiverName.setText(item.consignee);
            binding.tvReceiverAddress.setText("收货地址：" + item.address);
        } else {
            binding.tvReceiverName.setText("自提人：" + item.consignee);
            binding.tvReceiverAddress.setText("取货地址：" + (TextUtils.isEmpty(item.storAaddress) ? "" : item.storAaddress));
        }
        binding.tvReceiverMobile.setText(item.phoneNumber);
        // Feeds the phone listener set in onCreateViewHolder.
        binding.btnPhone.setTag(item.phoneNumber);
        binding.tvOrderTime.setText(TimeUtil.format(item.orderTime));
        // Feeds the remark listener set in onCreateViewHolder.
        binding.btnRemarks.setTag(item);
        // Sales type 5 hides the remark button, the print button and, at the end of this method,
        // the shipping button.
        if (item.orderSalesType == 5) {
            binding.btnRemarks.setVisibility(View.GONE);
        } else {
            binding.btnRemarks.setVisibility(View.VISIBLE);
            // The label reads "修改备注" (edit remark) when a non-blank remark already exists.
            if (StringUtils.isNotBlank(item.managerRemark)){
                binding.btnRemarks.setText("修改备注");
            }else {
                binding.btnRemarks.setText("备注");
            }
        }
        if (item.orderSalesType == 5) {
            binding.btnPrinter.setVisibility(View.GONE);
        } else {
            binding.btnPrinter.setVisibility(View.VISIBLE);
            // Unlike the other buttons, this listener is set on every bind and captures this
            // bind's item directly.
            binding.btnPrinter.setOnClickListener(v -> {

                if (iPrinterListener != null) {
                    iPrinterListener.printer(item);
                }
            });
        }
        binding.btnShipping.setTag(item);
        // Reset before the status branches, so a reused holder never shows a previous order's
        // button.
        binding.btnShipping.setVisibility(View.GONE);
        if (item.orderStatus == OrderType.PENDING_PAYMENT.getOrderState()) {
            binding.tvOrderPtype.setText("待支付金额：");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.PENDING_PAYMENT.getTagName());
        } else if (item.orderStatus == OrderType.CONSIGNMENT.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.btnShipping.setVisibility(View.GONE);
            if (item.shippingUserId == 0) {
                binding.btnShipping.setText("分配配送员");
            } else {
                binding.btnShipping.setText("修改配送员");
            }
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.CONSIGNMENT.getTagName());
        } else if (item.orderStatus == OrderType.DISTRIBUTION.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.btnShipping.setVisibility(View.GONE);
            if (isDispatcher) {
                binding.btnShipping.setText("配送完成");
            } else {
                if (item.shippingUserId == 0) {
                    binding.btnShipping.setText("分配配送员");
                } else {
                    binding.btnShipping.setVisibility(View.GONE);
                    binding.btnShipping.setText("修改配送员");
                }
            }
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.DISTRIBUTION.getTagName());
        } else if (item.orderStatus == OrderType.COMPLETED.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.COMPLETED.getTagName());
        } else if (item.orderStatus == OrderType.CANCEL.getOrderState() || item.orderStatus == OrderType.DETELE.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_999999));
            binding.tvState.setText(OrderType.CANCEL.getTagName());

        } else if (item.orderStatus == OrderType.STOCKING.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.btnShipping.setVisibility(View.GONE);
            binding.btnShipping.setText("通知取货");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.STOCKING.getTagName());
        } else if (item.orderStatus == OrderType.PICKUP.getOrderState()) {
            binding.tvOrderPtype.setText("实付金额：");
            binding.btnShipping.setVisibility(View.GONE);
            binding.btnShipping.setText("确认取货");
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.PICKUP.getTagName());
        } else if (item.orderStatus == OrderType.STORE_WAITING_RECEIPT.getOrderState()) {
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.STORE_WAITING_RECEIPT.getTagName());
            // The button text depends on the delivery mode. Delivery orders get courier assignment
            // text, and self-pickup orders get "通知取货" (notify pickup), which matches the click
            // branch for mode 1.
            if (item.deliveryMode == 0) {
                if (item.shippingUserId == 0) {
                    binding.btnShipping.setVisibility(View.GONE);
                    binding.btnShipping.setText("分配配送员");
                } else {
                    binding.btnShipping.setVisibility(View.GONE);
                    binding.btnShipping.setText("修改配送员");
                }
            }else if (item.deliveryMode == 1) {
                binding.btnShipping.setVisibility(View.GONE);
                binding.btnShipping.setText("通知取货");
            }
        } else if (item.orderStatus == OrderType.TRADING_CLOSED.getOrderState()) {
            binding.tvState.setTextColor(binding.tvState.getResources().getColor(R.color.color_dd3333));
            binding.tvState.setText(OrderType.TRADING_CLOSED.getTagName());
        }

        // The row's bottom divider is drawn only when the shipping button is visible. In that case
        // buttonIsHidden picks the gray or red button style.
        if (binding.btnShipping.getVisibility() == View.GONE) {
            binding.itemMorderLast.setBackground(null);
        } else {
            if (item.buttonIsHidden) {
                binding.btnShipping.setBackgroundResource(R.drawable.btn_gray_border);
                binding.btnShipping.setTextColor(binding.btnShipping.getResources().getColor(R.color.color_333333));
            } else {
                binding.btnShipping.setBackgroundResource(R.drawable.btn_red_border);
                binding.btnShipping.setTextColor(binding.btnShipping.getResources().getColor(R.color.color_dd3333));
            }
            binding.itemMorderLast.setBackground(binding.itemMorderLast.getContext().getResources().getDrawable(R.drawable.item_select_divider));
        }
        // Runs last, so sales type 5 hides the shipping button whatever the status branches set.
        if (item.orderSalesType == 5) {
            binding.btnShipping.setVisibility(View.GONE);
        }
        // Applies pending data-binding changes, such as the goods variable, right away so the row
        // is laid out with this order's data.
        holder.getBinding().executePendingBindings();
    }
}
