/*
 * Declares the typed view fields and the observable Sku variable for R.layout.dialog_sku_item,
 * plus static factories that inflate or attach that layout. The abstract setSku is where a
 * subclass records the Sku, tracks its changes and schedules a rebind. getSku only reads the
 * stored field. Every overload without a component uses DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload that passes the fixed layout id to ViewDataBinding.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.Sku;

public abstract class DialogSkuItemBinding extends ViewDataBinding {

    @Bindable
    protected Sku mSku;

    public final TextView btnDecrease;
    public final TextView btnIncrease;
    public final EditText tvCount;
    public final TextView tvUnit;

    /**
     * tvCount is an EditText, unlike the three TextViews, because the subclass reads its text back
     * into the Sku.
     */
    protected DialogSkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDecrease, TextView btnIncrease, EditText tvCount, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrease = btnDecrease;
        this.btnIncrease = btnIncrease;
        this.tvCount = tvCount;
        this.tvUnit = tvUnit;
    }

    /**
     * Implementations must store the value in mSku, since getSku reads only that field.
     */
    public abstract void setSku(Sku sku);

    public Sku getSku() {
        return mSku;
    }

    public static DialogSkuItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSkuItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToParent, Object component) {
        // The cast is unchecked, so R.layout.dialog_sku_item must resolve to a
        // DialogSkuItemBinding.
        return (DialogSkuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_item, root, attachToParent,
                component);
    }

    public static DialogSkuItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSkuItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return (DialogSkuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_item, null, false,
                component);
    }

    public static DialogSkuItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSkuItemBinding bind(View view, Object component) {
        return (DialogSkuItemBinding) bind(component, view, R.layout.dialog_sku_item);
    }
}
