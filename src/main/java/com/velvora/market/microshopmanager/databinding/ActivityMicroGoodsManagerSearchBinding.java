/*
 * Base binding for the goods manager search layout, exposing six views, among them a
 * ClearEditText, an EmptyLayout, a RecyclerView and a SmartRefreshLayout. It declares no bindable
 * variables, so it only hands views to calling code. Static entry points inflate or bind the
 * activity_micro_goods_manager_search layout. Overloads without a component argument pass
 * DataBindingUtil's default component to those that take one.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityMicroGoodsManagerSearchBinding extends ViewDataBinding {

    public final com.velvora.commonbusiness.widget.ClearEditText edtSearch;
    public final com.velvora.market.common.widget.EmptyLayout emptyLayout;
    public final android.widget.ImageView imgBack;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView tvSearch;


    /**
     * Parameters arrive in field name order and are stored as final references; localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityMicroGoodsManagerSearchBinding(Object bindingComponent, View root, int localFieldCount
        , com.velvora.commonbusiness.widget.ClearEditText edtSearch
        , com.velvora.market.common.widget.EmptyLayout emptyLayout
        , android.widget.ImageView imgBack
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvSearch
        ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.emptyLayout = emptyLayout;
        this.imgBack = imgBack;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSearch = tvSearch;
    }

    /**
     * Inflates into root and attaches there only when attachToRoot is true.
     */
    public static ActivityMicroGoodsManagerSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Routes through ViewDataBinding with this layout's id, then casts the result to this
        // type.
        return (ActivityMicroGoodsManagerSearchBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityMicroGoodsManagerSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerSearchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the returned root view is left for the caller to place.
        return (ActivityMicroGoodsManagerSearchBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_search, null, false, bindingComponent);
    }
    public static ActivityMicroGoodsManagerSearchBinding bind(android.view.View view) {
        // For a view that already holds this layout; the default component is supplied here.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerSearchBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityMicroGoodsManagerSearchBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_search);
    }
}
