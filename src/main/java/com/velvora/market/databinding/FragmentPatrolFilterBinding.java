/*
 * Exposes the four views of the patrol filter layout (a container, two text views and an
 * XRecyclerView) as typed final fields and offers static ways to get them. Callers either inflate
 * R.layout.fragment_patrol_filter or wrap a view already inflated from it. Overloads without a
 * component argument look up DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. Those end in ViewDataBinding's inflateInternal or bind with this layout
 * id. The fields are set once in the constructor, so callers can attach listeners to filterReset
 * and filterSure right after inflation.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;

public abstract class FragmentPatrolFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final TextView filterReset;
    @NonNull
    public final TextView filterSure;
    @NonNull
    public final XRecyclerView recyclerList;
    /**
     * Subclasses supply the views they located; the parameter order here is the order in which
     * they must be passed.
     */
    protected FragmentPatrolFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout filterLayout, TextView filterReset, TextView filterSure, XRecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.filterReset = filterReset;
        this.filterSure = filterSure;
        this.recyclerList = recyclerList;
    }
    @NonNull
    public static FragmentPatrolFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is still needed when attachToRoot is false, because it lets the layout params
        // of the root view be resolved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPatrolFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPatrolFilterBinding>inflateInternal(inflater, R.layout.fragment_patrol_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPatrolFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPatrolFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view whose root layout params
        // are not resolved against any parent.
        return ViewDataBinding.<FragmentPatrolFilterBinding>inflateInternal(inflater, R.layout.fragment_patrol_filter, null, false, bindingComponent);
    }
    public static FragmentPatrolFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPatrolFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting is needed because the base bind is typed as ViewDataBinding.
        return (FragmentPatrolFilterBinding)bind(bindingComponent, view, R.layout.fragment_patrol_filter);
    }
}
