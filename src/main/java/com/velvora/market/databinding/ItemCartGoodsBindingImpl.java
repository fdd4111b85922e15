/*
 * Concrete binding for item_cart_goods that pushes three unobserved variables into the row.
 * emptyStock toggles ivGoodsIconTag, hasPromotion toggles a container, and goods supplies the
 * image URL, name, promotion rule, promotion type label and the visibility of two line views. Each
 * setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind, while
 * invalidateAll uses 0x8, which every mask includes. executeBindings snapshots and clears the
 * flags under lock, then applies only the groups whose mask (0x9, 0xa or 0xc) meets the snapshot,
 * so changing one variable leaves the other groups' views untouched. Because no variable is
 * registered for callbacks, edits made to a goods object that is already set show up only after
 * setGoods or invalidateAll runs again.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.common.widget.TextViewDrawable;
import com.velvora.market.ui.adapter.BindingAdapter;
import com.velvora.market.ui.widget.NoScrollListView;
import com.velvora.market.ui.widget.StockKeepingUnitView;
import com.velvora.market.vo.ShoppingCartGoodsResponse;

public class ItemCartGoodsBindingImpl extends ItemCartGoodsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 9 to 25 are id-only views; indexes 0 to 8 are the views bound through layout
        // tags.
        sViewsWithIds.put(R.id.btn_collect, 9);
        sViewsWithIds.put(R.id.btn_goods, 10);
        sViewsWithIds.put(R.id.rl_check_tag, 11);
        sViewsWithIds.put(R.id.cb_goods_select, 12);
        sViewsWithIds.put(R.id.tv_invalid, 13);
        sViewsWithIds.put(R.id.fl_goods_icon, 14);
        sViewsWithIds.put(R.id.tv_goods_tag, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_history_price, 17);
        sViewsWithIds.put(R.id.tv_total, 18);
        sViewsWithIds.put(R.id.sku, 19);
        sViewsWithIds.put(R.id.tv_out_promoto, 20);
        sViewsWithIds.put(R.id.layout_gift_arrow, 21);
        sViewsWithIds.put(R.id.layout_gift, 22);
        sViewsWithIds.put(R.id.tv_zp, 23);
        sViewsWithIds.put(R.id.btn_gcollect, 24);
        sViewsWithIds.put(R.id.list_view, 25);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * This container is VISIBLE only when hasPromotion unboxes to true, and GONE otherwise.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Shows goods.promotionTypeName and is hidden when that text is null or empty.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Visibility follows goods.visibilityLine.
     */
    @NonNull
    private final View mboundView7;

    /**
     * Visibility follows goods.visibilityItemLine.
     */
    @NonNull
    private final View mboundView8;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: nine tagged views plus seventeen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemCartGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no variable is registered for change callbacks, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextViewDrawable) bindings[9]
            , (TextViewDrawable) bindings[24]
            , (LinearLayout) bindings[10]
            , (CheckImageView) bindings[12]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[22]
            , (ImageView) bindings[21]
            , (NoScrollListView) bindings[25]
            , (FrameLayout) bindings[11]
            , (StockKeepingUnitView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            );
        this.ivGoodsIcon.setTag(null);
        this.ivGoodsIconTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvProRule.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass binds every group, whichever setters have or have not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside masks 0x9, 0xa and 0xc, so this one bit refreshes every bound
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171: emptyStock, 144: hasPromotion, 1: goods
        if (171 == variableId) {
            setEmptyStock((Boolean) variable);
        }
        else if (144 == variableId) {
            setHasPromotion((Boolean) variable);
        }
        else if (1 == variableId) {
            setGoods((ShoppingCartGoodsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyStock(@Nullable Boolean emptyStock) {
        // Bit 0x1 belongs to emptyStock, and only mask 0x9 tests it.
        this.mEmptyStock = emptyStock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setHasPromotion(@Nullable Boolean hasPromotion) {
        // Bit 0x2 is tested by mask 0xa and drives mboundView1 alone.
        this.mHasPromotion = hasPromotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable ShoppingCartGoodsResponse goods) {
        // Bit 0x4 is tested by mask 0xc and rebinds every goods-derived view at once; no field of
        // goods has a bit of its own.
        this.mGoods = goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen together under the lock, so a setter called during
            // binding sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared, so a concurrent setter's value may
        // appear now and again in the next pass, but is never skipped.
        Boolean emptyStock = mEmptyStock;
        Boolean hasPromotion = mHasPromotion;
        ShoppingCartGoodsResponse goods = mGoods;
        String goodsPicUrl = null;
        String goodsPromotionRule = null;
        String goodsPromotionTypeName = null;
        String goodsGoodsName = null;
        boolean goodsVisibilityLine = false;
        boolean goodsVisibilityItemLine = false;
        int emptyStockVisibility = 0;
        int promotionVisibility = 0;
        int promotionTypeNameVisibility = 0;
        int lineVisibility = 0;
        int itemLineVisibility = 0;

        // safeUnbox turns a null emptyStock into false, so an unset value hides ivGoodsIconTag.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(emptyStock)
                boolean isEmptyStock = ViewDataBinding.safeUnbox(emptyStock);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyStock) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnbox(emptyStock) ? View.VISIBLE : View.GONE
                emptyStockVisibility = ((isEmptyStock) ? (View.VISIBLE) : (View.GONE));
        }
        // Same rule for hasPromotion: null or false gives GONE for mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(hasPromotion)
                boolean isHasPromotion = ViewDataBinding.safeUnbox(hasPromotion);
            if((dirtyFlags & 0xaL) != 0) {
                if(isHasPromotion) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(hasPromotion) ? View.VISIBLE : View.GONE
                promotionVisibility = ((isHasPromotion) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With goods null, every text stays null and both line flags stay false; the
                // promotion type label is GONE because TextUtils.isEmpty(null) is true.
                if (goods != null) {
                    // read goods.visibilityItemLine
                    goodsVisibilityItemLine = goods.visibilityItemLine;
                    // read goods.visibilityLine
                    goodsVisibilityLine = goods.visibilityLine;
                    // read goods.promotionTypeName
                    goodsPromotionTypeName = goods.promotionTypeName;
                    // read goods.goodsName
                    goodsGoodsName = goods.goodsName;
                    // read goods.picUrl
                    goodsPicUrl = goods.picUrl;
                    // read goods.getPromotionRule()
                    goodsPromotionRule = goods.getPromotionRule();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsVisibilityItemLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsVisibilityLine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read goods.visibilityItemLine ? View.VISIBLE : View.GONE
                itemLineVisibility = ((goodsVisibilityItemLine) ? (View.VISIBLE) : (View.GONE));

                // read goods.visibilityLine ? View.VISIBLE : View.GONE
                lineVisibility = ((goodsVisibilityLine) ? (View.VISIBLE) : (View.GONE));

                // read TextUtils.isEmpty(goods.promotionTypeName)
                boolean promotionTypeNameEmpty = TextUtils.isEmpty(goodsPromotionTypeName);
            // Unlike the two line flags, this visibility is inverted: the label is hidden when the
            // text is missing and shown when it has content.
            if((dirtyFlags & 0xcL) != 0) {
                if(promotionTypeNameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read TextUtils.isEmpty(goods.promotionTypeName) ? View.GONE : View.VISIBLE
                promotionTypeNameVisibility = ((promotionTypeNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: setGoods alone leaves dirtyFlags at 0x4; 0x4 & 0xc is nonzero while 0x4 & 0x9
        // and 0x4 & 0xa are zero. So only this block runs, and ivGoodsIconTag and mboundView1 keep
        // their previous visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapter.bindImage(this.ivGoodsIcon, goodsPicUrl);
            // The text and visibility of mboundView2 are written in the same block, so the label's
            // content and its visibility always come from the same goods snapshot.
            TextViewBindingAdapter.setText(this.mboundView2, goodsPromotionTypeName);
            this.mboundView2.setVisibility(promotionTypeNameVisibility);
            this.mboundView7.setVisibility(lineVisibility);
            this.mboundView8.setVisibility(itemLineVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsGoodsName);
            TextViewBindingAdapter.setText(this.tvProRule, goodsPromotionRule);
        }
        // Runs when bit 0x1 or 0x8 was set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivGoodsIconTag.setVisibility(emptyStockVisibility);
        }
        // Runs when bit 0x2 or 0x8 was set.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(promotionVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so no field change ever arrives to be handled.
        return false;
    }

}
