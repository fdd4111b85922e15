/*
 * Exposes the campaign card's views and two bindable inputs for the campaign layout: a Boolean
 * show flag and a CampaignVo item. Callers set these inputs through abstract setters that the
 * implementing class turns into dirty bits and a rebind. The static inflate and bind overloads all
 * resolve to R.layout.item_campaign. Overloads without a component use DataBindingUtil's default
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
import com.velvora.market.microshopmanager.vo.CampaignVo;

public abstract class ItemCampaignBinding extends ViewDataBinding {
    /**
     * The card is also the layout's root view.
     */
    public final android.support.v7.widget.CardView cardView;
    public final TextView tvCampaign;
    public final TextView tvCampaignState;
    public final TextView tvNotice;
    public final TextView tvShoppingState;
    public final TextView tvTime;
    public final TextView tvTips;
    public final TextView tvTitle;
    /**
     * Decides whether the campaign image and campaign label are visible; a null value is treated
     * as false.
     */
    @Bindable
    protected Boolean mShow;
    /**
     * Provides the title, notice and status text for the card; it can be null.
     */
    @Bindable
    protected CampaignVo mItem;

    protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView cardView
        , TextView tvCampaign
        , TextView tvCampaignState
        , TextView tvNotice
        , TextView tvShoppingState
        , TextView tvTime
        , TextView tvTips
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvCampaign = tvCampaign;
        this.tvCampaignState = tvCampaignState;
        this.tvNotice = tvNotice;
        this.tvShoppingState = tvShoppingState;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses must store the value, mark it dirty and request a rebind; assigning the field
     * directly would leave the views stale.
     */
    public abstract void setShow(Boolean show);
    public Boolean getShow() {
        return mShow;
    }

    /**
     * Like setShow, this is implemented in the subclass so that the change reaches the views on
     * the next bind pass.
     */
    public abstract void setItem(CampaignVo item);
    public CampaignVo getItem() {
        return mItem;
    }

    public static ItemCampaignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_campaign under root and attaches it only when attachToRoot is true.
        return (ItemCampaignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, bindingComponent);
    }
    public static ItemCampaignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller has to place the root
        // view.
        return (ItemCampaignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign, null, false, bindingComponent);
    }
    public static ItemCampaignBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignBinding bind(View view, Object bindingComponent) {
        // Binds a view tree that already exists, cast on the assumption that it was inflated from
        // item_campaign.
        return (ItemCampaignBinding)bind(bindingComponent, view, R.layout.item_campaign);
    }
}
