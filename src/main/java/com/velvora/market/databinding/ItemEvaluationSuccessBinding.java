/*
 * Holds the views of the item_evaluation_success layout and the EvaluationVO they show, and offers
 * static ways to get a binding from an inflater or from a view that already exists. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind with it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so the subclass decides how a new
 * evaluation reaches the views, while getEvaluation returns the stored value.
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
import com.velvora.market.vo.EvaluationVO;

public abstract class ItemEvaluationSuccessBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout homeTopGoods;
    @NonNull
    public final ImageView itemEvaluationImg;
    @NonNull
    public final TextView itemEvaluationTv;
    /**
     * Last value passed to setEvaluation, null until then; the subclass reads it on each rebind.
     */
    @Bindable
    protected EvaluationVO mEvaluation;

    /**
     * Receives views the subclass has already located and keeps them in final fields, so each
     * field refers to the same view for the life of the binding.
     */
    protected ItemEvaluationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout homeTopGoods, ImageView itemEvaluationImg, TextView itemEvaluationTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeTopGoods = homeTopGoods;
        this.itemEvaluationImg = itemEvaluationImg;
        this.itemEvaluationTv = itemEvaluationTv;
    }

    public abstract void setEvaluation(@Nullable EvaluationVO evaluation);

    @Nullable
    public EvaluationVO getEvaluation() {
        return mEvaluation;
    }

    @NonNull
    public static ItemEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // layout is added under it.
        return ViewDataBinding.<ItemEvaluationSuccessBinding>inflateInternal(inflater, R.layout.item_evaluation_success, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false, so the returned root view has no parent until the caller adds it
        // somewhere.
        return ViewDataBinding.<ItemEvaluationSuccessBinding>inflateInternal(inflater, R.layout.item_evaluation_success, null, false, component);
    }

    public static ItemEvaluationSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_evaluation_success, or the cast to this type
        // cannot hold.
        return (ItemEvaluationSuccessBinding)bind(component, view, R.layout.item_evaluation_success);
    }
}
