/*
 * Declares the binding for R.layout.item_dialog_gift. It holds final references to three
 * LinearLayouts, a StockKeepingUnitView and the price text view, plus the bindable Gift. The
 * inflate and bind overloads either use DataBindingUtil's default component or take one
 * explicitly, and they cast the result to this type.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.StockKeepingUnitView;
import com.velvora.market.vo.Gift;

public abstract class ItemDialogGiftBinding extends ViewDataBinding {

    public final LinearLayout llChangeGift;

    public final LinearLayout llItemShop;

    public final LinearLayout llLookGift;

    public final StockKeepingUnitView sku;

    public final TextView tvGiftPrice;

    /**
     * The subclass registers this gift for change tracking, so its property changes can trigger
     * rebinds.
     */
    @Bindable
    protected Gift mGift;

    /**
     * The arguments must keep this order, and the subclass passes 1 as _localFieldCount for its
     * single observed Gift.
     */
    protected ItemDialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llChangeGift, LinearLayout llItemShop, LinearLayout llLookGift,
        StockKeepingUnitView sku, TextView tvGiftPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChangeGift = llChangeGift;
        this.llItemShop = llItemShop;
        this.llLookGift = llLookGift;
        this.sku = sku;
        this.tvGiftPrice = tvGiftPrice;
    }

    /**
     * The subclass's version registers the gift with the observer before storing it.
     */
    public abstract void setGift(Gift gift);

    public Gift getGift() {
        return mGift;
    }

    @NonNull
    public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts it; with attachToRoot true the view is also added to root.
        return (ItemDialogGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view comes back unattached.
        return (ItemDialogGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_gift, null, false, bindingComponent);
    }
    public static ItemDialogGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result.
        return (ItemDialogGiftBinding)bind(bindingComponent, view, R.layout.item_dialog_gift);
    }
}
