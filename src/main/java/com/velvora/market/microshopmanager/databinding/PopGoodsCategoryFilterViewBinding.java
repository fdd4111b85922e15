/*
 * Gives typed access to four views of the pop_goods_category_filter_view layout: a backdrop View,
 * a RecyclerView, a RelativeLayout and a TextView. It declares no bindable variables, so a binding
 * of this type only exposes views and offers the usual inflate and bind entry points.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopGoodsCategoryFilterViewBinding extends ViewDataBinding {
    @NonNull
    public final View bgPop;
    @NonNull
    public final RecyclerView recyclerViewCategory;
    @NonNull
    public final RelativeLayout rlCategory;
    @NonNull
    public final TextView tvSure;

    /**
     * Subclasses must pass the views in this order, matching the field assignments below.
     */
    protected PopGoodsCategoryFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgPop
        , RecyclerView recyclerViewCategory
        , RelativeLayout rlCategory
        , TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgPop = bgPop;
        this.recyclerViewCategory = recyclerViewCategory;
        this.rlCategory = rlCategory;
        this.tvSure = tvSure;
    }

    /**
     * Every inflate overload ends in inflateInternal with the same layout id.
     */
    @NonNull
    public static PopGoodsCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopGoodsCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopGoodsCategoryFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_goods_category_filter_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopGoodsCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopGoodsCategoryFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false for attaching, the root gets no parent layout params.
        return (PopGoodsCategoryFilterViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_goods_category_filter_view, null, false, bindingComponent);
    }
    public static PopGoodsCategoryFilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopGoodsCategoryFilterViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for the view under this layout id to this type.
        return (PopGoodsCategoryFilterViewBinding)bind(bindingComponent, view, R.layout.pop_goods_category_filter_view);
    }
}
