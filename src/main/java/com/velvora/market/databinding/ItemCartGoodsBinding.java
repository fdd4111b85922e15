/*
 * Declares the row binding for the item_cart_goods layout: public references to twenty-one views,
 * the bindable variables hasPromotion, emptyStock and goods, and static factories tied to
 * R.layout.item_cart_goods. The subclass fills only a few of these views from the variables. The
 * rest, such as the select check view, the sku view and the nested list, are exposed for code
 * outside the binding to drive. The factories resolve the concrete class from the layout id. Each
 * getter returns whatever the matching setter last stored, and returns null before that.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.common.widget.TextViewDrawable;
import com.velvora.market.ui.widget.NoScrollListView;
import com.velvora.market.ui.widget.StockKeepingUnitView;
import com.velvora.market.vo.ShoppingCartGoodsResponse;

/**
 * The constructor copies each view once, and the field order matches the parameter order the
 * subclass passes from its mapped array.
 */
public abstract class ItemCartGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextViewDrawable btnCollect;

    @NonNull
    public final TextViewDrawable btnGcollect;

    @NonNull
    public final LinearLayout btnGoods;

    @NonNull
    public final CheckImageView cbGoodsSelect;

    @NonNull
    public final FrameLayout flGoodsIcon;

    @NonNull
    public final ImageView ivGoodsIcon;

    @NonNull
    public final RelativeLayout ivGoodsIconTag;

    @NonNull
    public final RelativeLayout layoutGift;

    @NonNull
    public final ImageView layoutGiftArrow;

    @NonNull
    public final NoScrollListView listView;

    @NonNull
    public final FrameLayout rlCheckTag;

    @NonNull
    public final StockKeepingUnitView sku;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsTag;

    @NonNull
    public final TextView tvHistoryPrice;

    @NonNull
    public final TextView tvInvalid;

    @NonNull
    public final TextView tvOutPromoto;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProRule;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvZp;

    /**
     * The variable fields are boxed and nullable; the subclass unboxes the Booleans with
     * safeUnbox, so null counts as false.
     */
    @Bindable
    protected Boolean mHasPromotion;

    @Bindable
    protected Boolean mEmptyStock;

    @Bindable
    protected ShoppingCartGoodsResponse mGoods;

    /**
     * The fields promise non-null views, so every view argument must be present; the subclass
     * passes 0 as _localFieldCount because none of its variables is observed.
     */
    protected ItemCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextViewDrawable btnCollect, TextViewDrawable btnGcollect, LinearLayout btnGoods,
            CheckImageView cbGoodsSelect, FrameLayout flGoodsIcon, ImageView ivGoodsIcon,
            RelativeLayout ivGoodsIconTag, RelativeLayout layoutGift, ImageView layoutGiftArrow,
            NoScrollListView listView, FrameLayout rlCheckTag, StockKeepingUnitView sku,
            TextView tvGoodsName, TextView tvGoodsTag, TextView tvHistoryPrice, TextView tvInvalid,
            TextView tvOutPromoto, TextView tvPrice, TextView tvProRule, TextView tvTotal,
            TextView tvZp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCollect = btnCollect;
        this.btnGcollect = btnGcollect;
        this.btnGoods = btnGoods;
        this.cbGoodsSelect = cbGoodsSelect;
        this.flGoodsIcon = flGoodsIcon;
        this.ivGoodsIcon = ivGoodsIcon;
        this.ivGoodsIconTag = ivGoodsIconTag;
        this.layoutGift = layoutGift;
        this.layoutGiftArrow = layoutGiftArrow;
        this.listView = listView;
        this.rlCheckTag = rlCheckTag;
        this.sku = sku;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsTag = tvGoodsTag;
        this.tvHistoryPrice = tvHistoryPrice;
        this.tvInvalid = tvInvalid;
        this.tvOutPromoto = tvOutPromoto;
        this.tvPrice = tvPrice;
        this.tvProRule = tvProRule;
        this.tvTotal = tvTotal;
        this.tvZp = tvZp;
    }

    @Nullable
    public Boolean getHasPromotion() {
        return mHasPromotion;
    }

    @Nullable
    public Boolean getEmptyStock() {
        return mEmptyStock;
    }

    @Nullable
    public ShoppingCartGoodsResponse getGoods() {
        return mGoods;
    }

    /**
     * The subclass implements each abstract setter so that it sets its own dirty bit and requests
     * a rebind.
     */
    public abstract void setHasPromotion(@Nullable Boolean hasPromotion);

    public abstract void setEmptyStock(@Nullable Boolean emptyStock);

    public abstract void setGoods(@Nullable ShoppingCartGoodsResponse goods);

    @NonNull
    public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; if root is null, attachToRoot has no effect and
        // the row gets no parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let a caller pass its own binding component instead of the default
     * one.
     */
    @Deprecated
    @NonNull
    public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCartGoodsBinding)ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCartGoodsBinding)ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_cart_goods; a view from another layout does not
     * produce this binding type.
     */
    public static ItemCartGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartGoodsBinding)bind(component, view, R.layout.item_cart_goods);
    }
}
