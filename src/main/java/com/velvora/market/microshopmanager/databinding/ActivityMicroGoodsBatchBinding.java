/*
 * Base binding for the batch goods layout, exposing its single view rlShopCart and the static
 * entry points that inflate or attach that layout. Each inflate and bind overload without a
 * component argument delegates to the one that takes DataBindingUtil's default component. Those
 * route through ViewDataBinding with the activity_micro_goods_batch layout id and cast the result
 * to this type.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMicroGoodsBatchBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout rlShopCart;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the shown implementation passes 0.
     */
    protected ActivityMicroGoodsBatchBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout rlShopCart
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rlShopCart = rlShopCart;
    }

    public static ActivityMicroGoodsBatchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsBatchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return (ActivityMicroGoodsBatchBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_batch, root, attachToRoot, bindingComponent);
    }
    public static ActivityMicroGoodsBatchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsBatchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view detached, for the caller
        // to add.
        return (ActivityMicroGoodsBatchBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_batch, null, false, bindingComponent);
    }
    public static ActivityMicroGoodsBatchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsBatchBinding bind(android.view.View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (ActivityMicroGoodsBatchBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_batch);
    }
}
