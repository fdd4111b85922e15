/*
 * Abstract binding for the item_simple_text layout that holds one bound MeasureUnitVO and no named
 * child views. Its static inflate and bind methods resolve R.layout.item_simple_text through
 * ViewDataBinding and cast the result. The subclass implements setSkuUnit and the display.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MeasureUnitVO;

public abstract class ItemSimpleTextBinding extends ViewDataBinding {
    /**
     * Unit currently bound: getSkuUnit returns it directly, and it stays null until setSkuUnit
     * runs.
     */
    @Bindable
    protected MeasureUnitVO mSkuUnit;

    /**
     * No view fields, so the constructor only forwards the component, the root and the count of
     * observed fields.
     */
    protected ItemSimpleTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setSkuUnit(MeasureUnitVO skuUnit);
    public MeasureUnitVO getSkuUnit() {
        return mSkuUnit;
    }
    public static ItemSimpleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSimpleTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSimpleTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The one-argument and three-argument overloads above reach these deprecated forms with
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ItemSimpleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSimpleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_text,root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemSimpleTextBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemSimpleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_text, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from item_simple_text.
     */
    @Deprecated
    public static ItemSimpleTextBinding bind(View view, Object bindingComponent) {
        return (ItemSimpleTextBinding)bind(bindingComponent, view, R.layout.item_simple_text);
    }
}
