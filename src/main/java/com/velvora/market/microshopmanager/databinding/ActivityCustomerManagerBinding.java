/*
 * Declares the customer-manager layout's binding: a bindable CustomerTag, two view references and
 * static factories for R.layout.activity_customer_manager. The subclass implements setTag and
 * stores the value in mTag, which getTag returns.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityCustomerManagerBinding extends ViewDataBinding {

    /**
     * Null until setTag is first called.
     */
    @Bindable
    protected com.velvora.market.microshopmanager.vo.CustomerTag mTag;

    public final android.widget.LinearLayout btnTagAll;
    public final android.support.v7.widget.RecyclerView recyclerList;

    /**
     * Only stores the located views; the binding variable is set later through setTag.
     */
    protected ActivityCustomerManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnTagAll
        , android.support.v7.widget.RecyclerView recyclerList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTagAll = btnTagAll;
        this.recyclerList = recyclerList;
    }
    /**
     * Sets the layout variable, which is unrelated to android.view.View tags.
     */
    public abstract void setTag(com.velvora.market.microshopmanager.vo.CustomerTag Tag);
    public com.velvora.market.microshopmanager.vo.CustomerTag getTag() {
        return mTag;
    }

    public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every inflate and bind overload targets R.layout.activity_customer_manager and casts the
        // base result to this type.
        return (ActivityCustomerManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_manager, root, attachToRoot, bindingComponent);
    }
    public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching.
        return (ActivityCustomerManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_manager, null, false, bindingComponent);
    }
    public static ActivityCustomerManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerManagerBinding bind(View view, Object bindingComponent) {
        // Binds an existing view tree rather than inflating one.
        return (ActivityCustomerManagerBinding)bind(bindingComponent, view, R.layout.activity_customer_manager);
    }
}
