/*
 * Exposes the shopping-cart layout's toolbar, list, refresh container, bottom bar, buttons and
 * price texts as typed final fields, and carries five bindable state values. Those values are
 * isEmpty, action, buyTip, edit and loading. Each value has a public getter that reads its
 * protected field. The setter is abstract, so a subclass decides how storing a value updates the
 * views. Static methods either inflate R.layout.fragment_shopping_cart or wrap a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated ones that take it.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.CheckImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnFav;
    @NonNull
    public final TextView btnRemove;
    @NonNull
    public final TextView btnSettle;
    @NonNull
    public final TextView btnToolbarRight;
    @NonNull
    public final ButtonBarLayout buttonBarLayout;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final CheckImageView ivSelectAll;
    @NonNull
    public final LinearLayout lableCount;
    @NonNull
    public final LinearLayout llSelectAll;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlBottomBar;
    @NonNull
    public final View titlebarDivider;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBuyTip;
    @NonNull
    public final TextView tvCountMoney;
    @NonNull
    public final TextView tvPostPrice;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Until a setter stores a value, this and the other three primitive flags read false by the
     * Java default.
     */
    @Bindable
    protected boolean mIsEmpty;
    @Bindable
    protected boolean mAction;
    @Bindable
    protected boolean mBuyTip;
    @Bindable
    protected boolean mEdit;
    /**
     * Boxed rather than primitive, so it starts as null and can stay null, which gives a third
     * state besides true and false.
     */
    @Bindable
    protected Boolean mLoading;
    /**
     * Subclasses pass all eighteen located views in this exact order, since several share the
     * TextView or LinearLayout type and the compiler cannot catch a swap between them.
     */
    protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnFav, TextView btnRemove, TextView btnSettle, TextView btnToolbarRight
        , ButtonBarLayout buttonBarLayout, ImageView ivMore, CheckImageView ivSelectAll
        , LinearLayout lableCount, LinearLayout llSelectAll, RecyclerView recyclerList
        , SmartRefreshLayout refreshLayout, RelativeLayout rlBottomBar, View titlebarDivider
        , Toolbar toolbar, TextView tvBuyTip, TextView tvCountMoney, TextView tvPostPrice
        , TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFav = btnFav;
        this.btnRemove = btnRemove;
        this.btnSettle = btnSettle;
        this.btnToolbarRight = btnToolbarRight;
        this.buttonBarLayout = buttonBarLayout;
        this.ivMore = ivMore;
        this.ivSelectAll = ivSelectAll;
        this.lableCount = lableCount;
        this.llSelectAll = llSelectAll;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.rlBottomBar = rlBottomBar;
        this.titlebarDivider = titlebarDivider;
        this.toolbar = toolbar;
        this.tvBuyTip = tvBuyTip;
        this.tvCountMoney = tvCountMoney;
        this.tvPostPrice = tvPostPrice;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Abstract so the subclass can store the value and refresh whatever depends on it; getIsEmpty
     * only returns what was last stored.
     */
    public abstract void setIsEmpty(boolean isEmpty);
    public boolean getIsEmpty() {
        return mIsEmpty;
    }
    public abstract void setAction(boolean action);
    public boolean getAction() {
        return mAction;
    }
    public abstract void setBuyTip(boolean buyTip);
    public boolean getBuyTip() {
        return mBuyTip;
    }
    public abstract void setEdit(boolean edit);
    public boolean getEdit() {
        return mEdit;
    }
    /**
     * Accepts null, which is kept as is and later returned by getLoading.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    /**
     * Can return null, so unboxing the result straight into a boolean would throw a
     * NullPointerException; compare with Boolean.TRUE instead.
     */
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only to resolve the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives an unattached view whose root layout params
        // are not resolved against any parent.
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, bindingComponent);
    }
    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
        return (FragmentShoppingCartBinding)bind(bindingComponent, view, R.layout.fragment_shopping_cart);
    }
}
