/*
 * Declares the binding type for the item_micro_account_setting layout; it exposes no view fields
 * and holds one bindable MicroAccountMoney value. setItem is left abstract, and getItem returns
 * the stored value, which is null until one is set. The static inflate and bind overloads reach
 * the base class helpers with R.layout.item_micro_account_setting and cast the result to this
 * type.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MicroAccountMoney;

public abstract class ItemMicroAccountSettingBinding extends ViewDataBinding {

    @Bindable
    protected MicroAccountMoney mItem;

    /**
     * Exposes no views, so only the component, root and field count are passed up.
     */
    protected ItemMicroAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MicroAccountMoney Item);
    @Nullable
    public MicroAccountMoney getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMicroAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly; the others use DataBindingUtil's
     * default component.
     */
    @NonNull
    @Deprecated
    public static ItemMicroAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMicroAccountSettingBinding)inflateInternal(inflater, R.layout.item_micro_account_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Creates the view with no parent, as if root were null and attachToRoot false.
     */
    @NonNull
    public static ItemMicroAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroAccountSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMicroAccountSettingBinding)inflateInternal(inflater, R.layout.item_micro_account_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMicroAccountSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps an existing view instead of inflating one; the cast assumes it was inflated from
     * this layout.
     */
    @NonNull
    @Deprecated
    public static ItemMicroAccountSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMicroAccountSettingBinding)bind(bindingComponent, view, R.layout.item_micro_account_setting);
    }
}
