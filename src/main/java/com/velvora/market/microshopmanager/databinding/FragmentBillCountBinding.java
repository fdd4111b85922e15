/*
 * Holds the five views of the fragment_bill_count layout as public final fields: the btnFillter
 * TextView, a ViewPager with a TabLayout, a DropdownButton and a LinearLayout. No bindable
 * variable is declared, so the binding supplies only view references. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_bill_count. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them to the
 * protected constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.DropdownButton;

public abstract class FragmentBillCountBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnFillter;
    @NonNull
    public final ViewPager countViewPager;
    @NonNull
    public final DropdownButton dbShopName;
    @NonNull
    public final LinearLayout llBillDetail;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Fields are assigned in parameter order, so the subclass must pass its casts in exactly this
     * order.
     */
    protected FragmentBillCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnFillter, ViewPager countViewPager, DropdownButton dbShopName,
        LinearLayout llBillDetail, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFillter = btnFillter;
        this.countViewPager = countViewPager;
        this.dbShopName = dbShopName;
        this.llBillDetail = llBillDetail;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentBillCountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so every inflate path reaches the same inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillCountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal picks the binding class by R.layout.fragment_bill_count; with
        // attachToRoot true, the result is added to root.
        return ViewDataBinding.<FragmentBillCountBinding>inflateInternal(inflater, R.layout.fragment_bill_count, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static FragmentBillCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillCountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // view.
        return ViewDataBinding.<FragmentBillCountBinding>inflateInternal(inflater, R.layout.fragment_bill_count, null, false, _bindingComponent);
    }
    public static FragmentBillCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillCountBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from fragment_bill_count.
        return (FragmentBillCountBinding)bind(_bindingComponent, view, R.layout.fragment_bill_count);
    }
}
