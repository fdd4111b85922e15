/*
 * Exposes the single XRecyclerView of the fragment_logistics layout and static helpers that either
 * inflate that layout or attach to a view already built from it. The short overloads fill in
 * DataBindingUtil's default component and forward to deprecated versions. Those versions call
 * ViewDataBinding with the layout id, which creates the concrete subclass.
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

public abstract class FragmentLogisticsBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view found in the layout, and never null afterwards.
     */
    @NonNull
    public final XRecyclerView recyclerList;

    protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }

    @NonNull
    public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a null root with attachToRoot false gives an unattached view the caller must
        // place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
    }

    public static FragmentLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_logistics, because the result is cast to this binding
        // type.
        return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
    }
}
