/*
 * Holds the three named TextViews and the bindable TextParams of item_left_right_text. Static
 * inflate and bind factories return the concrete subclass cast to this type. setParam is left to
 * the subclass, which turns the parameters into texts, colours and visibility. The factories
 * without a component argument use DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.TextParams;

public abstract class ItemLeftRightTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvGuiji;
    @NonNull
    public final TextView tvLeft;

    /**
     * Last value given to setParam. It is null before the first call, and getParam returns it
     * unchanged.
     */
    @Bindable
    protected TextParams mParam;

    /**
     * The subclass passes 0 observed fields and the views in the order tvCopy, tvGuiji, tvLeft.
     */
    protected ItemLeftRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCopy, TextView tvGuiji, TextView tvLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvGuiji = tvGuiji;
        this.tvLeft = tvLeft;
    }
    public abstract void setParam(@Nullable TextParams Param);
    @Nullable
    public TextParams getParam() {
        return mParam;
    }

    @NonNull
    public static ItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params to the inflated row and becomes its parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLeftRightTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_left_right_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeftRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is returned detached.
        return (ItemLeftRightTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_left_right_text, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLeftRightTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLeftRightTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an item_left_right_text layout.
        return (ItemLeftRightTextBinding)bind(bindingComponent, view, R.layout.item_left_right_text);
    }
}
