/*
 * Declares the binding for the item_orderinfo_merchant layout: eleven view references, including a
 * NoScrollListView, plus two bindable values, the order state as an OrderType and the pay type as
 * a nullable Boolean. Static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding, default the component through DataBindingUtil, and cast the result to this
 * type. The subclass must implement both setters, which are how values reach mOrderState and
 * mPayType.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.velvora.market.common.vo.b2border.OrderType;

public abstract class ItemOrderinfoMerchantBinding extends android.databinding.ViewDataBinding {

    /**
     * Order state the layout shows; null until setOrderState is called.
     */
    @android.databinding.Bindable
    protected OrderType mOrderState;
    /**
     * Boxed Boolean, so it can be true, false or null; it is null before setPayType is called or
     * after null is passed.
     */
    @android.databinding.Bindable
    protected Boolean mPayType;

    /**
     * localFieldCount is how many observable objects the subclass watches; each view argument is
     * stored once in its final field.
     */
    protected ItemOrderinfoMerchantBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.LinearLayout btnShop
        , com.velvora.market.ui.widget.NoScrollListView listView
        , android.widget.LinearLayout llRemark
        , android.view.View llRemarkLine
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountLable
        , android.widget.TextView tvAmountSave
        , android.widget.TextView tvDealerName
        , android.widget.TextView tvPayType
        , android.widget.TextView tvRemark
        , android.widget.TextView tvSaveAmount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnShop = btnShop;
        this.listView = listView;
        this.llRemark = llRemark;
        this.llRemarkLine = llRemarkLine;
        this.tvAmount = tvAmount;
        this.tvAmountLable = tvAmountLable;
        this.tvAmountSave = tvAmountSave;
        this.tvDealerName = tvDealerName;
        this.tvPayType = tvPayType;
        this.tvRemark = tvRemark;
        this.tvSaveAmount = tvSaveAmount;
    }
    /**
     * Fixed after construction; the views are reached through these fields rather than by id
     * lookups.
     */
    public final android.widget.LinearLayout btnShop;
    public final com.velvora.market.ui.widget.NoScrollListView listView;
    public final android.widget.LinearLayout llRemark;
    public final android.view.View llRemarkLine;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvAmountLable;
    public final android.widget.TextView tvAmountSave;
    public final android.widget.TextView tvDealerName;
    public final android.widget.TextView tvPayType;
    public final android.widget.TextView tvRemark;
    public final android.widget.TextView tvSaveAmount;
    /**
     * Implementations store the argument in mOrderState so getOrderState returns it.
     */
    public abstract void setOrderState(@android.support.annotation.Nullable OrderType orderState);
    /**
     * Implementations store the argument in mPayType; callers reading getPayType must handle null
     * before unboxing.
     */
    public abstract void setPayType(@android.support.annotation.Nullable Boolean payType);
    @android.support.annotation.Nullable
    public OrderType getOrderState() {
        return mOrderState;
    }
    @android.support.annotation.Nullable
    public Boolean getPayType() {
        return mPayType;
    }
    @NonNull
    public static ItemOrderinfoMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderinfoMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderinfoMerchantBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_orderinfo_merchant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderinfoMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderinfoMerchantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderinfoMerchantBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_orderinfo_merchant, null, false, bindingComponent);
    }
    public static ItemOrderinfoMerchantBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderinfoMerchantBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderinfoMerchantBinding)bind(bindingComponent, view, com.velvora.market.R.layout.item_orderinfo_merchant);
    }
}
