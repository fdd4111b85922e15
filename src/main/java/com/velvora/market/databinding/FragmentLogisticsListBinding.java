/*
 * Declares the typed view references and the bindable TraceBase variable for the
 * fragment_logistics_list layout, plus static inflate and bind factories. The four public fields
 * are views the layout reaches by id. The TraceBase is kept in mTranceBase, written by the
 * subclass setter and read back by getTranceBase. Overloads without a component delegate to
 * deprecated ones that pass DataBindingUtil's default component and the layout id to
 * ViewDataBinding.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvora.market.R;
import com.velvora.market.ui.widget.RatingBar;
import com.velvora.market.vo.TraceBase;

public abstract class FragmentLogisticsListBinding extends ViewDataBinding {
    /**
     * The frames, scroll view and rating bar are passed in by the subclass from their id slots;
     * none of them is null.
     */
    @NonNull
    public final FrameLayout flLogisticsGoods;
    @NonNull
    public final FrameLayout flLogisticsList;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RatingBar star;
    @Bindable
    protected TraceBase mTranceBase;

    protected FragmentLogisticsListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flLogisticsGoods, FrameLayout flLogisticsList,
        NestedScrollView nestedScrollView, RatingBar star) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLogisticsGoods = flLogisticsGoods;
        this.flLogisticsList = flLogisticsList;
        this.nestedScrollView = nestedScrollView;
        this.star = star;
    }

    /**
     * Implementations store the value and schedule a rebind; the views change only when bindings
     * execute.
     */
    public abstract void setTranceBase(@Nullable TraceBase tranceBase);

    @Nullable
    public TraceBase getTranceBase() {
        // Returns the last value given to setTranceBase, or null before any call.
        return mTranceBase;
    }

    @NonNull
    public static FragmentLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and attachToRoot says whether the view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsListBinding>inflateInternal(inflater, R.layout.fragment_logistics_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller places getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLogisticsListBinding>inflateInternal(inflater, R.layout.fragment_logistics_list, null, false, component);
    }

    public static FragmentLogisticsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLogisticsListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from fragment_logistics_list, since the result is cast to this type.
        return (FragmentLogisticsListBinding)bind(component, view, R.layout.fragment_logistics_list);
    }
}
