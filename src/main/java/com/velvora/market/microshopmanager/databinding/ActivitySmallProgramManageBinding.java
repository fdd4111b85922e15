/*
 * Holds the views of the activity_small_program_manage layout: an ImageView, a TextView and four
 * LinearLayout handles, with no bindable variable. Instances come from the inflate overloads,
 * which build a new tree through ViewDataBinding.inflateInternal, or from bind, which wraps an
 * existing tree. Both fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivitySmallProgramManageBinding extends android.databinding.ViewDataBinding {
    /**
     * Final handles, assigned once in the constructor and valid for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView paySetArrow;
    @NonNull
    public final android.widget.TextView paySetUnset;
    @NonNull
    public final android.widget.LinearLayout smallProgramLlAuthorize;
    @NonNull
    public final android.widget.LinearLayout smallProgramLlMsg;
    @NonNull
    public final android.widget.LinearLayout smallProgramLlVersion;
    @NonNull
    public final android.widget.LinearLayout smallProgramPaySet;
    /**
     * The four LinearLayout parameters share a type, so a subclass must pass them in this order or
     * the rows swap without a compile error.
     */
    protected ActivitySmallProgramManageBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView paySetArrow
        , android.widget.TextView paySetUnset
        , android.widget.LinearLayout smallProgramLlAuthorize
        , android.widget.LinearLayout smallProgramLlMsg
        , android.widget.LinearLayout smallProgramLlVersion
        , android.widget.LinearLayout smallProgramPaySet
    ) {
        super(bindingComponent, root, localFieldCount);
        this.paySetArrow = paySetArrow;
        this.paySetUnset = paySetUnset;
        this.smallProgramLlAuthorize = smallProgramLlAuthorize;
        this.smallProgramLlMsg = smallProgramLlMsg;
        this.smallProgramLlVersion = smallProgramLlVersion;
        this.smallProgramPaySet = smallProgramPaySet;
    }
    /**
     * With attachToRoot true the tree is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivitySmallProgramManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmallProgramManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_small_program_manage, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static ActivitySmallProgramManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmallProgramManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_small_program_manage, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivitySmallProgramManageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_small_program_manage.
     */
    @Deprecated
    public static ActivitySmallProgramManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramManageBinding)bind(bindingComponent, view, R.layout.activity_small_program_manage);
    }
}
