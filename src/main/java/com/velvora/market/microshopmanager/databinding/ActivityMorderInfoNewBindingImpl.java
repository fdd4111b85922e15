/*
 * Binds an order-detail screen to two variables: an OrderInfo holding money amounts and a delivery
 * mode, and an OrderType state. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed. OrderInfo drives the four price texts and the visibility of
 * llSendFee, while the state alone drives ivMore's visibility. The constructor maps the inflated
 * layout into a fixed 35-slot array, and the superclass call must follow those slot positions.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.velvora.market.microshopmanager.vo.OrderType;

public class ActivityMorderInfoNewBindingImpl extends ActivityMorderInfoNewBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views without bound values to slots 7 to 34 of the bindings array, for
        // example tv_remarks to slot 7 and btn_dispatch to slot 34, the last slot of 35; slots 0
        // to 6 hold the seven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_remarks, 7);
        sViewsWithIds.put(R.id.ll_red_bar, 8);
        sViewsWithIds.put(R.id.img_status, 9);
        sViewsWithIds.put(R.id.tv_status_title, 10);
        sViewsWithIds.put(R.id.rl_title, 11);
        sViewsWithIds.put(R.id.iv_clock, 12);
        sViewsWithIds.put(R.id.tv_state, 13);
        sViewsWithIds.put(R.id.tv_expire, 14);
        sViewsWithIds.put(R.id.rl_order, 15);
        sViewsWithIds.put(R.id.ic_order_car, 16);
        sViewsWithIds.put(R.id.btn_send_call, 17);
        sViewsWithIds.put(R.id.tv_delivery_mode, 18);
        sViewsWithIds.put(R.id.tv_receiver_name, 19);
        sViewsWithIds.put(R.id.tv_receiver_address, 20);
        sViewsWithIds.put(R.id.rl_send, 21);
        sViewsWithIds.put(R.id.ic_distributer_car, 22);
        sViewsWithIds.put(R.id.btn_distributer_call, 23);
        sViewsWithIds.put(R.id.tv_distributer_name, 24);
        sViewsWithIds.put(R.id.tv_order_status, 25);
        sViewsWithIds.put(R.id.rl_distribute, 26);
        sViewsWithIds.put(R.id.btn_distributer_phone, 27);
        sViewsWithIds.put(R.id.tv_distributer_name_phone, 28);
        sViewsWithIds.put(R.id.tv_store, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.recycler_text, 31);
        sViewsWithIds.put(R.id.action_bottom, 32);
        sViewsWithIds.put(R.id.btn_printer, 33);
        sViewsWithIds.put(R.id.btn_dispatch, 34);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     * Bit 0x1 marks orderInfo changed, 0x2 orderState, and 0x4 a full refresh; higher bits are set
     * only in executeBindings' local copy to record which branch a test took.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 35 slots, then the private constructor hands those
     * slots to the superclass.
     */
    public ActivityMorderInfoNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, and the argument order must match the superclass constructor's
     * parameters; swapping two arguments of the same view type would still compile but would bind
     * the wrong view.
     */
    private ActivityMorderInfoNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags on the seven bound views once they are located, and setRootTag ties the
        // root view to this binding.
        this.emptyLayout.setTag(null);
        this.ivMore.setTag(null);
        this.llSendFee.setTag(null);
        this.tvGoodsTotal.setTag(null);
        this.tvMoney.setTag(null);
        this.tvReduceFee.setTag(null);
        this.tvSendFee.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 alone is enough for a full pass, because every view guard in executeBindings tests
        // 0x5 or 0x6, and both include 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including the initial 0x4 before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderInfo == variableId) {
            setOrderInfo((OrderInfo) variable);
        }
        else if (BR.orderState == variableId) {
            setOrderState((OrderType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, marks 0x1 and notifies observers of BR.orderInfo before scheduling a
     * rebind; the views change only when executeBindings runs, so several setter calls in a row
     * share one pass.
     */
    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }
    /**
     * Same pattern as setOrderInfo, but with bit 0x2, which affects only ivMore.
     */
    public void setOrderState(@Nullable OrderType OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a fresh bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderInfo orderInfo = mOrderInfo;
        OrderType orderState = mOrderState;
        java.lang.Number orderInfoReceiveMoney = null;
        int orderInfoDeliveryMode = 0;
        java.lang.String stringPriceFormatOrderInfoReceiveMoney = null;
        java.lang.Number orderInfoOrderMoney = null;
        java.lang.String stringPriceFormatOrderInfoOrderMoney = null;
        boolean orderStateEqualsCompleted = false;
        boolean orderStateEqualsDistribution = false;
        boolean orderStateCompletedOrDistribution = false;
        java.lang.Number orderInfoDiscountMoney = null;
        java.lang.String stringPriceFormatOrderInfoDiscountMoney = null;
        java.lang.Number orderInfoShippingFee = null;
        boolean javaLangObjectOrderInfoDeliveryModeEQUALS1 = false;
        java.lang.String stringPriceFormatOrderInfoShippingFee = null;
        int javaLangObjectOrderInfoDeliveryModeEQUALS1VgoneViewVisible = 0;
        int orderStateCompletedOrDistributionViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order the amounts stay null and deliveryMode stays 0, so llSendFee
                // ends up VISIBLE, and the null amounts still go to the StringUtils formatters.
                if (orderInfo != null) {
                    // read orderInfo.receiveMoney
                    orderInfoReceiveMoney = orderInfo.receiveMoney;
                    // read orderInfo.orderMoney
                    orderInfoOrderMoney = orderInfo.orderMoney;
                    // read orderInfo.deliveryMode
                    orderInfoDeliveryMode = orderInfo.deliveryMode;
                    // read orderInfo.discountMoney
                    orderInfoDiscountMoney = orderInfo.discountMoney;
                    // read orderInfo.shippingFee
                    orderInfoShippingFee = orderInfo.shippingFee;
                }


                // read StringUtils.priceFormatNoUnit(orderInfo.receiveMoney)
                stringPriceFormatOrderInfoReceiveMoney = StringUtils.priceFormatNoUnit(orderInfoReceiveMoney);
                // read StringUtils.priceFormat(orderInfo.orderMoney)
                stringPriceFormatOrderInfoOrderMoney = StringUtils.priceFormat(orderInfoOrderMoney);
                // read (orderInfo.deliveryMode)==(1)
                javaLangObjectOrderInfoDeliveryModeEQUALS1 = (orderInfoDeliveryMode)==(1);
                // read StringUtils.priceFormatWithLess(orderInfo.discountMoney)
                stringPriceFormatOrderInfoDiscountMoney = StringUtils.priceFormatWithLess(orderInfoDiscountMoney);
                // read StringUtils.priceFormat(orderInfo.shippingFee)
                stringPriceFormatOrderInfoShippingFee = StringUtils.priceFormat(orderInfoShippingFee);
            // Example: deliveryMode 1 sets 0x40 and makes llSendFee GONE; deliveryMode 2 sets 0x20
            // and leaves it VISIBLE.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangObjectOrderInfoDeliveryModeEQUALS1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (orderInfo.deliveryMode)==(1) ? View.GONE : View.VISIBLE
                javaLangObjectOrderInfoDeliveryModeEQUALS1VgoneViewVisible = ((javaLangObjectOrderInfoDeliveryModeEQUALS1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: state COMPLETED sets 0x10, so the DISTRIBUTION check below is skipped and the
        // combined test is true; any other state sets 0x8.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (orderState) == (com.velvora.market.microshopmanager.vo.OrderType.COMPLETED)
                orderStateEqualsCompleted = (orderState) == (com.velvora.market.microshopmanager.vo.OrderType.COMPLETED);
                if((dirtyFlags & 0x6L) != 0) {
                    if(orderStateEqualsCompleted) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Reached only when the state is not COMPLETED. DISTRIBUTION then makes the combined test
        // true, and any other value, null included, leaves ivMore GONE.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (orderState) == (com.velvora.market.microshopmanager.vo.OrderType.DISTRIBUTION)
                orderStateEqualsDistribution = (orderState) == (com.velvora.market.microshopmanager.vo.OrderType.DISTRIBUTION);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (orderState == COMPLETED) ? true : (orderState == DISTRIBUTION)
                orderStateCompletedOrDistribution = ((orderStateEqualsCompleted) ? (true) : (orderStateEqualsDistribution));
            if((dirtyFlags & 0x6L) != 0) {
                if(orderStateCompletedOrDistribution) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (orderState == COMPLETED || orderState == DISTRIBUTION) ? View.VISIBLE : View.GONE
                orderStateCompletedOrDistributionViewVisibleViewGone = ((orderStateCompletedOrDistribution) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ivMore is touched only when the state changed or on a full refresh, so an order update
        // alone leaves its visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivMore.setVisibility(orderStateCompletedOrDistributionViewVisibleViewGone);
        }
        // All five order-driven views are set together whenever 0x1 or 0x4 is present.
        // tvGoodsTotal and tvSendFee use priceFormat, tvMoney uses priceFormatNoUnit and
        // tvReduceFee uses priceFormatWithLess.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llSendFee.setVisibility(javaLangObjectOrderInfoDeliveryModeEQUALS1VgoneViewVisible);
            TextViewBindingAdapter.setText(this.tvGoodsTotal, stringPriceFormatOrderInfoOrderMoney);
            TextViewBindingAdapter.setText(this.tvMoney, stringPriceFormatOrderInfoReceiveMoney);
            TextViewBindingAdapter.setText(this.tvReduceFee, stringPriceFormatOrderInfoDiscountMoney);
            TextViewBindingAdapter.setText(this.tvSendFee, stringPriceFormatOrderInfoShippingFee);
        }
    }
}
