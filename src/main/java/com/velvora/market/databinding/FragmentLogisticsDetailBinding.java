/*
 * Wraps the fragment_logistics_detail layout, exposing its XRecyclerView as a typed field. It also
 * offers static inflate and bind entry points. Calls without a component use DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass that hands the view to the constructor.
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
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;

public abstract class FragmentLogisticsDetailBinding extends ViewDataBinding {
    /**
     * Non-null recycler view from the layout, fixed for the binding's lifetime.
     */
    @NonNull
    public final XRecyclerView recyclerList;

    protected FragmentLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }

    @NonNull
    public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies the parent when given; the inflated view joins it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view tree; add getRoot() to a container before it can show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail, null, false, component);
    }

    public static FragmentLogisticsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogisticsDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works only on views from fragment_logistics_detail, since the returned binding is cast
        // to this type.
        return (FragmentLogisticsDetailBinding)bind(component, view, R.layout.fragment_logistics_detail);
    }
}
