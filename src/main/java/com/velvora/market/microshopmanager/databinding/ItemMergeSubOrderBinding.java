/*
 * Declares the typed view holder for the item_merge_sub_order layout: twelve views exposed as
 * final fields and one bindable order-goods value. setMergeSubOrder is left abstract, and
 * getMergeSubOrder returns the stored field. The static inflate and bind methods create or wrap
 * the layout through the base class's inflateInternal and bind helpers. Each one names
 * R.layout.item_merge_sub_order and casts the result to this type.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;

public abstract class ItemMergeSubOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icType;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final LinearLayout tvCompany;

    @NonNull
    public final TextView tvGuiji;

    @NonNull
    public final TextView tvLable;

    @NonNull
    public final LinearLayout tvOrder;

    @NonNull
    public final ImageView tvShopImg;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSubGoodsCount;

    @NonNull
    public final TextView tvValue;

    @Bindable
    protected OrderGoodsDTO mMergeSubOrder;

    /**
     * The views arrive already located, and each is stored in the field of the same role, so a
     * caller must pass them in this parameter order; the field count goes unchanged to
     * ViewDataBinding.
     */
    protected ItemMergeSubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icType
        , LinearLayout llList
        , RecyclerView recyclerList
        , LinearLayout tvCompany
        , TextView tvGuiji
        , TextView tvLable
        , LinearLayout tvOrder
        , ImageView tvShopImg
        , TextView tvShopName
        , TextView tvState
        , TextView tvSubGoodsCount
        , TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icType = icType;
        this.llList = llList;
        this.recyclerList = recyclerList;
        this.tvCompany = tvCompany;
        this.tvGuiji = tvGuiji;
        this.tvLable = tvLable;
        this.tvOrder = tvOrder;
        this.tvShopImg = tvShopImg;
        this.tvShopName = tvShopName;
        this.tvState = tvState;
        this.tvSubGoodsCount = tvSubGoodsCount;
        this.tvValue = tvValue;
    }

    public abstract void setMergeSubOrder(@Nullable OrderGoodsDTO MergeSubOrder);
    @Nullable
    public OrderGoodsDTO getMergeSubOrder() {
        return mMergeSubOrder;
    }

    @NonNull
    public static ItemMergeSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; attachToRoot true adds the
        // inflated view to root, while false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply the component explicitly; otherwise the same as the overload above.
     */
    @NonNull
    @Deprecated
    public static ItemMergeSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMergeSubOrderBinding)inflateInternal(inflater, R.layout.item_merge_sub_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMergeSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMergeSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMergeSubOrderBinding)inflateInternal(inflater, R.layout.item_merge_sub_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMergeSubOrderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating one; the cast assumes
        // the view came from item_merge_sub_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMergeSubOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMergeSubOrderBinding)bind(bindingComponent, view, R.layout.item_merge_sub_order);
    }
}
