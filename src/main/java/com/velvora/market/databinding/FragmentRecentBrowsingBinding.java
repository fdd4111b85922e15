/*
 * Exposes the single RecyclerView of the recent-browsing layout as a typed final field and offers
 * static ways to obtain it. Callers either inflate R.layout.fragment_recent_browsing or wrap a
 * view already inflated from it. Overloads without a component argument use DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. All of them end in
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class FragmentRecentBrowsingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerList;
    /**
     * Subclasses pass the located RecyclerView, and _localFieldCount goes to the base class
     * unchanged.
     */
    protected FragmentRecentBrowsingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }
    @NonNull
    public static FragmentRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent lets the root's layout params be resolved even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRecentBrowsingBinding>inflateInternal(inflater, R.layout.fragment_recent_browsing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view whose root layout params are
        // not resolved against a parent.
        return ViewDataBinding.<FragmentRecentBrowsingBinding>inflateInternal(inflater, R.layout.fragment_recent_browsing, null, false, bindingComponent);
    }
    public static FragmentRecentBrowsingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecentBrowsingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind is typed as ViewDataBinding, so the result is cast back to this type.
        return (FragmentRecentBrowsingBinding)bind(bindingComponent, view, R.layout.fragment_recent_browsing);
    }
}
