/*
 * Declares the seven views of the fragment_goods_detail layout (a FrameLayout, two LinearLayouts,
 * two TextViews and two plain Views) and static factories that inflate or bind that layout. Every
 * inflate overload ends in inflateInternal and every bind overload in the inherited bind, each
 * with R.layout.fragment_goods_detail, and the result is cast to this type. The forms without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContentDetail;
    @NonNull
    public final android.widget.LinearLayout llGoodsConfig;
    @NonNull
    public final android.widget.LinearLayout llGoodsDetail;
    @NonNull
    public final View tvConfigLine;
    @NonNull
    public final View tvDetailLine;
    @NonNull
    public final android.widget.TextView tvGoodsConfig;
    @NonNull
    public final android.widget.TextView tvGoodsDetail;

    /**
     * Arguments follow alphabetical field order. tvConfigLine and tvDetailLine are both typed
     * View, and tvGoodsConfig and tvGoodsDetail share a type, so swapped arguments in either pair
     * still compile.
     */
    protected FragmentGoodsDetailBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.FrameLayout flContentDetail
        , @NonNull android.widget.LinearLayout llGoodsConfig
        , @NonNull android.widget.LinearLayout llGoodsDetail
        , @NonNull View tvConfigLine
        , @NonNull View tvDetailLine
        , @NonNull android.widget.TextView tvGoodsConfig
        , @NonNull android.widget.TextView tvGoodsDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContentDetail = flContentDetail;
        this.llGoodsConfig = llGoodsConfig;
        this.llGoodsDetail = llGoodsDetail;
        this.tvConfigLine = tvConfigLine;
        this.tvDetailLine = tvDetailLine;
        this.tvGoodsConfig = tvGoodsConfig;
        this.tvGoodsDetail = tvGoodsDetail;
    }

    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGoodsDetailBinding)inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGoodsDetailBinding)bind(bindingComponent, view, R.layout.fragment_goods_detail);
    }
}
