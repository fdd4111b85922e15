/*
 * Typed handle for the goods-info layout: it exposes each view that has an id as a public final
 * field, holds the one bindable variable, and offers static entry points that inflate or wrap that
 * layout. The subclass supplies setGoodsDetailOl and the code that pushes the variable's data into
 * views. Overloads without a component pass DataBindingUtil's default component on, and every path
 * ends in inflateInternal or bind with R.layout.fragment_goods_info.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.GoodsDetail;

/**
 * Callers hold this abstract type; inflate and bind hand back the concrete subclass through these
 * static methods.
 */
public abstract class FragmentGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.velvora.market.common.widget.AutoLinefeedLayout autoLayout;
    @NonNull
    public final android.widget.FrameLayout flContentGoods;
    @NonNull
    public final android.widget.FrameLayout goodsComment;
    @NonNull
    public final android.widget.ImageView ivCommentRight;
    @NonNull
    public final android.widget.ImageView ivShowMoreCoupon;
    @NonNull
    public final android.widget.LinearLayout llComment;
    @NonNull
    public final android.widget.LinearLayout llCurrentGoods;
    @NonNull
    public final android.widget.LinearLayout llEmptyComment;
    @NonNull
    public final android.widget.LinearLayout llNormalPrice;
    @NonNull
    public final android.widget.LinearLayout llPullUp;
    @NonNull
    public final android.widget.LinearLayout llRecommend;
    @NonNull
    public final android.widget.LinearLayout llSalesPromotionInfo;
    @NonNull
    public final android.widget.LinearLayout llSalesPromotionPrice;
    @NonNull
    public final com.velvora.market.common.widget.AutoLinefeedLayout llVoucher;
    @NonNull
    public final android.widget.LinearLayout llVoucherShow;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerList;
    @NonNull
    public final android.support.v4.widget.NestedScrollView svGoodsInfo;
    @NonNull
    public final com.velvora.market.common.widget.SlideDetailsLayout svSwitch;
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvCurrentGoods;
    @NonNull
    public final android.widget.TextView tvGoodComment;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @NonNull
    public final android.widget.TextView tvOrdPrice;
    @NonNull
    public final android.widget.TextView tvOrderPrice01;
    @NonNull
    public final android.widget.TextView tvOrderPrice02;
    @NonNull
    public final android.widget.TextView tvOrderPrice03;
    @NonNull
    public final android.widget.TextView tvSalesNumber01;
    @NonNull
    public final android.widget.TextView tvSalesNumber02;
    @NonNull
    public final android.widget.TextView tvSalesNumber03;
    @NonNull
    public final android.widget.TextView tvSalesPrice01;
    @NonNull
    public final android.widget.TextView tvSalesPrice02;
    @NonNull
    public final android.widget.TextView tvSalesPrice03;
    @NonNull
    public final com.youth.banner.Banner vpItemGoodsImg;
    @NonNull
    public final com.youth.banner.Banner vpRecommend;
    /**
     * Changed only through the subclass setter, which also sets the dirty bit and requests a
     * rebind; assigning the field directly leaves the views showing old values until something
     * else triggers a rebind.
     */
    @Bindable
    protected GoodsDetail.GoodsOlVO mGoodsDetailOl;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0. The views arrive already resolved and cast by the subclass in exactly this
     * parameter order, so reordering or inserting a parameter must be matched in the subclass's
     * super call.
     */
    protected FragmentGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvora.market.common.widget.AutoLinefeedLayout autoLayout
        , android.widget.FrameLayout flContentGoods
        , android.widget.FrameLayout goodsComment
        , android.widget.ImageView ivCommentRight
        , android.widget.ImageView ivShowMoreCoupon
        , android.widget.LinearLayout llComment
        , android.widget.LinearLayout llCurrentGoods
        , android.widget.LinearLayout llEmptyComment
        , android.widget.LinearLayout llNormalPrice
        , android.widget.LinearLayout llPullUp
        , android.widget.LinearLayout llRecommend
        , android.widget.LinearLayout llSalesPromotionInfo
        , android.widget.LinearLayout llSalesPromotionPrice
        , com.velvora.market.common.widget.AutoLinefeedLayout llVoucher
        , android.widget.LinearLayout llVoucherShow
        , android.support.v7.widget.RecyclerView recyclerList
        , android.support.v4.widget.NestedScrollView svGoodsInfo
        , com.velvora.market.common.widget.SlideDetailsLayout svSwitch
        , android.widget.TextView tvCommentCount
        , android.widget.TextView tvCurrentGoods
        , android.widget.TextView tvGoodComment
        , android.widget.TextView tvGoodsPrice
        , android.widget.TextView tvOrdPrice
        , android.widget.TextView tvOrderPrice01
        , android.widget.TextView tvOrderPrice02
        , android.widget.TextView tvOrderPrice03
        , android.widget.TextView tvSalesNumber01
        , android.widget.TextView tvSalesNumber02
        , android.widget.TextView tvSalesNumber03
        , android.widget.TextView tvSalesPrice01
        , android.widget.TextView tvSalesPrice02
        , android.widget.TextView tvSalesPrice03
        , com.youth.banner.Banner vpItemGoodsImg
        , com.youth.banner.Banner vpRecommend
    ) {
        // The parent records the component and root before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLayout = autoLayout;
        this.flContentGoods = flContentGoods;
        this.goodsComment = goodsComment;
        this.ivCommentRight = ivCommentRight;
        this.ivShowMoreCoupon = ivShowMoreCoupon;
        this.llComment = llComment;
        this.llCurrentGoods = llCurrentGoods;
        this.llEmptyComment = llEmptyComment;
        this.llNormalPrice = llNormalPrice;
        this.llPullUp = llPullUp;
        this.llRecommend = llRecommend;
        this.llSalesPromotionInfo = llSalesPromotionInfo;
        this.llSalesPromotionPrice = llSalesPromotionPrice;
        this.llVoucher = llVoucher;
        this.llVoucherShow = llVoucherShow;
        this.recyclerList = recyclerList;
        this.svGoodsInfo = svGoodsInfo;
        this.svSwitch = svSwitch;
        this.tvCommentCount = tvCommentCount;
        this.tvCurrentGoods = tvCurrentGoods;
        this.tvGoodComment = tvGoodComment;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvOrdPrice = tvOrdPrice;
        this.tvOrderPrice01 = tvOrderPrice01;
        this.tvOrderPrice02 = tvOrderPrice02;
        this.tvOrderPrice03 = tvOrderPrice03;
        this.tvSalesNumber01 = tvSalesNumber01;
        this.tvSalesNumber02 = tvSalesNumber02;
        this.tvSalesNumber03 = tvSalesNumber03;
        this.tvSalesPrice01 = tvSalesPrice01;
        this.tvSalesPrice02 = tvSalesPrice02;
        this.tvSalesPrice03 = tvSalesPrice03;
        this.vpItemGoodsImg = vpItemGoodsImg;
        this.vpRecommend = vpRecommend;
    }
    /**
     * The subclass stores the value, marks it dirty, notifies property id 166 and requests a
     * rebind, so views update on the next binding pass rather than inside this call.
     */
    public abstract void setGoodsDetailOl(@Nullable GoodsDetail.GoodsOlVO goodsDetailOl);
    @Nullable
    public GoodsDetail.GoodsOlVO getGoodsDetailOl() {
        return mGoodsDetailOl;
    }

    @NonNull
    public static FragmentGoodsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds the binding registered for it, so the
        // cast matches as long as the layout id stays fragment_goods_info.
        return (FragmentGoodsInfoBinding)android.databinding.ViewDataBinding.<FragmentGoodsInfoBinding>inflateInternal(inflater, R.layout.fragment_goods_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the layout parameters declared on the root
        // element of the layout.
        return (FragmentGoodsInfoBinding)android.databinding.ViewDataBinding.<FragmentGoodsInfoBinding>inflateInternal(inflater, R.layout.fragment_goods_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id must match the layout the view came from, or the cast and the view lookup
        // do not hold.
        return (FragmentGoodsInfoBinding)bind(bindingComponent, view, R.layout.fragment_goods_info);
    }
}
