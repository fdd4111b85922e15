/*
 * Declares the binding type for the item_micro_default_drop_down layout, exposing a check image
 * and a text view and holding no bindable variable. The constructor passes the component, root and
 * field count to ViewDataBinding and then stores the two views. The static inflate and bind
 * overloads create or wrap the layout through the base class helpers and cast the result to this
 * type.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ItemMicroDefaultDropDownBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectSure;

    @NonNull
    public final TextView text;

    /**
     * The image comes first and the text second, so a subclass must pass them in that order.
     */
    protected ItemMicroDefaultDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelectSure
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectSure = ivSelectSure;
        this.text = text;
    }

    /**
     * attachToRoot true adds the inflated view to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemMicroDefaultDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroDefaultDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMicroDefaultDropDownBinding)inflateInternal(inflater, R.layout.item_micro_default_drop_down, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attach, the same as inflate with root null and attachToRoot false.
     */
    @NonNull
    public static ItemMicroDefaultDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroDefaultDropDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMicroDefaultDropDownBinding)inflateInternal(inflater, R.layout.item_micro_default_drop_down, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMicroDefaultDropDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroDefaultDropDownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMicroDefaultDropDownBinding)bind(bindingComponent, view, R.layout.item_micro_default_drop_down);
    }
}
