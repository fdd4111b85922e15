/*
 * Holds the ten views of the fragment_bill_detail layout as public final fields: a
 * SmartRefreshLayout with a RecyclerView, an EmptyLayout, a DropdownButton, an
 * OrderTypeDropdownButton, a LinearLayout and four TextViews. No bindable variable is declared, so
 * the caller fills the list and the totals itself. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_bill_detail. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). A subclass resolves the views
 * and passes them to the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.DropdownButton;
import com.velvora.market.microshopmanager.widgets.OrderTypeDropdownButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBillDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnFillter;
    @NonNull
    public final OrderTypeDropdownButton btnOrderTypeName;
    @NonNull
    public final DropdownButton dbShopName;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout llBillDetail;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTotalExpenseAmt;
    @NonNull
    public final TextView tvTotalIncomeAmt;

    /**
     * The four TextView parameters are btnFillter first and the three tv fields last. tvDate,
     * tvTotalExpenseAmt and tvTotalIncomeAmt sit side by side with the same type, so a swapped
     * argument in the subclass compiles but shows a value in the wrong label.
     */
    protected FragmentBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnFillter, OrderTypeDropdownButton btnOrderTypeName, DropdownButton dbShopName,
        EmptyLayout emptyLayout, LinearLayout llBillDetail, RecyclerView recyclerList,
        SmartRefreshLayout refreshLayout, TextView tvDate, TextView tvTotalExpenseAmt,
        TextView tvTotalIncomeAmt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFillter = btnFillter;
        this.btnOrderTypeName = btnOrderTypeName;
        this.dbShopName = dbShopName;
        this.emptyLayout = emptyLayout;
        this.llBillDetail = llBillDetail;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.tvDate = tvDate;
        this.tvTotalExpenseAmt = tvTotalExpenseAmt;
        this.tvTotalIncomeAmt = tvTotalIncomeAmt;
    }

    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so all inflate paths reach one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal resolves the binding class by R.layout.fragment_bill_detail.
        return ViewDataBinding.<FragmentBillDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_detail, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root must be attached by
        // the caller.
        return ViewDataBinding.<FragmentBillDetailBinding>inflateInternal(inflater, R.layout.fragment_bill_detail, null, false, _bindingComponent);
    }
    public static FragmentBillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillDetailBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from fragment_bill_detail.
        return (FragmentBillDetailBinding)bind(_bindingComponent, view, R.layout.fragment_bill_detail);
    }
}
