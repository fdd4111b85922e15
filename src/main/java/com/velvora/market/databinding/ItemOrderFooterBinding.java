/*
 * Holds references to eleven views of the item_order_footer layout and has no bindable values, so
 * every text or visibility change is made by callers through the public fields. The static inflate
 * and bind methods create or attach the binding for that layout through ViewDataBinding. They use
 * the default binding component unless one is passed in.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Abstract with no setters or getters; the subclass only supplies the views.
 */
public abstract class ItemOrderFooterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCouponMore;

    @NonNull
    public final RelativeLayout rlSelectCoupon;

    @NonNull
    public final View rlSelectCouponLine;

    @NonNull
    public final TextView tvCouponTotal;

    @NonNull
    public final TextView tvGoodsCount;

    @NonNull
    public final TextView tvGoodsSave;

    @NonNull
    public final TextView tvPriceAmount;

    @NonNull
    public final TextView tvPriceCoupon;

    @NonNull
    public final TextView tvPricePay;

    @NonNull
    public final TextView tvPriceSave;

    @NonNull
    public final TextView tvSelectCoupon;

    /**
     * The views arrive already located by the subclass and are stored once; because the fields are
     * final, a different view needs a new binding.
     */
    protected ItemOrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCouponMore, RelativeLayout rlSelectCoupon, View rlSelectCouponLine
        , TextView tvCouponTotal, TextView tvGoodsCount, TextView tvGoodsSave, TextView tvPriceAmount
        , TextView tvPriceCoupon, TextView tvPricePay, TextView tvPriceSave, TextView tvSelectCoupon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponMore = ivCouponMore;
        this.rlSelectCoupon = rlSelectCoupon;
        this.rlSelectCouponLine = rlSelectCouponLine;
        this.tvCouponTotal = tvCouponTotal;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsSave = tvGoodsSave;
        this.tvPriceAmount = tvPriceAmount;
        this.tvPriceCoupon = tvPriceCoupon;
        this.tvPricePay = tvPricePay;
        this.tvPriceSave = tvPriceSave;
        this.tvSelectCoupon = tvSelectCoupon;
    }

    /**
     * With attachToRoot true the inflated footer is added to root; with false, root may still
     * supply layout parameters.
     */
    @NonNull
    public static ItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_footer, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_footer, null, false, component);
    }

    /**
     * For a footer view inflated elsewhere from item_order_footer; the returned binding exposes
     * the same eleven views.
     */
    public static ItemOrderFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderFooterBinding)bind(component, view, R.layout.item_order_footer);
    }
}
