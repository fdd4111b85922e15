/*
 * Exposes the views of activity_micro_account, a SmartRefreshLayout, an EmptyLayout and a
 * RecyclerView, as final fields that the protected constructor sets once. Callers build or attach
 * the binding through the static inflate and bind methods, which call ViewDataBinding with this
 * layout id. The shorter overloads pass DataBindingUtil's default component. The concrete subclass
 * supplies the views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMicroAccountBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Views arrive in field-name order (emptyLayout, recyclerView, refreshLayout), and the
     * subclass must follow that order.
     */
    protected ActivityMicroAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityMicroAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the result is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMicroAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this class.
        return (ActivityMicroAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_micro_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMicroAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMicroAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree detached.
        return (ActivityMicroAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_micro_account, null, false, component);
    }
    public static ActivityMicroAccountBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view tree that already exists.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_micro_account, because bind finds the binding type
        // by this id.
        return (ActivityMicroAccountBinding)bind(component, view, R.layout.activity_micro_account);
    }
}
