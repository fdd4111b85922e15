/*
 * Gives typed access to the views of activity_merge_suborder_info: an EmptyLayout, a RecyclerView,
 * two ImageViews and six TextViews. Callers get an instance only through the static inflate and
 * bind factories. These resolve to ViewDataBinding.inflateInternal or bind with this layout id,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). The library
 * creates the concrete subclass, and its constructor supplies every view to the protected
 * constructor here. After that the final fields are never reassigned.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityMergeSuborderInfoBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final RecyclerView recyclerText;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStoreName;
    /**
     * The parameters come in alphabetical field order. Six of them are TextViews and two are
     * ImageViews, so swapping two arguments of the same type still compiles but binds the wrong
     * view, for example tvName showing in place of tvPhone.
     */
    protected ActivityMergeSuborderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout
        , ImageView ivAddress
        , ImageView ivClock
        , RecyclerView recyclerText
        , TextView tvAddressName
        , TextView tvName
        , TextView tvOrderAmount
        , TextView tvPhone
        , TextView tvState
        , TextView tvStoreName
        ) {
        // Passes the component, root and field count to ViewDataBinding before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.ivAddress = ivAddress;
        this.ivClock = ivClock;
        this.recyclerText = recyclerText;
        this.tvAddressName = tvAddressName;
        this.tvName = tvName;
        this.tvOrderAmount = tvOrderAmount;
        this.tvPhone = tvPhone;
        this.tvState = tvState;
        this.tvStoreName = tvStoreName;
    }

    @NonNull
    public static ActivityMergeSuborderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so any component set on DataBindingUtil is used without
        // naming it here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMergeSuborderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works because the library maps this layout id to a subclass of this class; root
        // and attachToRoot pass through unchanged.
        return (ActivityMergeSuborderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merge_suborder_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMergeSuborderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMergeSuborderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree detached, with no parent layout params
        // applied.
        return (ActivityMergeSuborderInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merge_suborder_info, null, false, component);
    }
    public static ActivityMergeSuborderInfoBinding bind(@NonNull View view) {
        // Wraps views that are already inflated rather than creating new ones; the view must be
        // the root of this layout.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMergeSuborderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding type by layout id, so a view from another layout does not
        // yield this class.
        return (ActivityMergeSuborderInfoBinding)bind(component, view, R.layout.activity_merge_suborder_info);
    }
}
