/*
 * Drives the order confirmation list from one mixed list, mObjects, which holds a receiver
 * (CustomerStore), one OrderDealerVo per dealer and an OrderSureResult footer. getItemViewType
 * maps each element's class to a layout id, onCreateViewHolder inflates that id as a data binding,
 * and onBindViewHolder branches on the class again to fill it. Dealer rows read the
 * merchantSettlementType field of orderSureResult and write the resolved paymentType back into
 * their OrderDealerVo, so setOrderSureResult must be called before those rows bind. The footer's
 * coupon row opens CouponBottomDialog, and the chosen coupon is posted on RxBus as
 * "SELECT_COUPON_ITEM".
 */
package com.velvora.market.ui.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemOrderFooterBinding;
import com.velvora.market.databinding.ItemOrderMerchantBinding;
import com.velvora.market.databinding.ItemOrderReceiverBinding;
import com.velvora.market.ui.order.OrderGoodsListActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.widget.CouponBottomDialog;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.OrderDealerVo;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SelectCouponBundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 确认订单
 */

public class OrderSureAdapter extends RecyclerView.Adapter<OrderSureAdapter.ViewHolder> {

    private final LayoutInflater mLayoutInflater;
    /**
     * Owning screen, used to start activities, supply the fragment manager, read preferences and
     * handle the payment choice through choosePay.
     */
    private OrderSureActivity orderSureActivity;
    /**
     * List order is the on-screen order; an element of any other class gets view type 0.
     */
    private List<Object> mObjects;
    /**
     * Read only by dealer rows; the footer binds the OrderSureResult instance stored in mObjects
     * instead.
     */
    private OrderSureResult orderSureResult;
    /**
     * Run when the receiver row's "supplement store info" button is tapped, so it must be set
     * before that row is shown.
     */
    private View.OnClickListener completeStoreInfoListener;

    /**
     * One listener shared by footer coupon rows. It reads the OrderSureResult from the view tag
     * set during binding, serializes couponInfo and couponGoodsInfos with Gson for the dialog, and
     * reposts the dialog's SelectCouponBundle as an RxEvent.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {//优惠券弹框
        @Override
        public void onClick(View v) {
            // Drops rapid repeat taps so the dialog is not opened twice.
            if (ActivityUtils.isFastClick()) {
                return;
            }
            OrderSureResult orderSureResult = (OrderSureResult) v.getTag();
            CouponBottomDialog.newInstance(new Gson().toJson(orderSureResult.couponInfo),
                    orderSureResult.merchantId, 0, new Gson().toJson(orderSureResult.couponGoodsInfos)).setOnItemClickListener(obj -> {
                        SelectCouponBundle bundle = (SelectCouponBundle) obj;
                        RxEvent<SelectCouponBundle> event = new RxEvent<>("SELECT_COUPON_ITEM", bundle);
                        RxBus.getDefault().post(event);
                    }).show(orderSureActivity.getSupportFragmentManager(), "CouponBottomDialog");
        }
    };

    public OrderSureAdapter(OrderSureActivity orderSureActivity){
        this.orderSureActivity = orderSureActivity;
        mObjects = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(orderSureActivity);
    }

    public void setOrderSureResult (OrderSureResult orderSureResult){
        this.orderSureResult = orderSureResult;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it can be inflated
        // directly.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        ViewHolder holder = new ViewHolder<>(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    /**
     * Carries the row's data binding, which is attached after construction in onCreateViewHolder;
     * onBindViewHolder casts it to the binding type for the row's layout.
     */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private B binding;

        public B getBinding() {
            return binding;
        }

        public void setBinding(B binding) {
            this.binding = binding;
        }


        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Reports the adapter position at tap time rather than at bind time; a null listener makes
         * taps do nothing.
         */
        public void setOnItemClickListener(SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            itemView.setOnClickListener(v -> {
                if (listener != null)
                    listener.onItemClick(v, getAdapterPosition());
            });
        }
    }

    public void setCompleteStoreInfoListener(View.OnClickListener completeStoreInfoListener) {
        this.completeStoreInfoListener = completeStoreInfoListener;
    }

    @Override
    public int getItemViewType(int position) {
        Object obj = mObjects.get(position);
        if (obj instanceof HomeStoreVO.CustomerStore) {
            return R.layout.item_order_receiver;
        } else if (obj instanceof OrderDealerVo) {
            return R.layout.item_order_merchant;
        } else if (obj instanceof OrderSureResult) {
            return R.layout.item_order_footer;
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object obj = mObjects.get(position);

        if (obj instanceof OrderDealerVo) {
            OrderDealerVo odv = (OrderDealerVo) obj;
            ItemOrderMerchantBinding itemOrderMerchantBinding = (ItemOrderMerchantBinding) holder.getBinding();
            itemOrderMerchantBinding.setOdv(odv);
            // Opens the full goods list, passing the dealer's goods and gifts as extras; a tap on
            // any gift thumbnail below does the same.
            itemOrderMerchantBinding.btnGoodsList.setOnClickListener(v -> {
                Intent intent = new Intent(orderSureActivity, OrderGoodsListActivity.class);
                intent.putExtra("OrderGoodsVos", odv.orderGoodsVos);
                intent.putExtra("gifts", odv.gifts);
                orderSureActivity.startActivity(intent);
            });
            RecyclerView recyclerView = itemOrderMerchantBinding.recyclerList;
            // Lays the gift thumbnails out horizontally.
            RecyclerUtils.initLinearLayoutHorizontal(recyclerView);

            itemOrderMerchantBinding.rlReceiver.setText(odv.dealerName);
            // Opens the dealer's shop with dealerId, dealerOrgId (sent under "unitOrgId") and
            // dealerName.
            itemOrderMerchantBinding.rlReceiver.setOnClickListener(v -> {
                Intent intent = new Intent(itemOrderMerchantBinding.rlReceiver.getContext(), ShopsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("dealerId", odv.dealerId);
                bundle.putLong("unitOrgId", odv.dealerOrgId);
                bundle.putString("dealerName", odv.dealerName);
                intent.putExtras(bundle);
                itemOrderMerchantBinding.rlReceiver.getContext().startActivity(intent);
            });

            // Stops the enclosing list from taking over scroll gestures that start in the remark
            // box; returning false still lets the EditText handle the touch.
            itemOrderMerchantBinding.etRemark.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    return false;
                }
            });
            itemOrderMerchantBinding.rlGoodsCount.setText("共" + odv.getGoodsGiftTypeCount() + "款");
            itemOrderMerchantBinding.tvAmount.setText(StringUtils.priceFormat(odv.payableAmount));
            // The saved amount is shown as a deduction, with a leading minus sign.
            itemOrderMerchantBinding.tvSaveAmount.setText("-" + StringUtils.priceFormat(odv.shopSavedPrice));

            // A fresh thumbnail adapter is built per bind; its click ignores itemPosition and
            // always opens the whole list.
            SimpleCommonRecyclerAdapter adpter = new SimpleCommonRecyclerAdapter<>(R.layout.item_img_gift,BR.imgGift);
            adpter.add(odv.getImgGiftList());
            adpter.setOnItemClickListener((view, itemPosition) -> {
                Intent intent = new Intent(orderSureActivity, OrderGoodsListActivity.class);
                intent.putExtra("OrderGoodsVos", odv.orderGoodsVos);
                intent.putExtra("gifts", odv.gifts);
                orderSureActivity.startActivity(intent);
            });
            recyclerView.setAdapter(adpter);

            // The tag and the click hand the dealer and its pay-way label to the activity, which
            // performs the choice.
            itemOrderMerchantBinding.btnChoosePay.setTag(odv);
            itemOrderMerchantBinding.btnChoosePay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orderSureActivity.choosePay(odv,itemOrderMerchantBinding.tvPayWay);
                }
            });

            // Decides the pay-way label, the arrow and whether the button is enabled. Bill-payable
            // and cash-on-delivery dealers get a fixed, disabled choice. Online or default dealers
            // become fixed online when merchantSettlementType is 1, and otherwise stay selectable,
            // starting from the stored choice. Any other availablePaymentType leaves these views
            // unchanged.
            if (OrderDealerVo.BILL_PAYABLE.equals(odv.availablePaymentType)) {
                itemOrderMerchantBinding.tvPayWay.setText("账期支付");
                itemOrderMerchantBinding.ivPayMore.setVisibility(View.GONE);
                itemOrderMerchantBinding.btnChoosePay.setEnabled(false);
            } else if (OrderDealerVo.CASH_ON_DELIVERY.equals(odv.availablePaymentType)) {
                itemOrderMerchantBinding.tvPayWay.setText("货到付款");
                itemOrderMerchantBinding.ivPayMore.setVisibility(View.GONE);
                itemOrderMerchantBinding.btnChoosePay.setEnabled(false);
            } else if (OrderDealerVo.ONLINE_PAYMENT.equals(odv.availablePaymentType)||OrderDealerVo.DEFAULT_PAYMENT.equals(odv.availablePaymentType)) {
                // Settlement type 1 allows only online payment, so the choice is locked and
                // written into paymentType.
                if(orderSureResult.merchantSettlementType == 1){
                    itemOrderMerchantBinding.tvPayWay.setText("在线支付");
                    itemOrderMerchantBinding.ivPayMore.setVisibility(View.GONE);
                    itemOrderMerchantBinding.btnChoosePay.setEnabled(false);
                    odv.paymentType = OrderDealerVo.ONLINE_PAYMENT;
                }else{

                    // A cash-on-delivery value already on the model wins over the stored
                    // preference, so rebinding keeps it.
                    if(OrderDealerVo.CASH_ON_DELIVERY.equals(odv.paymentType)){
                        itemOrderMerchantBinding.tvPayWay.setText("货到付款");
                        itemOrderMerchantBinding.ivPayMore.setVisibility(View.VISIBLE);
                        itemOrderMerchantBinding.btnChoosePay.setEnabled(true);
                    }else{
                        // The preference key is dealerOrgId followed directly by dealerId, as
                        // text; for example 12 and 345 give "12345".
                        String payType = PrfUtils.getPrfparams(orderSureActivity, odv.dealerOrgId + "" + odv.dealerId);
                        if (OrderDealerVo.ONLINE_PAYMENT.equals(payType)) {
                            itemOrderMerchantBinding.tvPayWay.setText("在线支付");
                            itemOrderMerchantBinding.ivPayMore.setVisibility(View.VISIBLE);
                            itemOrderMerchantBinding.btnChoosePay.setEnabled(true);
                            odv.paymentType = OrderDealerVo.ONLINE_PAYMENT;
                        } else {
                            // When the stored value is anything other than online payment,
                            // including an absent value, cash on delivery becomes the default and
                            // is written to the model, so later binds take the branch above.
                            odv.paymentType = OrderDealerVo.CASH_ON_DELIVERY;
                            itemOrderMerchantBinding.tvPayWay.setText("货到付款");
                            itemOrderMerchantBinding.ivPayMore.setVisibility(View.VISIBLE);
                            itemOrderMerchantBinding.btnChoosePay.setEnabled(true);
                        }
                    }



                }

            }
            itemOrderMerchantBinding.executePendingBindings();
        } else if (obj instanceof OrderSureResult) {
            ItemOrderFooterBinding itemOrderFooterBinding = (ItemOrderFooterBinding) holder.getBinding();
            OrderSureResult orderSureResult = (OrderSureResult) obj;
            itemOrderFooterBinding.tvPriceAmount.setText(StringUtils.priceFormat(orderSureResult.totalAmount));
            itemOrderFooterBinding.tvPriceSave.setText("-" + StringUtils.priceFormat(orderSureResult.shopSavedPrice));
            itemOrderFooterBinding.tvPricePay.setText(StringUtils.priceFormat(orderSureResult.payableAmount));



            // The coupon line is shown only when couponAmount, compared as a double, is non-zero.
            if (orderSureResult.couponAmount.doubleValue() != 0.0) {
                itemOrderFooterBinding.tvPriceCoupon.setText("-" + StringUtils.priceFormat(orderSureResult.couponAmount));
                itemOrderFooterBinding.tvCouponTotal.setVisibility(View.VISIBLE);
                itemOrderFooterBinding.tvPriceCoupon.setVisibility(View.VISIBLE);
            } else {
                itemOrderFooterBinding.tvCouponTotal.setVisibility(View.GONE);
                itemOrderFooterBinding.tvPriceCoupon.setVisibility(View.GONE);
            }
            // The label comes from getGoodsGiftTypeCount, which returns fixed text.
            itemOrderFooterBinding.tvGoodsCount.setText(getGoodsGiftTypeCount(orderSureResult));
            // No usable coupons gives "无可用". Otherwise a whole-number part above zero shows the
            // amount, and anything below that shows the count. For example, qty 2 with amount 0.5
            // has intValue 0, so the text is "2张可用".
            itemOrderFooterBinding.tvSelectCoupon.setText(orderSureResult.couponQty > 0 ? (orderSureResult.couponAmount.intValue() > 0 ? "优惠" + orderSureResult.couponAmount + "元" : orderSureResult.couponQty + "张可用") : "无可用");
            // The tag carries this footer's data to the shared coupon listener.
            itemOrderFooterBinding.rlSelectCoupon.setTag(orderSureResult);
            itemOrderFooterBinding.rlSelectCoupon.setOnClickListener(onClickListener);
            itemOrderFooterBinding.executePendingBindings();
        } else if (obj instanceof HomeStoreVO.CustomerStore) {
            HomeStoreVO.CustomerStore receiver = (HomeStoreVO.CustomerStore) obj;
            ItemOrderReceiverBinding orderReceiverBinding = (ItemOrderReceiverBinding) holder.getBinding();
            orderReceiverBinding.setVariable(BR.cs, receiver);
            orderReceiverBinding.btnSupplementStoreInfo.setOnClickListener(v -> {
                completeStoreInfoListener.onClick(v);
            });
            orderReceiverBinding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public void add(Collection<Object> collection) {
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    /**
     * Swaps the whole list and refreshes once.
     */
    public void replace(Collection<Object> collection) {
        mObjects.clear();
        mObjects.addAll(collection);
        notifyDataSetChanged();
    }

    /**
     * Does not notify; the change shows only after a later add, replace or explicit notify.
     */
    public void clear(){
        mObjects.clear();
    }

    public void add(Object[] items) {
        mObjects.addAll(Arrays.asList(items));
        notifyDataSetChanged();
    }

    public void add(Object item) {
        mObjects.add(item);
        notifyDataSetChanged();
    }

    /**
     * Ignores its argument and always returns the same label.
     */
    public String getGoodsGiftTypeCount (OrderSureResult orderResult) {
        return "总商品金额";
    }

}
