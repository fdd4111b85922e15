/*
 * Holds the views of the item_favorite_shop layout and the DealerVO they show, and offers static
 * ways to get a binding by inflating that layout or by binding a view already inflated from it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.item_favorite_shop,
 * and both bind overloads reach ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setFavoriteDealer is abstract; the subclass stores the
 * dealer and updates the views, and getFavoriteDealer returns the stored value.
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

public abstract class ItemFavoriteShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView collectionDistributor;
    @NonNull
    public final ImageView ivDistributorFavorite;
    @NonNull
    public final ImageView ivDistributorPhone;
    @NonNull
    public final RatingBar star;
    @NonNull
    public final LinearLayout tvDistributorName;
    /**
     * Last dealer passed to setFavoriteDealer, null until then; the subclass reads it on rebind.
     */
    @Bindable
    protected DealerVO mFavoriteDealer;

    /**
     * Stores the five views the subclass located; the final fields never change after
     * construction.
     */
    protected ItemFavoriteShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView collectionDistributor, ImageView ivDistributorFavorite,
            ImageView ivDistributorPhone, RatingBar star, LinearLayout tvDistributorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionDistributor = collectionDistributor;
        this.ivDistributorFavorite = ivDistributorFavorite;
        this.ivDistributorPhone = ivDistributorPhone;
        this.star = star;
        this.tvDistributorName = tvDistributorName;
    }

    public abstract void setFavoriteDealer(@Nullable DealerVO favoriteDealer);

    @Nullable
    public DealerVO getFavoriteDealer() {
        return mFavoriteDealer;
    }

    @NonNull
    public static ItemFavoriteShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFavoriteShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added under root or only takes its
        // layout parameters.
        return ViewDataBinding.<ItemFavoriteShopBinding>inflateInternal(inflater, R.layout.item_favorite_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFavoriteShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFavoriteShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemFavoriteShopBinding>inflateInternal(inflater, R.layout.item_favorite_shop, null, false, component);
    }

    public static ItemFavoriteShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavoriteShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_favorite_shop.
        return (ItemFavoriteShopBinding)bind(component, view, R.layout.item_favorite_shop);
    }
}
