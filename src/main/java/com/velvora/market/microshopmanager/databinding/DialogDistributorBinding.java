/*
 * Gives typed access to the views of the dialog_distributor layout and to one bindable StaffVo
 * value, mCurrenter. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_distributor, and
 * the shorter overloads fill in DataBindingUtil.getDefaultComponent(). The protected constructor
 * only stores the four view references a subclass hands it. setCurrenter is abstract, so the
 * subclass decides how a new value marks the binding dirty and schedules the text update.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StaffVo;

public abstract class DialogDistributorBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancle;
    @NonNull
    public final TextView btnSure;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected StaffVo mCurrenter;

    protected DialogDistributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancle, TextView btnSure, EmptyLayout emptyLayout, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnSure = btnSure;
        this.emptyLayout = emptyLayout;
        this.recycler = recycler;
    }

    /**
     * Callers holding only this abstract type still reach the subclass logic that flags the change
     * and requests a rebind.
     */
    public abstract void setCurrenter(@Nullable StaffVo currenter);

    @Nullable
    public StaffVo getCurrenter() {
        return mCurrenter;
    }

    @NonNull
    public static DialogDistributorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in one inflateInternal
        // call keyed by the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDistributorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogDistributorBinding>inflateInternal(inflater, R.layout.dialog_distributor, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static DialogDistributorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDistributorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // view itself.
        return ViewDataBinding.<DialogDistributorBinding>inflateInternal(inflater, R.layout.dialog_distributor, null, false, _bindingComponent);
    }
    public static DialogDistributorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDistributorBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view was inflated from dialog_distributor, because bind
        // picks the binding class by that layout id.
        return (DialogDistributorBinding)bind(_bindingComponent, view, R.layout.dialog_distributor);
    }
}
