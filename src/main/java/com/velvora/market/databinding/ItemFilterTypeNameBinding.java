/*
 * Holds the views of the item_filter_type_name layout, including a grid view and a selection row,
 * plus the FilterList.Attr they show. It offers static ways to get a binding from an inflater or
 * an existing view. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_filter_type_name; both bind overloads reach ViewDataBinding.bind, and overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setAttr is abstract; getAttr
 * returns what the subclass stored.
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
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.vo.FilterList;

public abstract class ItemFilterTypeNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemFrameTv;
    @NonNull
    public final ImageView itemImg;
    @NonNull
    public final AutoMeasureHeightGridView itemSelectGv;
    @NonNull
    public final LinearLayout itemSelectLay;
    @NonNull
    public final TextView itemSelectTv;
    /**
     * Last Attr given to setAttr, null until then; the subclass reads it on rebind.
     */
    @Bindable
    protected FilterList.Attr mAttr;

    /**
     * Keeps the five located views in final fields that stay fixed for the binding's life.
     */
    protected ItemFilterTypeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemFrameTv, ImageView itemImg, AutoMeasureHeightGridView itemSelectGv,
            LinearLayout itemSelectLay, TextView itemSelectTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFrameTv = itemFrameTv;
        this.itemImg = itemImg;
        this.itemSelectGv = itemSelectGv;
        this.itemSelectLay = itemSelectLay;
        this.itemSelectTv = itemSelectTv;
    }

    public abstract void setAttr(@Nullable FilterList.Attr attr);

    @Nullable
    public FilterList.Attr getAttr() {
        return mAttr;
    }

    @NonNull
    public static ItemFilterTypeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterTypeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemFilterTypeNameBinding>inflateInternal(inflater, R.layout.item_filter_type_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterTypeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterTypeNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the returned root has no parent until the caller adds it.
        return ViewDataBinding.<ItemFilterTypeNameBinding>inflateInternal(inflater, R.layout.item_filter_type_name, null, false, component);
    }

    public static ItemFilterTypeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterTypeNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_filter_type_name.
        return (ItemFilterTypeNameBinding)bind(component, view, R.layout.item_filter_type_name);
    }
}
