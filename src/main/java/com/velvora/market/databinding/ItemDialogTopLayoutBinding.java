/*
 * Holds direct references to the views of item_dialog_top_layout and offers static ways to create
 * or attach such a binding. Those views are a promotion price row with three price,
 * staircase-price and sales-number text views, an AutoLinefeedLayout, a promotion info row and a
 * RecyclerView. The inflate overloads build the view tree from the layout, while the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones, which call the
 * base-class helpers with the layout resource.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ItemDialogTopLayoutBinding extends ViewDataBinding {
    /**
     * Every field is final and is set once in the constructor from the view array the subclass
     * fills through mapBindings.
     */
    public final com.velvora.market.common.widget.AutoLinefeedLayout autoLayout;
    public final LinearLayout llSalesPromotionInfo;
    public final LinearLayout llSalesPromotionPrice;
    public final RecyclerView recyclerList;
    public final TextView staircasePriceCenter;
    public final TextView staircasePriceLeft;
    public final TextView staircasePriceRight;
    public final TextView tvSalesNumber01;
    public final TextView tvSalesNumber02;
    public final TextView tvSalesNumber03;
    public final TextView tvSalesPrice01;
    public final TextView tvSalesPrice02;
    public final TextView tvSalesPrice03;

    protected ItemDialogTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvora.market.common.widget.AutoLinefeedLayout autoLayout, LinearLayout llSalesPromotionInfo
        , LinearLayout llSalesPromotionPrice, RecyclerView recyclerList
        , TextView staircasePriceCenter, TextView staircasePriceLeft, TextView staircasePriceRight
        , TextView tvSalesNumber01, TextView tvSalesNumber02, TextView tvSalesNumber03
        , TextView tvSalesPrice01, TextView tvSalesPrice02, TextView tvSalesPrice03
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // ItemDialogTopLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLayout = autoLayout;
        this.llSalesPromotionInfo = llSalesPromotionInfo;
        this.llSalesPromotionPrice = llSalesPromotionPrice;
        this.recyclerList = recyclerList;
        this.staircasePriceCenter = staircasePriceCenter;
        this.staircasePriceLeft = staircasePriceLeft;
        this.staircasePriceRight = staircasePriceRight;
        this.tvSalesNumber01 = tvSalesNumber01;
        this.tvSalesNumber02 = tvSalesNumber02;
        this.tvSalesNumber03 = tvSalesNumber03;
        this.tvSalesPrice01 = tvSalesPrice01;
        this.tvSalesPrice02 = tvSalesPrice02;
        this.tvSalesPrice03 = tvSalesPrice03;
    }
    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
     * parameters and the caller must add the returned view.
     */
    public static ItemDialogTopLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogTopLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDialogTopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_top_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static ItemDialogTopLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogTopLayoutBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemDialogTopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_top_layout, null, false, component);
    }
    /**
     * The view must be the root of a tree inflated from item_dialog_top_layout, because bind looks
     * up the binding by that layout resource id.
     */
    public static ItemDialogTopLayoutBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogTopLayoutBinding bind(android.view.View view, Object component) {
        // The cast assumes the layout resolves to this binding type, which holds when the view
        // came from item_dialog_top_layout.
        return (ItemDialogTopLayoutBinding)bind(component, view, R.layout.item_dialog_top_layout);
    }
}
