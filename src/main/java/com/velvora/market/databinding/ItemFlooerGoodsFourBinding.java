/*
 * Holds the image and name views of the item_flooer_goods_four layout and the HomeFloorRecommend
 * they show. Static factories inflate that layout through ViewDataBinding.inflateInternal, or bind
 * an existing view through ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when
 * no component is given. setRecommend is abstract; getRecommend returns the stored value.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.HomeFloorRecommend;

public abstract class ItemFlooerGoodsFourBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvGoodsName;
    /**
     * Last recommend given to setRecommend, null until then; the subclass reads it on rebind.
     */
    @Bindable
    protected HomeFloorRecommend mRecommend;

    /**
     * Keeps the two located views in final fields.
     */
    protected ItemFlooerGoodsFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvGoodsName = tvGoodsName;
    }

    public abstract void setRecommend(@Nullable HomeFloorRecommend recommend);

    @Nullable
    public HomeFloorRecommend getRecommend() {
        return mRecommend;
    }

    @NonNull
    public static ItemFlooerGoodsFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFlooerGoodsFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added under root or only takes its
        // layout parameters.
        return ViewDataBinding.<ItemFlooerGoodsFourBinding>inflateInternal(inflater, R.layout.item_flooer_goods_four, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFlooerGoodsFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFlooerGoodsFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false, so the caller attaches the returned root.
        return ViewDataBinding.<ItemFlooerGoodsFourBinding>inflateInternal(inflater, R.layout.item_flooer_goods_four, null, false, component);
    }

    public static ItemFlooerGoodsFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlooerGoodsFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_flooer_goods_four for the cast to hold.
        return (ItemFlooerGoodsFourBinding)bind(component, view, R.layout.item_flooer_goods_four);
    }
}
