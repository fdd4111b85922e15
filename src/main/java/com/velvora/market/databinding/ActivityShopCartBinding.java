/*
 * Typed handle onto the activity_shop_cart layout. It exposes only the RelativeLayout rlShopCart
 * and holds no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_shop_cart. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class ActivityShopCartBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass fills this field from slot 0 of the mapped views, the same slot it treats as
     * the layout root.
     */
    @NonNull
    public final android.widget.RelativeLayout rlShopCart;

    protected ActivityShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlShopCart
    ) {
        // Stores the view once in a final field, so the reference stays fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlShopCart = rlShopCart;
    }

    @NonNull
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only lends
        // its layout params.
        return (ActivityShopCartBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return (ActivityShopCartBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_cart, null, false, bindingComponent);
    }

    public static ActivityShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_shop_cart view instead of inflating a new one.
        return (ActivityShopCartBinding) android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_shop_cart);
    }

}
