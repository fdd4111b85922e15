/*
 * Gives typed access to six views of the order-evaluation layout plus one bindable Order variable.
 * The inflate and bind factories return this abstract type. The subclass stores the views through
 * the constructor and implements setOrderEvaluation to record the order and schedule a rebind;
 * getOrderEvaluation reads the stored value back.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.ui.widget.RatingBar;

public abstract class ActivityOrdEvaluationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbShowAvailable;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final RatingBar star;
    @NonNull
    public final LinearLayout viewLine;
    /**
     * Holds the order currently shown. Only setOrderEvaluation in the subclass writes it, and it
     * may be null.
     */
    @Bindable
    protected Order mOrderEvaluation;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0. The views are final and assigned once here.
     */
    protected ActivityOrdEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatCheckBox cbShowAvailable, EmptyLayout emptyLayout, LinearLayout emptyView, RecyclerView recyclerList, RatingBar star, LinearLayout viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbShowAvailable = cbShowAvailable;
        this.emptyLayout = emptyLayout;
        this.emptyView = emptyView;
        this.recyclerList = recyclerList;
        this.star = star;
        this.viewLine = viewLine;
    }

    /**
     * Implemented by the subclass, which stores the order, sets its dirty bit and requests a
     * rebind, so the four text views refresh on the next pass.
     */
    public abstract void setOrderEvaluation(@Nullable Order orderEvaluation);

    @Nullable
    public Order getOrderEvaluation() {
        return mOrderEvaluation;
    }

    @NonNull
    public static ActivityOrdEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need only the inflater, the parent and
        // the attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the cast holds because that layout
        // produces this binding type.
        return (ActivityOrdEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ord_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrdEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdEvaluationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (ActivityOrdEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ord_evaluation, null, false, component);
    }

    @NonNull
    public static ActivityOrdEvaluationBinding bind(@NonNull View view) {
        // The view must come from the order-evaluation layout, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrdEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrdEvaluationBinding) bind(component, view, R.layout.activity_ord_evaluation);
    }
}
