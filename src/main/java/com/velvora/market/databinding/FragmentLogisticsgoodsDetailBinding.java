/*
 * Exposes the NoScrollListView of the fragment_logisticsgoods_detail layout together with static
 * factories that inflate the layout or bind to an existing view of it. Each overload without a
 * component argument passes DataBindingUtil's default component to a deprecated counterpart. That
 * counterpart asks ViewDataBinding to build the concrete subclass for this layout id, and the
 * subclass passes the list view to the constructor.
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
import com.velvora.market.ui.widget.NoScrollListView;

public abstract class FragmentLogisticsgoodsDetailBinding extends ViewDataBinding {
    /**
     * Assigned once from the layout's list view; never null after construction.
     */
    @NonNull
    public final NoScrollListView listView;

    protected FragmentLogisticsgoodsDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NoScrollListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    @NonNull
    public static FragmentLogisticsgoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root is optional; with attachToRoot false the inflated tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsgoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsgoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_logisticsgoods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLogisticsgoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds an unattached tree whose getRoot() the caller must add to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsgoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsgoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_logisticsgoods_detail, null, false, component);
    }

    public static FragmentLogisticsgoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogisticsgoodsDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only for views built from fragment_logisticsgoods_detail, because the binding is
        // cast to this type.
        return (FragmentLogisticsgoodsDetailBinding)bind(component, view, R.layout.fragment_logisticsgoods_detail);
    }
}
