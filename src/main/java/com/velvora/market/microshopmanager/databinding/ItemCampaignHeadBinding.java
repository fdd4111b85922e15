/*
 * Declares the views of the campaign header: a status image and name, notice, start-time and
 * end-time texts, along with one bindable CampaignVo item for the campaign-head layout. A subclass
 * implements setItem to push the item into those views. The static inflate and bind overloads all
 * use R.layout.item_campaign_head. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.CampaignVo;

public abstract class ItemCampaignHeadBinding extends ViewDataBinding {
    /**
     * Status image for the header; whatever chooses its image is not in this class.
     */
    public final ImageView imgStatus;
    public final TextView tvEndTime;
    public final TextView tvName;
    public final TextView tvNotice;
    public final TextView tvStartTime;
    /**
     * The campaign the header displays; it can be null until setItem is called.
     */
    @Bindable
    protected CampaignVo mItem;

    protected ItemCampaignHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgStatus
        , TextView tvEndTime
        , TextView tvName
        , TextView tvNotice
        , TextView tvStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.tvEndTime = tvEndTime;
        this.tvName = tvName;
        this.tvNotice = tvNotice;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Subclasses have to store the item and request a rebind for the header views to update.
     */
    public abstract void setItem(CampaignVo item);
    public CampaignVo getItem() {
        return mItem;
    }

    public static ItemCampaignHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_campaign_head under root and attaches it only when attachToRoot is true.
        return (ItemCampaignHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_head, root, attachToRoot, bindingComponent);
    }
    public static ItemCampaignHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignHeadBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (ItemCampaignHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_head, null, false, bindingComponent);
    }
    public static ItemCampaignHeadBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCampaignHeadBinding bind(View view, Object bindingComponent) {
        // Binds a view tree that is already inflated, cast on the assumption that it came from
        // item_campaign_head.
        return (ItemCampaignHeadBinding)bind(bindingComponent, view, R.layout.item_campaign_head);
    }
}
