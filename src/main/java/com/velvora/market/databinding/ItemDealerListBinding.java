/*
 * Declares the binding for R.layout.item_dealer_list. It holds final references to views that
 * callers reach by field, the bindable dealer item, and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate or bind the layout and cast the result to this type. A
 * subclass supplies setDealerItems, which decides how the item reaches the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.RatingBar;
import com.velvora.market.vo.DealerVO;

public abstract class ItemDealerListBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor and never reassigned.
     */
    public final TextView collectionDistributor;

    public final ImageView ivDistributorPhone;

    public final ImageView ivShowMore;

    public final LinearLayout llDealerList;

    public final LinearLayout llPredictionDetailBadge;

    public final LinearLayout llShopHome;

    public final RatingBar star;

    public final TextView tvOperateBrand;

    @Bindable
    protected DealerVO.ItemsBean mDealerItems;

    /**
     * _localFieldCount sizes the base class's table of observed objects, and the view arguments
     * must arrive in this exact order.
     */
    protected ItemDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView collectionDistributor, ImageView ivDistributorPhone, ImageView ivShowMore,
        LinearLayout llDealerList, LinearLayout llPredictionDetailBadge,
        LinearLayout llShopHome, RatingBar star, TextView tvOperateBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionDistributor = collectionDistributor;
        this.ivDistributorPhone = ivDistributorPhone;
        this.ivShowMore = ivShowMore;
        this.llDealerList = llDealerList;
        this.llPredictionDetailBadge = llPredictionDetailBadge;
        this.llShopHome = llShopHome;
        this.star = star;
        this.tvOperateBrand = tvOperateBrand;
    }

    /**
     * The subclass's version stores the item, which may be null, and schedules a rebind.
     */
    public abstract void setDealerItems(DealerVO.ItemsBean dealerItems);

    public DealerVO.ItemsBean getDealerItems() {
        return mDealerItems;
    }

    @NonNull
    public static ItemDealerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout's binding class is this type; a mismatch throws
        // ClassCastException.
        return (ItemDealerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dealer_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDealerListBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the view comes back detached and without parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDealerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dealer_list, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_dealer_list.
     */
    public static ItemDealerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id.
        return (ItemDealerListBinding)bind(bindingComponent, view, R.layout.item_dealer_list);
    }
}
