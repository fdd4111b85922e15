/*
 * Holds typed references to the views of the item_order layout and four bindable values (a
 * check-visibility flag, a check state, an order and a goods entry) for one order row. The static
 * inflate and bind methods return an instance through ViewDataBinding, which supplies the concrete
 * subclass. Callers then set the values, and the subclass decides which views those values update
 * on its next rebind. The views are final and fixed at construction, while the bindable fields
 * change only through the abstract setters.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.common.widget.TextViewDrawable;

/**
 * Abstract so that the setters for the bindable values come from the implementation; the getters
 * here only read back the last stored value.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnOrdEvaluation;

    @NonNull
    public final TextView btnOrdLogistics;

    @NonNull
    public final TextView btnPayOnline;

    @NonNull
    public final CheckBox cbPeriod;

    @NonNull
    public final ImageView icType;

    @NonNull
    public final View itemOrderSubLine;

    @NonNull
    public final LinearLayout itemOrderSubType;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final TextView tvGoodsCount;

    @NonNull
    public final TextView tvGuiji;

    @NonNull
    public final TextViewDrawable tvLable;

    @NonNull
    public final TextView tvOrderPrice;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvYichai;

    @NonNull
    public final TextView tvYigai;

    /**
     * Nullable Boolean; ItemOrderBindingImpl unboxes a null here to false when it chooses the
     * checkbox visibility.
     */
    @Bindable
    protected Boolean mCheckVisibility;

    @Bindable
    protected Boolean mCheck;

    /**
     * Stored by setOrder; ItemOrderBindingImpl reads it in no binding, so it reaches callers only
     * through getOrder.
     */
    @Bindable
    protected Order mOrder;

    @Bindable
    protected OrderGoodsVos mGoods;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes the observable-field
     * slots in the superclass, and ItemOrderBindingImpl passes 0.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnOrdEvaluation, TextView btnOrdLogistics, TextView btnPayOnline, CheckBox cbPeriod
        , ImageView icType, View itemOrderSubLine, LinearLayout itemOrderSubType, RecyclerView recyclerList
        , TextView tvGoodsCount, TextView tvGuiji, TextViewDrawable tvLable, TextView tvOrderPrice
        , TextView tvState, TextView tvValue, TextView tvYichai, TextView tvYigai) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrdEvaluation = btnOrdEvaluation;
        this.btnOrdLogistics = btnOrdLogistics;
        this.btnPayOnline = btnPayOnline;
        this.cbPeriod = cbPeriod;
        this.icType = icType;
        this.itemOrderSubLine = itemOrderSubLine;
        this.itemOrderSubType = itemOrderSubType;
        this.recyclerList = recyclerList;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGuiji = tvGuiji;
        this.tvLable = tvLable;
        this.tvOrderPrice = tvOrderPrice;
        this.tvState = tvState;
        this.tvValue = tvValue;
        this.tvYichai = tvYichai;
        this.tvYigai = tvYigai;
    }

    /**
     * The setter is abstract so the implementation can mark its dirty bit and schedule a rebind;
     * the getter returns the stored value unchanged, null included.
     */
    public abstract void setCheckVisibility(@Nullable Boolean CheckVisibility);
    @Nullable
    public Boolean getCheckVisibility() {
        return mCheckVisibility;
    }

    public abstract void setCheck(@Nullable Boolean Check);
    @Nullable
    public Boolean getCheck() {
        return mCheck;
    }

    public abstract void setOrder(@Nullable Order Order);
    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public abstract void setGoods(@Nullable OrderGoodsVos Goods);
    @Nullable
    public OrderGoodsVos getGoods() {
        return mGoods;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated row is added to
     * root, and root, when given, also supplies layout parameters.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.item_order.
        return (ItemOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * view hierarchy itself.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_order; bind(component, view, layoutId) is the
     * ViewDataBinding helper that builds the binding for that layout.
     */
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
