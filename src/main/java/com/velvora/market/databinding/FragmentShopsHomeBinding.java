/*
 * Holds the twenty-four views of the shops home layout as public final fields and offers the
 * static inflate and bind entry points that return a binding for that layout. Callers reach each
 * view through its field instead of looking it up by id. The overloads without a component supply
 * DataBindingUtil's default one and forward to deprecated overloads that accept any Object as
 * component. Both inflate forms pass the fixed layout id to inflateInternal and cast the result.
 */
package com.velvora.market.databinding;

import android.view.View;

public abstract class FragmentShopsHomeBinding extends android.databinding.ViewDataBinding {

    /**
     * The fields are declared in alphabetical order by name, and the constructor takes its
     * parameters in that same order, which subclasses must match.
     */
    public final android.widget.TextView btnLogin;
    public final android.widget.TextView btnSearch;
    public final android.support.v7.widget.AppCompatCheckBox cbCleanWarehouse;
    public final android.support.v7.widget.AppCompatCheckBox cbShowAvailable;
    public final com.velvora.market.common.widget.EmptyLayout emptyLayout;
    public final com.velvora.market.common.widget.badge.BGABadgeLinearLayout fab;
    public final android.widget.ImageView ivMore;
    public final android.widget.ImageView ivPriceDown;
    public final android.widget.ImageView ivPriceUp;
    public final android.widget.ImageView ivRightCollect;
    public final android.widget.LinearLayout llPrice;
    public final android.widget.LinearLayout llRightCollect;
    public final android.widget.TextView newGoods;
    public final android.support.v7.widget.RecyclerView recyclerList;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.LinearLayout rlTitle;
    public final android.widget.TextView salesVolume;
    public final com.velvora.market.ui.widget.MaterialSearchView searchMaterialSearch;
    public final android.view.View titlebarDivider;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView tvCollect;
    public final android.widget.TextView tvCollectNum;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvShopsName;

    /**
     * localFieldCount goes to the parent unchanged. Each view parameter is stored into the field
     * of the same name with no check, so passing views out of order silently mislabels them.
     */
    protected FragmentShopsHomeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnLogin
        , android.widget.TextView btnSearch
        , android.support.v7.widget.AppCompatCheckBox cbCleanWarehouse
        , android.support.v7.widget.AppCompatCheckBox cbShowAvailable
        , com.velvora.market.common.widget.EmptyLayout emptyLayout
        , com.velvora.market.common.widget.badge.BGABadgeLinearLayout fab
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivPriceDown
        , android.widget.ImageView ivPriceUp
        , android.widget.ImageView ivRightCollect
        , android.widget.LinearLayout llPrice
        , android.widget.LinearLayout llRightCollect
        , android.widget.TextView newGoods
        , android.support.v7.widget.RecyclerView recyclerList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.LinearLayout rlTitle
        , android.widget.TextView salesVolume
        , com.velvora.market.ui.widget.MaterialSearchView searchMaterialSearch
        , android.view.View titlebarDivider
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvCollect
        , android.widget.TextView tvCollectNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShopsName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.btnSearch = btnSearch;
        this.cbCleanWarehouse = cbCleanWarehouse;
        this.cbShowAvailable = cbShowAvailable;
        this.emptyLayout = emptyLayout;
        this.fab = fab;
        this.ivMore = ivMore;
        this.ivPriceDown = ivPriceDown;
        this.ivPriceUp = ivPriceUp;
        this.ivRightCollect = ivRightCollect;
        this.llPrice = llPrice;
        this.llRightCollect = llRightCollect;
        this.newGoods = newGoods;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.salesVolume = salesVolume;
        this.searchMaterialSearch = searchMaterialSearch;
        this.titlebarDivider = titlebarDivider;
        this.toolbar = toolbar;
        this.tvCollect = tvCollect;
        this.tvCollectNum = tvCollectNum;
        this.tvPrice = tvPrice;
        this.tvShopsName = tvShopsName;
    }

    /**
     * Inflates fragment_shops_home into root when one is given. With attachToRoot false, root only
     * supplies layout parameters and the caller attaches the view.
     */
    public static FragmentShopsHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload performs the inflate. Its result is cast to this type, so the
     * layout id and the binding type must agree.
     */
    @Deprecated
    public static FragmentShopsHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentShopsHomeBinding)android.databinding.ViewDataBinding.<FragmentShopsHomeBinding>inflateInternal(inflater, com.velvora.market.R.layout.fragment_shops_home, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent: root is null and attachToRoot is false.
     */
    public static FragmentShopsHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopsHomeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentShopsHomeBinding)android.databinding.ViewDataBinding.<FragmentShopsHomeBinding>inflateInternal(inflater, com.velvora.market.R.layout.fragment_shops_home, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the same layout id as the inflate paths.
     */
    public static FragmentShopsHomeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopsHomeBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentShopsHomeBinding)bind(bindingComponent, view, com.velvora.market.R.layout.fragment_shops_home);
    }
}
