/*
 * Exposes the views of the activity_morder_search layout as public final fields: search field,
 * refresh layout, result list, history tags and empty-state view. It also holds a bindable Boolean
 * search variable. Subclasses implement setSearch and fill the fields through the protected
 * constructor. getSearch returns whatever was last stored, which may be null. The static inflate
 * and bind overloads resolve the layout through ViewDataBinding and pass DataBindingUtil's default
 * component when none is given.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.widget.ClearEditText;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.common.widget.TagCloudLayout;
import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMorderSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnToolbarRight;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ClearEditText etSearch;
    @NonNull
    public final TagCloudLayout historyFlowLayout;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the last value given to setSearch; it is null until set.
     */
    @Bindable
    protected Boolean mSearch;
    protected ActivityMorderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnToolbarRight
        , EmptyLayout emptyLayout
        , ClearEditText etSearch
        , TagCloudLayout historyFlowLayout
        , ImageView ivRemove
        , RecyclerView recyclerList
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToolbarRight = btnToolbarRight;
        this.emptyLayout = emptyLayout;
        this.etSearch = etSearch;
        this.historyFlowLayout = historyFlowLayout;
        this.ivRemove = ivRemove;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Declared here so callers can set the variable through this type without knowing the concrete
     * subclass.
     */
    public abstract void setSearch(@Nullable Boolean search);
    @Nullable
    public Boolean getSearch() {
        return mSearch;
    }

    @NonNull
    public static ActivityMorderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMorderSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_morder_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMorderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMorderSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_morder_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMorderSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMorderSearchBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_morder_search);
    }
}
