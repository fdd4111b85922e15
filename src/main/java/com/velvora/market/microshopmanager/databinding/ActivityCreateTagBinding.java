/*
 * Declares the view references for the create-tag layout and the static factories that produce a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_create_tag. Both bind overloads go through the base bind with that same layout
 * and cast the result to this type. The concrete subclass supplies the binding logic.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityCreateTagBinding extends ViewDataBinding {

    public final android.widget.EditText etTagname;
    public final android.support.v7.widget.RecyclerView recyclerList;
    public final android.widget.TextView tvTagLength;

    /**
     * Receives the three views already located by the subclass; _localFieldCount is passed on to
     * the base class unchanged.
     */
    protected ActivityCreateTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTagname
        , android.support.v7.widget.RecyclerView recyclerList
        , android.widget.TextView tvTagLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTagname = etTagname;
        this.recyclerList = recyclerList;
        this.tvTagLength = tvTagLength;
    }
    //inflate methods
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
        // and delegate to the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_create_tag, root, attachToRoot, bindingComponent);
    }
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the inflated root is not added to
        // any ViewGroup.
        return (com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_create_tag, null, false, bindingComponent);
    }
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return (com.velvora.market.microshopmanager.databinding.ActivityCreateTagBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_create_tag);
    }
}
