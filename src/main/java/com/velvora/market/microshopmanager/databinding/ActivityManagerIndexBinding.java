/*
 * Holds typed references to the views of activity_manager_index: a toolbar with left and right
 * ImageViews, a RadioGroup of two RadioButtons, and a ViewPager. Instances come from the static
 * inflate and bind methods. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with this layout id. The library then builds the
 * concrete subclass, and that subclass's constructor fills the final fields once through the
 * protected constructor here.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityManagerIndexBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageView ivToolbarRight;
    @NonNull
    public final RadioGroup orderType;
    @NonNull
    public final RadioButton rbTypeGoods;
    @NonNull
    public final RadioButton rbTypeResource;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vp;
    /**
     * Subclasses must pass the views in exactly this order; _localFieldCount is the number of
     * observed fields and goes to ViewDataBinding unchanged.
     */
    protected ActivityManagerIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivToolbarLeft
        , ImageView ivToolbarRight
        , RadioGroup orderType
        , RadioButton rbTypeGoods
        , RadioButton rbTypeResource
        , Toolbar toolbar
        , ViewPager vp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.orderType = orderType;
        this.rbTypeGoods = rbTypeGoods;
        this.rbTypeResource = rbTypeResource;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityManagerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library maps this layout id to a subclass of this type;
        // inflating it through another binding type would throw ClassCastException.
        return (ActivityManagerIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_index, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManagerIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagerIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and gets no layout params from
        // a parent.
        return (ActivityManagerIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_index, null, false, component);
    }
    public static ActivityManagerIndexBinding bind(@NonNull View view) {
        // Does not inflate: it wraps a view tree that already exists, whose root must come from
        // activity_manager_index.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManagerIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout id; a view from another layout does not yield this
        // type.
        return (ActivityManagerIndexBinding)bind(component, view, R.layout.activity_manager_index);
    }
}
