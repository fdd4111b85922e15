/*
 * Exposes five views of the empty shop-list layout as typed final fields: the scroll container, a
 * tip text, a recent-browse container and frame, and a plain view. Static methods either inflate
 * R.layout.fragment_shop_list_empty or wrap a view already inflated from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated ones
 * that take it, ending in ViewDataBinding's inflateInternal or bind. Because emptyView is typed as
 * a NestedScrollView, the other four fields are reached as views inside it.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class FragmentShopListEmptyBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView emptyView;
    @NonNull
    public final FrameLayout flRecentBrowse;
    @NonNull
    public final LinearLayout llRecentBrowse;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View viewSelect;
    /**
     * Subclasses pass the views they located, in this parameter order; _localFieldCount goes to
     * the base class unchanged.
     */
    protected FragmentShopListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView emptyView, FrameLayout flRecentBrowse, LinearLayout llRecentBrowse
        , TextView tvTip, View viewSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.flRecentBrowse = flRecentBrowse;
        this.llRecentBrowse = llRecentBrowse;
        this.tvTip = tvTip;
        this.viewSelect = viewSelect;
    }
    @NonNull
    public static FragmentShopListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent is used only to resolve the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShopListEmptyBinding>inflateInternal(inflater, R.layout.fragment_shop_list_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is not attached and its root layout
        // params are not resolved against a parent.
        return ViewDataBinding.<FragmentShopListEmptyBinding>inflateInternal(inflater, R.layout.fragment_shop_list_empty, null, false, bindingComponent);
    }
    public static FragmentShopListEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopListEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed as ViewDataBinding, hence the cast.
        return (FragmentShopListEmptyBinding)bind(bindingComponent, view, R.layout.fragment_shop_list_empty);
    }
}
