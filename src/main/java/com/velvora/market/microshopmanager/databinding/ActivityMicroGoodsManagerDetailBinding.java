/*
 * Base binding for the goods manager detail layout. It holds the fourteen views that code outside
 * the binding reaches by id, plus three bindable variables: setPrice, sku and hy. The setters are
 * abstract so the implementation can mark which part of the layout is stale and schedule a rebind,
 * while the getters return the stored fields directly. Static inflate and bind overloads load the
 * activity_micro_goods_manager_detail layout; those without a component argument use
 * DataBindingUtil's default one.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.vo.MicroSku;

public abstract class ActivityMicroGoodsManagerDetailBinding extends ViewDataBinding {

    public final android.widget.TextView btnModifyPrice;
    public final android.widget.FrameLayout flContent;
    public final android.widget.LinearLayout llPullUp;
    public final android.widget.LinearLayout llSalesStores;
    public final android.widget.LinearLayout llSalesStoresParent;
    public final android.support.v4.widget.NestedScrollView svGoodsInfo;
    public final com.velvora.market.common.widget.SlideDetailsLayout svSwitch;
    public final android.widget.LinearLayout tipPrice;
    public final android.widget.TextView tipSetPrice;
    public final android.widget.TextView tvGuidLabel;
    public final android.widget.TextView tvInventory;
    public final android.widget.TextView tvLimitNum;
    public final android.widget.TextView tvStyle;
    public final com.youth.banner.Banner vpItemGoodsImg;

    @Bindable
    protected Boolean mSetPrice;
    /**
     * Source for the name, slogan, dealer and price texts; when it is null those strings stay null
     * in the implementation.
     */
    @Bindable
    protected MicroSku mSku;
    /**
     * Kept boxed, so it can be null; the implementation unboxes it with safeUnbox, which turns
     * null into false.
     */
    @Bindable
    protected Boolean mHy;

    /**
     * Views arrive in field name order, which the implementation's argument list must follow; the
     * implementation passes 0 for localFieldCount.
     */
    protected ActivityMicroGoodsManagerDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnModifyPrice
        , android.widget.FrameLayout flContent
        , android.widget.LinearLayout llPullUp
        , android.widget.LinearLayout llSalesStores
        , android.widget.LinearLayout llSalesStoresParent
        , android.support.v4.widget.NestedScrollView svGoodsInfo
        , com.velvora.market.common.widget.SlideDetailsLayout svSwitch
        , android.widget.LinearLayout tipPrice
        , android.widget.TextView tipSetPrice
        , android.widget.TextView tvGuidLabel
        , android.widget.TextView tvInventory
        , android.widget.TextView tvLimitNum
        , android.widget.TextView tvStyle
        , com.youth.banner.Banner vpItemGoodsImg
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnModifyPrice = btnModifyPrice;
        this.flContent = flContent;
        this.llPullUp = llPullUp;
        this.llSalesStores = llSalesStores;
        this.llSalesStoresParent = llSalesStoresParent;
        this.svGoodsInfo = svGoodsInfo;
        this.svSwitch = svSwitch;
        this.tipPrice = tipPrice;
        this.tipSetPrice = tipSetPrice;
        this.tvGuidLabel = tvGuidLabel;
        this.tvInventory = tvInventory;
        this.tvLimitNum = tvLimitNum;
        this.tvStyle = tvStyle;
        this.vpItemGoodsImg = vpItemGoodsImg;
    }
    /**
     * Abstract so the implementation decides whether a change marks anything dirty and triggers a
     * rebind.
     */
    public abstract void setSetPrice(Boolean setPrice);

    public Boolean getSetPrice() {
        return mSetPrice;
    }
    public abstract void setSku(MicroSku sku);

    public MicroSku getSku() {
        return mSku;
    }
    public abstract void setHy(Boolean hy);

    public Boolean getHy() {
        return mHy;
    }

    /**
     * Inflates the layout under root using the default binding component.
     */
    public static ActivityMicroGoodsManagerDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMicroGoodsManagerDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityMicroGoodsManagerDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerDetailBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach false, the caller must add the returned root view itself.
        return (ActivityMicroGoodsManagerDetailBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_detail, null, false, bindingComponent);
    }
    public static ActivityMicroGoodsManagerDetailBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMicroGoodsManagerDetailBinding bind(android.view.View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (ActivityMicroGoodsManagerDetailBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_micro_goods_manager_detail);
    }
}
