/*
 * Typed handle onto the activity_shop_detail layout. It exposes ten views as public final fields:
 * llShopDetail is the root, and the rest are located by id. There are no bindable variables. The
 * static inflate and bind methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_shop_detail, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Any change to these views is left to the code holding the
 * binding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.NoScrollViewPager;
import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;

public abstract class ActivityShopDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Each field is final and assigned once in the constructor, so it keeps pointing at the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final BGABadgeLinearLayout ivShoppingCart;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final LinearLayout llCommoditiesShelves;
    @NonNull
    public final LinearLayout llShopDetail;
    @NonNull
    public final TextView tvAddCart;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final NoScrollViewPager vpContent;

    /**
     * The views arrive in a fixed parameter order, and the subclass must pass its array slots in
     * exactly this order. Swapping two of the same type, such as ivCart and ivCollect, would
     * compile but wire the wrong view.
     */
    protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLogin
        , ImageView ivCart
        , ImageView ivCollect
        , BGABadgeLinearLayout ivShoppingCart
        , LinearLayout llCollect
        , LinearLayout llCommoditiesShelves
        , LinearLayout llShopDetail
        , TextView tvAddCart
        , TextView tvCollect
        , NoScrollViewPager vpContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.ivCart = ivCart;
        this.ivCollect = ivCollect;
        this.ivShoppingCart = ivShoppingCart;
        this.llCollect = llCollect;
        this.llCommoditiesShelves = llCommoditiesShelves;
        this.llShopDetail = llShopDetail;
        this.tvAddCart = tvAddCart;
        this.tvCollect = tvCollect;
        this.vpContent = vpContent;
    }

    /**
     * Supplies the default component, so the result is the same as calling the four-argument
     * overload with DataBindingUtil.getDefaultComponent().
     */
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // provides layout params.
        return (ActivityShopDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the root LinearLayout.
        return (ActivityShopDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
    }

    public static ActivityShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_shop_detail view rather than inflating a new one.
        return (ActivityShopDetailBinding) android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_shop_detail);
    }

}
