/*
 * Gives typed access to the one XRecyclerView in the fragment_item_detail_web layout, plus static
 * factories that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding and gets back the concrete subclass, which supplies the view through the
 * constructor.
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

public abstract class FragmentItemDetailWebBinding extends ViewDataBinding {
    /**
     * The recycler view taken from the inflated layout; it is assigned once in the constructor and
     * is non-null.
     */
    @NonNull
    public final XRecyclerView xRecycleView;

    protected FragmentItemDetailWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView xRecycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xRecycleView = xRecycleView;
    }

    @NonNull
    public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to root, as
        // with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemDetailWebBinding>inflateInternal(inflater, R.layout.fragment_item_detail_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemDetailWebBinding>inflateInternal(inflater, R.layout.fragment_item_detail_web, null, false, component);
    }

    public static FragmentItemDetailWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemDetailWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from fragment_item_detail_web; the cast assumes the
        // lookup returns a binding for that layout.
        return (FragmentItemDetailWebBinding)bind(component, view, R.layout.fragment_item_detail_web);
    }
}
