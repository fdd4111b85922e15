/*
 * Holds the views of the item_order_merchant layout and the OrderDealerVo they display, as the
 * base type callers program against. All the static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding, fill in DataBindingUtil's default component when none is given,
 * and cast the result to this type. The subclass supplies setOdv, which stores the value in mOdv
 * and schedules a rebind; getOdv reads it back.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemOrderMerchantBinding extends android.databinding.ViewDataBinding {

    /**
     * Order-dealer object the layout shows; null until setOdv is called, and written only by the
     * subclass.
     */
    @android.databinding.Bindable
    protected com.velvora.market.vo.OrderDealerVo mOdv;

    /**
     * localFieldCount tells the base class how many observable objects the subclass will watch;
     * each view argument is stored once in the matching final field below.
     */
    protected ItemOrderMerchantBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.LinearLayout btnChoosePay
        , android.widget.LinearLayout btnGoodsList
        , android.widget.EditText etRemark
        , android.widget.ImageView ivPayMore
        , android.support.v7.widget.RecyclerView recyclerList
        , android.widget.TextView rlGoodsCount
        , android.widget.TextView rlReceiver
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountLable
        , android.widget.TextView tvAmountSave
        , android.widget.TextView tvPayWay
        , android.widget.TextView tvSaveAmount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnChoosePay = btnChoosePay;
        this.btnGoodsList = btnGoodsList;
        this.etRemark = etRemark;
        this.ivPayMore = ivPayMore;
        this.recyclerList = recyclerList;
        this.rlGoodsCount = rlGoodsCount;
        this.rlReceiver = rlReceiver;
        this.tvAmount = tvAmount;
        this.tvAmountLable = tvAmountLable;
        this.tvAmountSave = tvAmountSave;
        this.tvPayWay = tvPayWay;
        this.tvSaveAmount = tvSaveAmount;
    }
    /**
     * These references stay fixed for the binding's life, so the views can be reached without
     * looking them up by id.
     */
    public final android.widget.LinearLayout btnChoosePay;
    public final android.widget.LinearLayout btnGoodsList;
    public final android.widget.EditText etRemark;
    public final android.widget.ImageView ivPayMore;
    public final android.support.v7.widget.RecyclerView recyclerList;
    public final android.widget.TextView rlGoodsCount;
    public final android.widget.TextView rlReceiver;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvAmountLable;
    public final android.widget.TextView tvAmountSave;
    public final android.widget.TextView tvPayWay;
    public final android.widget.TextView tvSaveAmount;
    /**
     * Implementations must keep mOdv in step with the argument so getOdv returns what was last
     * set.
     */
    public abstract void setOdv(@android.support.annotation.Nullable com.velvora.market.vo.OrderDealerVo odv);
    @android.support.annotation.Nullable
    public com.velvora.market.vo.OrderDealerVo getOdv() {
        return mOdv;
    }
    @NonNull
    public static ItemOrderMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderMerchantBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_order_merchant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderMerchantBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_order_merchant, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from item_order_merchant; it wraps that view instead of
     * inflating a new one.
     */
    public static ItemOrderMerchantBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderMerchantBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderMerchantBinding)bind(bindingComponent, view, com.velvora.market.R.layout.item_order_merchant);
    }
}
