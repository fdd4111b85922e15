/*
 * Declares the typed view holder for the express manager layout. Its four public final fields give
 * direct access to the scan button, the search box, the sliding tab strip and the view pager. The
 * static factories are the only way to get an instance, because the constructor is protected. The
 * overloads without a component fetch DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with R.layout.activity_express_manager.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvora.expressmanager.R;

public abstract class ActivityExpressManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnScan;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Receives views that have already been located, so callers never need findViewById.
     * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to size its
     * observed-field tracking.
     */
    protected ActivityExpressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageButton btnScan, EditText etSearch, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScan = btnScan;
        this.etSearch = etSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the returned binding always carries these four views.
        return (ActivityExpressManagerBinding)ViewDataBinding.<ActivityExpressManagerBinding>inflateInternal(inflater, R.layout.activity_express_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false create the view detached, so the caller must add getRoot() to a
        // parent itself.
        return (ActivityExpressManagerBinding)ViewDataBinding.<ActivityExpressManagerBinding>inflateInternal(inflater, R.layout.activity_express_manager, null, false, component);
    }
    @NonNull
    public static ActivityExpressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExpressManagerBinding)bind(component, view, R.layout.activity_express_manager);
    }
}
