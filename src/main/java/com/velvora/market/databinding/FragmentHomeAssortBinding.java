/*
 * Typed handle for the home-assort layout: seven views exposed as public final fields, no bindable
 * variables, and static inflate and bind entry points tied to R.layout.fragment_home_assort. The
 * subclass resolves the views and passes them in parameter order. Overloads without a component
 * pass DataBindingUtil's default component on, so every path reaches inflateInternal or bind with
 * the same layout id.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public abstract class FragmentHomeAssortBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.support.v7.widget.RecyclerView lvHome;
    @NonNull
    public final android.support.v7.widget.RecyclerView lvMenu;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout topContainer;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the views already cast in exactly
     * this order, so any change to the parameter list must be matched in its super call.
     */
    protected FragmentHomeAssortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogin
        , android.view.View line
        , android.support.v7.widget.RecyclerView lvHome
        , android.support.v7.widget.RecyclerView lvMenu
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.LinearLayout topContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.line = line;
        this.lvHome = lvHome;
        this.lvMenu = lvMenu;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
    }
    @NonNull
    public static FragmentHomeAssortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAssortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while the layout id stays fragment_home_assort, since
        // inflateInternal builds the binding registered for that layout.
        return (FragmentHomeAssortBinding)android.databinding.ViewDataBinding.<FragmentHomeAssortBinding>inflateInternal(inflater, R.layout.fragment_home_assort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeAssortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For a layout with no parent; the result is not attached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAssortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout parameters on the layout's root element are ignored by
        // LayoutInflater.
        return (FragmentHomeAssortBinding)android.databinding.ViewDataBinding.<FragmentHomeAssortBinding>inflateInternal(inflater, R.layout.fragment_home_assort, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeAssortBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeAssortBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentHomeAssortBinding)bind(bindingComponent, view, R.layout.fragment_home_assort);
    }
}
