/*
 * Gives typed access to the two views of layout activity_cature. The inflate and bind factories
 * pass that layout id to ViewDataBinding, which builds the concrete binding and returns it cast to
 * this type. The overloads without a component fill in DataBindingUtil.getDefaultComponent(), so
 * every route ends in inflateInternal or bind with the same layout. Callers then read previewView
 * and viewfinderView as fields instead of looking them up by id.
 */
package com.velvora.zxing.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.zxing.R;
import com.velvora.zxing.view.ViewfinderView;

public abstract class ActivityCatureBinding extends ViewDataBinding {
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final ViewfinderView viewfinderView;

    /**
     * The subclass constructor passes in the view references once; _localFieldCount goes on to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityCatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
          SurfaceView previewView, ViewfinderView viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
        this.viewfinderView = viewfinderView;
    }
    @NonNull
    public static ActivityCatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root, following the usual
        // LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id given here picks the activity_cature binding
        // class.
        return (ActivityCatureBinding)ViewDataBinding.<ActivityCatureBinding>inflateInternal(inflater, R.layout.activity_cature, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (ActivityCatureBinding)ViewDataBinding.<ActivityCatureBinding>inflateInternal(inflater, R.layout.activity_cature, null, false, component);
    }
    @NonNull
    public static ActivityCatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from activity_cature, since bind looks up the binding
        // class by that layout id.
        return (ActivityCatureBinding)bind(component, view, R.layout.activity_cature);
    }
}
