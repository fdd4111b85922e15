/*
 * Exposes four views of the item_order_evaluation layout (an image grid, an editor with a
 * companion label, and a rating bar) together with one bindable goods entry. Callers obtain the
 * binding through the static inflate or bind methods and set the goods with setOrderGoods. They
 * work with the editor, grid and rating bar directly through the public fields, because the
 * implementation binds only the goods picture.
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
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.ui.widget.AutoMeasureHeightGridView;
import com.velvora.market.ui.widget.RatingBar;

public abstract class ItemOrderEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final AutoMeasureHeightGridView gvItemImg;

    @NonNull
    public final EditText idEditorDetail;

    @NonNull
    public final TextView idEditorDetailFontCount;

    @NonNull
    public final RatingBar productStar;

    /**
     * Written only by the implementation's setOrderGoods; getOrderGoods returns it unchanged, and
     * it is null until set.
     */
    @Bindable
    protected OrderGoodsVos mOrderGoods;

    /**
     * ItemOrderEvaluationBindingImpl passes 0 for _localFieldCount, so no observable fields are
     * tracked.
     */
    protected ItemOrderEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoMeasureHeightGridView gvItemImg, EditText idEditorDetail, TextView idEditorDetailFontCount
        , RatingBar productStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvItemImg = gvItemImg;
        this.idEditorDetail = idEditorDetail;
        this.idEditorDetailFontCount = idEditorDetailFontCount;
        this.productStar = productStar;
    }

    public abstract void setOrderGoods(@Nullable OrderGoodsVos OrderGoods);
    @Nullable
    public OrderGoodsVos getOrderGoods() {
        return mOrderGoods;
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true; the default binding
     * component is used.
     */
    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    @Deprecated
    public static ItemOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_evaluation, null, false, component);
    }

    public static ItemOrderEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding that is built for R.layout.item_order_evaluation.
     */
    @Deprecated
    public static ItemOrderEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderEvaluationBinding)bind(component, view, R.layout.item_order_evaluation);
    }
}
