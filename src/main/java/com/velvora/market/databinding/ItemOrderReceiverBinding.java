/*
 * Holds the views of the item_order_receiver layout and the CustomerStore they display, as the
 * base type callers use. The static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding, use DataBindingUtil's default component when none is given, and cast the
 * result. The subclass implements setCs and the actual view updates.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemOrderReceiverBinding extends android.databinding.ViewDataBinding {

    /**
     * Store whose names, phone and address the layout shows; null until setCs is called.
     */
    @android.databinding.Bindable
    protected com.velvora.market.vo.HomeStoreVO.CustomerStore mCs;

    /**
     * Each of the six TextViews is stored once in its final field; localFieldCount is how many
     * observable objects the subclass watches.
     */
    protected ItemOrderReceiverBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView btnSupplementStoreInfo
        , android.widget.TextView rlReceiver
        , android.widget.TextView tvAddress
        , android.widget.TextView tvReceiverMobile
        , android.widget.TextView tvReceiverName
        , android.widget.TextView tvStoreName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSupplementStoreInfo = btnSupplementStoreInfo;
        this.rlReceiver = rlReceiver;
        this.tvAddress = tvAddress;
        this.tvReceiverMobile = tvReceiverMobile;
        this.tvReceiverName = tvReceiverName;
        this.tvStoreName = tvStoreName;
    }
    public final android.widget.TextView btnSupplementStoreInfo;
    public final android.widget.TextView rlReceiver;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvReceiverMobile;
    public final android.widget.TextView tvReceiverName;
    public final android.widget.TextView tvStoreName;
    /**
     * Implementations store the argument in mCs, which getCs returns.
     */
    public abstract void setCs(@android.support.annotation.Nullable com.velvora.market.vo.HomeStoreVO.CustomerStore cs);
    @android.support.annotation.Nullable
    public com.velvora.market.vo.HomeStoreVO.CustomerStore getCs() {
        return mCs;
    }
    @NonNull
    public static ItemOrderReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderReceiverBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_order_receiver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderReceiverBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.item_order_receiver, null, false, bindingComponent);
    }
    public static ItemOrderReceiverBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderReceiverBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemOrderReceiverBinding)bind(bindingComponent, view, com.velvora.market.R.layout.item_order_receiver);
    }
}
