/*
 * Exposes twelve views of activity_micro_goods_agent as final fields. Their names describe a store
 * side and a category side, each with a LinearLayout, an arrow ImageView, a TagCloudLayout, a
 * RecyclerView and a CheckBox, plus two Buttons. The static inflate and bind methods reach
 * ViewDataBinding with this layout id. The overloads without a component supply DataBindingUtil's
 * default, and the library then creates the concrete subclass that fills these fields through the
 * protected constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.common.widget.TagCloudLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityMicroGoodsAgentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddNewCategory;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final TagCloudLayout categoryTagAll;
    @NonNull
    public final ImageView icArrowStore;
    @NonNull
    public final ImageView imgArrowCategory;
    @NonNull
    public final LinearLayout llChooseCategory;
    @NonNull
    public final LinearLayout llChooseStore;
    @NonNull
    public final RecyclerView recyclerViewCategory;
    @NonNull
    public final RecyclerView recyclerViewStore;
    @NonNull
    public final TagCloudLayout storeTagAll;
    /**
     * Declared as a CheckBox, so its checked state is read through the CheckBox API.
     */
    @NonNull
    public final CheckBox tvAllCategory;
    @NonNull
    public final CheckBox tvAllStore;
    /**
     * Parameters are in alphabetical field order. Every type appears exactly twice (Button,
     * TagCloudLayout, ImageView, LinearLayout, RecyclerView, CheckBox), so swapping any same-typed
     * pair, such as recyclerViewCategory and recyclerViewStore, compiles but wires the wrong view.
     */
    protected ActivityMicroGoodsAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAddNewCategory
        , Button btnOk
        , TagCloudLayout categoryTagAll
        , ImageView icArrowStore
        , ImageView imgArrowCategory
        , LinearLayout llChooseCategory
        , LinearLayout llChooseStore
        , RecyclerView recyclerViewCategory
        , RecyclerView recyclerViewStore
        , TagCloudLayout storeTagAll
        , CheckBox tvAllCategory
        , CheckBox tvAllStore
        ) {
        // The superclass must be set up before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewCategory = btnAddNewCategory;
        this.btnOk = btnOk;
        this.categoryTagAll = categoryTagAll;
        this.icArrowStore = icArrowStore;
        this.imgArrowCategory = imgArrowCategory;
        this.llChooseCategory = llChooseCategory;
        this.llChooseStore = llChooseStore;
        this.recyclerViewCategory = recyclerViewCategory;
        this.recyclerViewStore = recyclerViewStore;
        this.storeTagAll = storeTagAll;
        this.tvAllCategory = tvAllCategory;
        this.tvAllStore = tvAllStore;
    }

    @NonNull
    public static ActivityMicroGoodsAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload; root and attachToRoot are
        // unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMicroGoodsAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the library maps this layout id to a subclass of this class.
        return (ActivityMicroGoodsAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_micro_goods_agent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMicroGoodsAgentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the result detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMicroGoodsAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean no parent layout params and no attaching.
        return (ActivityMicroGoodsAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_micro_goods_agent, null, false, component);
    }
    public static ActivityMicroGoodsAgentBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_micro_goods_agent; bind resolves the binding type
        // by this id.
        return (ActivityMicroGoodsAgentBinding)bind(component, view, R.layout.activity_micro_goods_agent);
    }
}
