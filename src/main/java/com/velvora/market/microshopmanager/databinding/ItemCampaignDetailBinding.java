/*
 * Declares the goods-detail row's views, including a MyGridView, together with one bindable
 * ShoppingGoodsVo item for the campaign-detail layout. The concrete subclass implements setItem so
 * that a new item marks the binding dirty and rebinds the price, name, spec, description and
 * commission texts. The static inflate and bind overloads all target
 * R.layout.item_campaign_detail. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;
import com.velvora.market.microshopmanager.widgets.MyGridView;

public abstract class ItemCampaignDetailBinding extends ViewDataBinding {
    /**
     * The grid is exposed for callers to configure; no text or value is bound to it.
     */
    public final MyGridView gridView;
    public final TextView tvGoodsDesc;
    public final TextView tvGoodsGuige;
    public final TextView tvGoodsName;
    public final TextView tvGoodsPrice;
    public final TextView tvGroupPrice;
    public final TextView tvMoneyPercent;
    /**
     * The source for every bound text in the row; it can be null.
     */
    @Bindable
    protected ShoppingGoodsVo mItem;

    protected ItemCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyGridView gridView
        , TextView tvGoodsDesc
        , TextView tvGoodsGuige
        , TextView tvGoodsName
        , TextView tvGoodsPrice
        , TextView tvGroupPrice
        , TextView tvMoneyPercent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsGuige = tvGoodsGuige;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGroupPrice = tvGroupPrice;
        this.tvMoneyPercent = tvMoneyPercent;
    }

    /**
     * Must be implemented to store the item and request a rebind so the texts change.
     */
    public abstract void setItem(ShoppingGoodsVo item);
    public ShoppingGoodsVo getItem() {
        return mItem;
    }

    public static ItemCampaignDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_campaign_detail under root and attaches it only when attachToRoot is true.
        return (ItemCampaignDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_detail, root, attachToRoot, bindingComponent);
    }
    public static ItemCampaignDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with no parent, so the caller adds the root view.
        return (ItemCampaignDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_detail, null, false, bindingComponent);
    }
    public static ItemCampaignDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignDetailBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated from item_campaign_detail.
        return (ItemCampaignDetailBinding)bind(bindingComponent, view, R.layout.item_campaign_detail);
    }
}
