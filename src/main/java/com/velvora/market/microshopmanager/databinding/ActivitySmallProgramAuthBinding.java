/*
 * Holds the two views of the activity_small_program_auth layout, a SwipeRefreshLayout and a
 * WebView, and creates the binding through inflate or bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivitySmallProgramAuthBinding extends android.databinding.ViewDataBinding {
    /**
     * Root of the layout; the subclass takes it from bindings slot 0.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout mySwiperefreshlayout;
    @NonNull
    public final android.webkit.WebView smallProgramAuth;
    /**
     * No bindable variables are declared, so only the two views are stored after the base class is
     * set up.
     */
    protected ActivitySmallProgramAuthBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout mySwiperefreshlayout
        , android.webkit.WebView smallProgramAuth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mySwiperefreshlayout = mySwiperefreshlayout;
        this.smallProgramAuth = smallProgramAuth;
    }
    /**
     * With attachToRoot true the tree is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivitySmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_small_program_auth, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static ActivitySmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmallProgramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_small_program_auth, null, false, bindingComponent);
    }
    public static ActivitySmallProgramAuthBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_small_program_auth.
     */
    @Deprecated
    public static ActivitySmallProgramAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySmallProgramAuthBinding)bind(bindingComponent, view, R.layout.activity_small_program_auth);
    }
}
