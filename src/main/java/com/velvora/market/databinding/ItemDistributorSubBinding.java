/*
 * Exposes the views of item_distributor_sub together with one bindable HomeFloorRecommend. The
 * views are the root LinearLayout, a goods image, a name text, a price text and a shop tag text.
 * Static inflate and bind methods create the binding from the layout or wrap an existing view. The
 * subclass's setRecommend stores the value and schedules a rebind, and getRecommend reads it back.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.HomeFloorRecommend;

public abstract class ItemDistributorSubBinding extends ViewDataBinding {
    /**
     * In ItemDistributorSubBindingImpl, homeTopGoods receives slot 0, the layout's root view
     * itself rather than a child.
     */
    public final LinearLayout homeTopGoods;
    public final ImageView icGoods;
    public final TextView idIndexGalleryItemText;
    public final TextView tvPrice;
    public final TextView tvShopTag;
    // variables
    @Bindable
    protected HomeFloorRecommend mRecommend;

    protected ItemDistributorSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout homeTopGoods, ImageView icGoods, TextView idIndexGalleryItemText
        , TextView tvPrice, TextView tvShopTag
    ) {
        // The subclass passes 0 local fields, so no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTopGoods = homeTopGoods;
        this.icGoods = icGoods;
        this.idIndexGalleryItemText = idIndexGalleryItemText;
        this.tvPrice = tvPrice;
        this.tvShopTag = tvShopTag;
    }
    /**
     * mRecommend starts null, and only the subclass's setRecommend assigns it.
     */
    public abstract void setRecommend(HomeFloorRecommend recommend);
    public HomeFloorRecommend getRecommend() {
        return mRecommend;
    }
    /**
     * With attachToRoot true, the tree is added to root. With false, root only supplies layout
     * parameters.
     */
    public static ItemDistributorSubBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistributorSubBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDistributorSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distributor_sub, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent, so the caller must attach the returned root view itself.
     */
    public static ItemDistributorSubBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistributorSubBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemDistributorSubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_distributor_sub, null, false, component);
    }
    /**
     * The view must come from item_distributor_sub, because bind resolves the binding by that
     * layout id.
     */
    public static ItemDistributorSubBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDistributorSubBinding bind(android.view.View view, Object component) {
        return (ItemDistributorSubBinding)bind(component, view, R.layout.item_distributor_sub);
    }
}
