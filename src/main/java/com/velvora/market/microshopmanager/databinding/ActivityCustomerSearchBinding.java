/*
 * Declares the customer-search layout's binding: two bindable values, a Boolean search and an
 * Integer type, five view references and static factories for R.layout.activity_customer_search.
 * The setters are abstract and belong to the concrete subclass. The getters return the stored
 * fields, which stay null until set. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityCustomerSearchBinding extends ViewDataBinding {

    /**
     * Boxed types, so null is a possible value distinct from false or 0.
     */
    @Bindable
    protected Boolean mSearch;
    @Bindable
    protected Integer mType;

    public final android.widget.TextView btnMakeAdd;
    public final com.velvora.market.common.widget.EmptyLayout emptyLayout;
    public final com.velvora.market.common.widget.TagCloudLayout historyFlowLayout;
    public final android.widget.ImageView ivRemove;
    public final android.support.v7.widget.RecyclerView recyclerList;

    /**
     * Stores the views located by the subclass; the bindable values are left null here.
     */
    protected ActivityCustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnMakeAdd
        , com.velvora.market.common.widget.EmptyLayout emptyLayout
        , com.velvora.market.common.widget.TagCloudLayout historyFlowLayout
        , android.widget.ImageView ivRemove
        , android.support.v7.widget.RecyclerView recyclerList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMakeAdd = btnMakeAdd;
        this.emptyLayout = emptyLayout;
        this.historyFlowLayout = historyFlowLayout;
        this.ivRemove = ivRemove;
        this.recyclerList = recyclerList;
    }
    /**
     * Abstract; the subclass decides how the new value reaches the views.
     */
    public abstract void setSearch(Boolean Search);
    public Boolean getSearch() {
        return mSearch;
    }
    public abstract void setType(Integer Type);
    public Integer getType() {
        return mType;
    }

    public static ActivityCustomerSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and casts to this type; attachment depends on attachToRoot.
        return (ActivityCustomerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityCustomerSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return (ActivityCustomerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_search, null, false, bindingComponent);
    }
    public static ActivityCustomerSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerSearchBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view tree of this layout instead of inflating one.
        return (ActivityCustomerSearchBinding)bind(bindingComponent, view, R.layout.activity_customer_search);
    }
}
