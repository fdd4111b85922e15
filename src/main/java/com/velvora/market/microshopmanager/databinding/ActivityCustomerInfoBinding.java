/*
 * Declares the customer-info layout's binding: nine view references, the bindable Customer
 * variable and static factories tied to R.layout.activity_customer_info. Callers obtain an
 * instance through inflate or bind, then pass a Customer to setCustomer. The body of setCustomer
 * lives in the concrete subclass and stores the value in mCustomer, so getCustomer returns it. The
 * inflate overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.Customer;

public abstract class ActivityCustomerInfoBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setCustomer and stays null until then; the subclass reads it
     * when binding.
     */
    @Bindable
    protected Customer mCustomer;

    /**
     * Public and final so callers can reach each view directly; each is set once in the
     * constructor and never replaced.
     */
    public final com.velvora.market.common.widget.TagCloudLayout historyFlowLayout;
    public final de.hdodenhof.circleimageview.CircleImageView ivLogo;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView tvLastTime;
    public final android.widget.TextView tvMobile;
    public final android.widget.TextView tvNickname;
    public final android.widget.TextView tvOrderAmount;
    public final android.widget.TextView tvOrderNumber;
    public final android.widget.TextView tvToolbarTitle;

    protected ActivityCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvora.market.common.widget.TagCloudLayout historyFlowLayout
        , de.hdodenhof.circleimageview.CircleImageView ivLogo
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvLastTime
        , android.widget.TextView tvMobile
        , android.widget.TextView tvNickname
        , android.widget.TextView tvOrderAmount
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvToolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyFlowLayout = historyFlowLayout;
        this.ivLogo = ivLogo;
        this.toolbar = toolbar;
        this.tvLastTime = tvLastTime;
        this.tvMobile = tvMobile;
        this.tvNickname = tvNickname;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderNumber = tvOrderNumber;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty so the views refresh.
     */
    public abstract void setCustomer(Customer Customer);
    public Customer getCustomer() {
        return mCustomer;
    }

    public static ActivityCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the base result
        // to this type.
        return (ActivityCustomerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityCustomerInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attaching.
        return (ActivityCustomerInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_info, null, false, bindingComponent);
    }
    public static ActivityCustomerInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerInfoBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view tree of this layout instead of creating one.
        return (ActivityCustomerInfoBinding)bind(bindingComponent, view, R.layout.activity_customer_info);
    }
}
