/*
 * Declares the view handles and the ShoppingMoneyVo variable for the
 * activity_shopping_statistical_analysis layout, whose root is the NestedScrollView field. The
 * static inflate overloads create a fresh view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists. The overloads without a component argument
 * delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views in its constructor and implements setShoppingMoneyVo.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShoppingMoneyVo;

public abstract class ActivityShoppingStatisticalAnalysisBinding extends android.databinding.ViewDataBinding {
    /**
     * Current ShoppingMoneyVo. It is null until a value is set, and getShoppingMoneyVo returns it
     * as is.
     */
    @Bindable
    protected ShoppingMoneyVo mShoppingMoneyVo;
    @NonNull
    public final android.widget.ImageView imgCommission;
    @NonNull
    public final android.widget.ImageView imgSale;
    @NonNull
    public final android.widget.LinearLayout llMoneyData;
    @NonNull
    public final android.widget.LinearLayout llOrderData;
    @NonNull
    public final android.widget.LinearLayout llSaleData;
    @NonNull
    public final android.widget.LinearLayout llVisitData;
    /**
     * Root of the layout; the subclass fills it from bindings slot 0, not from an id entry.
     */
    @NonNull
    public final android.support.v4.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.velvora.market.common.view.xrecyclerview.XRecyclerView recyclerMoney;
    @NonNull
    public final com.velvora.market.common.view.xrecyclerview.XRecyclerView recyclerSale;
    @NonNull
    public final android.widget.TextView tvCommission;
    @NonNull
    public final android.widget.TextView tvSale;
    /**
     * Assigns each view once. Several parameters share a type (two ImageViews, four LinearLayouts,
     * two XRecyclerViews and two TextViews), so the subclass must pass them in exactly this order
     * or views are swapped without a compile error.
     */
    protected ActivityShoppingStatisticalAnalysisBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgCommission
        , android.widget.ImageView imgSale
        , android.widget.LinearLayout llMoneyData
        , android.widget.LinearLayout llOrderData
        , android.widget.LinearLayout llSaleData
        , android.widget.LinearLayout llVisitData
        , android.support.v4.widget.NestedScrollView nestedScrollView
        , com.velvora.market.common.view.xrecyclerview.XRecyclerView recyclerMoney
        , com.velvora.market.common.view.xrecyclerview.XRecyclerView recyclerSale
        , android.widget.TextView tvCommission
        , android.widget.TextView tvSale
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCommission = imgCommission;
        this.imgSale = imgSale;
        this.llMoneyData = llMoneyData;
        this.llOrderData = llOrderData;
        this.llSaleData = llSaleData;
        this.llVisitData = llVisitData;
        this.nestedScrollView = nestedScrollView;
        this.recyclerMoney = recyclerMoney;
        this.recyclerSale = recyclerSale;
        this.tvCommission = tvCommission;
        this.tvSale = tvSale;
    }
    /**
     * The subclass decides whether storing the value also refreshes the views.
     */
    public abstract void setShoppingMoneyVo(@Nullable ShoppingMoneyVo shoppingMoneyVo);
    @Nullable
    public ShoppingMoneyVo getShoppingMoneyVo() {
        return mShoppingMoneyVo;
    }
    /**
     * With attachToRoot true the new tree is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityShoppingStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShoppingStatisticalAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_statistical_analysis, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static ActivityShoppingStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingStatisticalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShoppingStatisticalAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_statistical_analysis, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityShoppingStatisticalAnalysisBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_shopping_statistical_analysis.
     */
    @Deprecated
    public static ActivityShoppingStatisticalAnalysisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShoppingStatisticalAnalysisBinding)bind(bindingComponent, view, R.layout.activity_shopping_statistical_analysis);
    }
}
