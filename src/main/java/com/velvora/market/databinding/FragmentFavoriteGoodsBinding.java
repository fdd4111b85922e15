/*
 * Declares the two views of the fragment_favorite_goods layout, a RecyclerView and the top
 * SmartRefreshLayout, along with static factories that inflate or bind that layout. The factories
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those then call inflateInternal or the inherited bind and
 * cast the result to this type.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFavoriteGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores both views once in final fields; subclasses must pass them already found in the
     * layout.
     */
    protected FragmentFavoriteGoodsBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.support.v7.widget.RecyclerView recyclerList
        , @NonNull SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate forms with a root parameter end here. root may be null, and attachToRoot
     * decides whether the inflated view is added to it.
     */
    @Deprecated
    @NonNull
    public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFavoriteGoodsBinding)inflateInternal(inflater, R.layout.fragment_favorite_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFavoriteGoodsBinding)inflateInternal(inflater, R.layout.fragment_favorite_goods, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentFavoriteGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoriteGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFavoriteGoodsBinding)bind(bindingComponent, view, R.layout.fragment_favorite_goods);
    }
}
