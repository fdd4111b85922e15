/*
 * Exposes the four views of R.layout.footer_store_action as typed fields and provides static
 * factories to inflate or attach that layout. It declares no bindable variables, so a binding of
 * this type only holds its views. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads give the fixed
 * layout id to ViewDataBinding and cast the result.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class FooterStoreActionBinding extends ViewDataBinding {

    public final TextView btnActive;
    public final LinearLayout btnAdd;
    public final TextView btnDelete;
    public final LinearLayout layoutTwo;

    /**
     * Only subclasses call this, passing views in this parameter order, which follows the field
     * names rather than their slot numbers in the layout.
     */
    protected FooterStoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnActive, LinearLayout btnAdd, TextView btnDelete, LinearLayout layoutTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActive = btnActive;
        this.btnAdd = btnAdd;
        this.btnDelete = btnDelete;
        this.layoutTwo = layoutTwo;
    }

    public static FooterStoreActionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterStoreActionBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToParent, Object component) {
        // The unchecked cast requires R.layout.footer_store_action to resolve to a
        // FooterStoreActionBinding.
        return (FooterStoreActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_store_action, root, attachToParent,
                component);
    }

    public static FooterStoreActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterStoreActionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent, so the caller adds the root to a container.
        return (FooterStoreActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_store_action, null, false,
                component);
    }

    /**
     * Use on a view already inflated from footer_store_action to get its typed fields.
     */
    public static FooterStoreActionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterStoreActionBinding bind(View view, Object component) {
        return (FooterStoreActionBinding) bind(component, view, R.layout.footer_store_action);
    }
}
