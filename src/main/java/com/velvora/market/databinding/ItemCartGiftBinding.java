/*
 * Declares the row binding for the item_cart_gift layout: public final references to its nine
 * views, the bindable variables gift and hasPromotion, and static factories that either inflate
 * the layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_cart_gift, so the object returned is
 * the concrete subclass that the data binding library maps to that layout id. Callers set the
 * variables through the abstract setters, and the getters read back mGift and mHasPromotion.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.Gift;

/**
 * Each view field is assigned once in the constructor from the view array the subclass resolves,
 * and it never changes afterwards.
 */
public abstract class ItemCartGiftBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnGiftGoods;

    @NonNull
    public final ImageView ivGoodsIcon;

    @NonNull
    public final FrameLayout rlCheckTag;

    @NonNull
    public final TextView tvGift;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsTag;

    @NonNull
    public final TextView tvInvalid;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTotal;

    /**
     * Backing field read by getGift; it stays null until setGift runs.
     */
    @Bindable
    protected Gift mGift;

    @Bindable
    protected Boolean mHasPromotion;

    /**
     * _localFieldCount tells the base class how many variables may be registered for change
     * callbacks; the view arguments arrive already cast from the mapped view array.
     */
    protected ItemCartGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnGiftGoods, ImageView ivGoodsIcon, FrameLayout rlCheckTag,
            TextView tvGift, TextView tvGoodsName, TextView tvGoodsTag, TextView tvInvalid,
            TextView tvPrice, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGiftGoods = btnGiftGoods;
        this.ivGoodsIcon = ivGoodsIcon;
        this.rlCheckTag = rlCheckTag;
        this.tvGift = tvGift;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsTag = tvGoodsTag;
        this.tvInvalid = tvInvalid;
        this.tvPrice = tvPrice;
        this.tvTotal = tvTotal;
    }

    public abstract void setGift(@Nullable Gift gift);

    @Nullable
    public Boolean getHasPromotion() {
        return mHasPromotion;
    }

    @Nullable
    public Gift getGift() {
        return mGift;
    }

    public abstract void setHasPromotion(@Nullable Boolean hasPromotion);

    @NonNull
    public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; with attachToRoot false, root only supplies
        // layout parameters and the new row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCartGiftBinding)ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCartGiftBinding)ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from item_cart_gift, because the layout id
     * decides which binding class is built.
     */
    public static ItemCartGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartGiftBinding)bind(component, view, R.layout.item_cart_gift);
    }
}
