/*
 * Declares the binding type for the item_micro_goods_manager_list layout: twelve views exposed as
 * final fields plus one bindable MicroSku value. setItem is abstract, and getItem returns the
 * stored value, which is null until set. The constructor passes the component, root and field
 * count to ViewDataBinding, then stores each view argument in its matching field, so the argument
 * order must match the parameter list. The static inflate and bind overloads reach the base class
 * helpers with R.layout.item_micro_goods_manager_list and cast the result to this type.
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
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MicroSku;

public abstract class ItemMicroGoodsManagerListBinding extends ViewDataBinding {

    /**
     * A CheckedTextView, which keeps its own checked state alongside its text.
     */
    @NonNull
    public final CheckedTextView cbCheck;

    @NonNull
    public final FrameLayout flCheck;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final ImageView imgPic;

    @NonNull
    public final LinearLayout llGoodsManage;

    @NonNull
    public final TextView tvChangePrice;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLimitNum;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final TextView tvSaleNum;

    @NonNull
    public final TextView tvSelfSaleLabel;

    @Bindable
    protected MicroSku mItem;

    protected ItemMicroGoodsManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView cbCheck
        , FrameLayout flCheck
        , ImageView imgMore
        , ImageView imgPic
        , LinearLayout llGoodsManage
        , TextView tvChangePrice
        , TextView tvGoodsName
        , TextView tvLabel
        , TextView tvLimitNum
        , TextView tvPriceUnit
        , TextView tvSaleNum
        , TextView tvSelfSaleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flCheck = flCheck;
        this.imgMore = imgMore;
        this.imgPic = imgPic;
        this.llGoodsManage = llGoodsManage;
        this.tvChangePrice = tvChangePrice;
        this.tvGoodsName = tvGoodsName;
        this.tvLabel = tvLabel;
        this.tvLimitNum = tvLimitNum;
        this.tvPriceUnit = tvPriceUnit;
        this.tvSaleNum = tvSaleNum;
        this.tvSelfSaleLabel = tvSelfSaleLabel;
    }

    public abstract void setItem(@Nullable MicroSku Item);
    @Nullable
    public MicroSku getItem() {
        return mItem;
    }

    /**
     * Uses the default component; attachToRoot true adds the view to root, while false uses root
     * only for layout params.
     */
    @NonNull
    public static ItemMicroGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly and otherwise behave the same.
     */
    @NonNull
    @Deprecated
    public static ItemMicroGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMicroGoodsManagerListBinding)inflateInternal(inflater, R.layout.item_micro_goods_manager_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemMicroGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMicroGoodsManagerListBinding)inflateInternal(inflater, R.layout.item_micro_goods_manager_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating one; the cast assumes the
     * view came from item_micro_goods_manager_list.
     */
    @NonNull
    public static ItemMicroGoodsManagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMicroGoodsManagerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMicroGoodsManagerListBinding)bind(bindingComponent, view, R.layout.item_micro_goods_manager_list);
    }
}
