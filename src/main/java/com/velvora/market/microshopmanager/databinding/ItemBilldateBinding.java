/*
 * Holds the date and money text views of the bill-date row for that row's layout. The static
 * inflate and bind overloads all pass R.layout.item_billdate to ViewDataBinding. Overloads without
 * a component fill in DataBindingUtil's default component.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ItemBilldateBinding extends ViewDataBinding {
    public final TextView tvDate;
    public final TextView tvMoney;

    protected ItemBilldateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDate
        , TextView tvMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
    }

    public static ItemBilldateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBilldateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_billdate under root and attaches it only when attachToRoot is true; the
        // cast assumes the layout maps to this binding type.
        return (ItemBilldateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_billdate, root, attachToRoot, bindingComponent);
    }
    public static ItemBilldateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBilldateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root
        // view to a hierarchy itself.
        return (ItemBilldateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_billdate, null, false, bindingComponent);
    }
    public static ItemBilldateBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBilldateBinding bind(View view, Object bindingComponent) {
        // Binds to a view tree that is already inflated, keyed by the item_billdate layout id.
        return (ItemBilldateBinding)bind(bindingComponent, view, R.layout.item_billdate);
    }
}
