/*
 * Typed handle onto the activity_shops layout. It exposes one view, the FrameLayout
 * frameShopContent, and holds no bindable variables. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind, both with
 * R.layout.activity_shops. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class ActivityShopsBinding extends android.databinding.ViewDataBinding {

    /**
     * This is not the root: the subclass fills it from slot 1, the slot mapped to
     * R.id.frame_shop_content, while the root LinearLayout stays private to the subclass.
     */
    @NonNull
    public final android.widget.FrameLayout frameShopContent;

    protected ActivityShopsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameShopContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameShopContent = frameShopContent;
    }

    @NonNull
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root. With false, root only lends
        // its layout params.
        return (ActivityShopsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shops, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return (ActivityShopsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shops, null, false, bindingComponent);
    }

    public static ActivityShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_shops view instead of inflating a new one.
        return (ActivityShopsBinding) android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_shops);
    }

}
