/*
 * Fills goods-info views from a GoodsOlVO: its name, slogan, specification and a minimum-order
 * line go into four text views in slots 1 to 4, and the slogan and specification views are hidden
 * when their text is empty. setGoodsDetailOl stores the object, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 to force a full pass. executeBindings takes and clears the
 * flags under the lock and writes the views only when bit 0x1 or 0x2 is set. The other 34 views
 * with ids are only handed to the parent as fields.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

public class FragmentGoodsInfoBindingImpl extends FragmentGoodsInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Covers slots 5 to 38; slot 0 is the root and slots 1 to 4 are the expression-bound text
        // views, which are not in this table. The constructor's casts read these same indices.
        sViewsWithIds.put(R.id.sv_switch, 5);
        sViewsWithIds.put(R.id.sv_goods_info, 6);
        sViewsWithIds.put(R.id.vp_item_goods_img, 7);
        sViewsWithIds.put(R.id.ll_sales_promotion_price, 8);
        sViewsWithIds.put(R.id.tv_sales_price01, 9);
        sViewsWithIds.put(R.id.tv_order_price01, 10);
        sViewsWithIds.put(R.id.tv_sales_number01, 11);
        sViewsWithIds.put(R.id.tv_sales_price02, 12);
        sViewsWithIds.put(R.id.tv_order_price02, 13);
        sViewsWithIds.put(R.id.tv_sales_number02, 14);
        sViewsWithIds.put(R.id.tv_sales_price03, 15);
        sViewsWithIds.put(R.id.tv_order_price03, 16);
        sViewsWithIds.put(R.id.tv_sales_number03, 17);
        sViewsWithIds.put(R.id.ll_normal_price, 18);
        sViewsWithIds.put(R.id.tv_goods_price, 19);
        sViewsWithIds.put(R.id.tv_ord_price, 20);
        sViewsWithIds.put(R.id.auto_layout, 21);
        sViewsWithIds.put(R.id.ll_voucher_show, 22);
        sViewsWithIds.put(R.id.ll_voucher, 23);
        sViewsWithIds.put(R.id.iv_show_more_coupon, 24);
        sViewsWithIds.put(R.id.ll_sales_promotion_info, 25);
        sViewsWithIds.put(R.id.recycler_list, 26);
        sViewsWithIds.put(R.id.ll_current_goods, 27);
        sViewsWithIds.put(R.id.tv_current_goods, 28);
        sViewsWithIds.put(R.id.ll_comment, 29);
        sViewsWithIds.put(R.id.tv_comment_count, 30);
        sViewsWithIds.put(R.id.tv_good_comment, 31);
        sViewsWithIds.put(R.id.iv_comment_right, 32);
        sViewsWithIds.put(R.id.goods_comment, 33);
        sViewsWithIds.put(R.id.ll_empty_comment, 34);
        sViewsWithIds.put(R.id.ll_recommend, 35);
        sViewsWithIds.put(R.id.vp_recommend, 36);
        sViewsWithIds.put(R.id.ll_pull_up, 37);
        sViewsWithIds.put(R.id.fl_content_goods, 38);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentGoodsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root, the four bound text views and the 34 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent's constructor parameters, not the slot
        // numbers; for example autoLayout comes first but sits in slot 21.
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.AutoLinefeedLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velvora.market.common.widget.AutoLinefeedLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (com.velvora.market.common.widget.SlideDetailsLayout) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.youth.banner.Banner) bindings[7]
            , (com.youth.banner.Banner) bindings[36]
            );
        // Slots 1 to 4 are kept here rather than in the parent because executeBindings writes text
        // and visibility into them.
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, separate from the 0x1 variable bit; both fall
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // 166 is the binding id of goodsDetailOl
        if (166 == variableId) {
            setGoodsDetailOl((com.velvora.market.vo.GoodsDetail.GoodsOlVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsDetailOl(@Nullable com.velvora.market.vo.GoodsDetail.GoodsOlVO GoodsDetailOl) {
        // The field is written before the dirty bit, and executeBindings reads it only after
        // taking the flags, so a pass that sees bit 0x1 also sees the new object.
        this.mGoodsDetailOl = GoodsDetailOl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any listener registered on this binding that the goodsDetailOl property changed.
        notifyPropertyChanged(166);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to a single view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Working copy of the flags; the branch bits below are added to this copy, not to the
        // field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsDetailOlQuantityUnit = null;
        java.lang.String goodsDetailOlGoodsName = null;
        java.lang.String goodsDetailOlGoodsSlogan = null;
        int goodsDetailOlGoodsSloganVISIBLEGONE = 0;
        java.lang.String goodsDetailOlSpecification = null;
        java.lang.String goodsDetailOlMinimumOrderQuantityQuantityUnit = null;
        java.lang.String goodsDetailOlMinimumOrderQuantityQuantityUnitTipQipi = null;
        // Read once into a local so the whole pass uses one object even if the setter runs again
        // meanwhile.
        com.velvora.market.vo.GoodsDetail.GoodsOlVO goodsDetailOl = mGoodsDetailOl;
        int goodsDetailOlSpecificationVISIBLEGONE = 0;
        int goodsDetailOlMinimumOrderQuantity = 0;
        boolean textUtilsIsEmptyGoodsDetailOlGoodsSlogan = false;
        boolean textUtilsIsEmptyGoodsDetailOlSpecification = false;

        // 0x3 means either the variable changed or a full invalidate was asked for; otherwise
        // every value stays at its default and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null object every string stays null and the quantity stays 0, and the
                // later steps run on those defaults.
                if (goodsDetailOl != null) {
                    // read goodsDetailOl.quantityUnit
                    goodsDetailOlQuantityUnit = goodsDetailOl.quantityUnit;
                    // read goodsDetailOl.goodsName
                    goodsDetailOlGoodsName = goodsDetailOl.goodsName;
                    // read goodsDetailOl.minimumOrderQuantity
                    goodsDetailOlMinimumOrderQuantity = goodsDetailOl.minimumOrderQuantity;
                    // read goodsDetailOl.goodsSlogan
                    goodsDetailOlGoodsSlogan = goodsDetailOl.goodsSlogan;
                    // read goodsDetailOl.specification
                    goodsDetailOlSpecification = goodsDetailOl.specification;
                }


                // read (goodsDetailOl.minimumOrderQuantity) + (goodsDetailOl.quantityUnit)
                goodsDetailOlMinimumOrderQuantityQuantityUnit = (goodsDetailOlMinimumOrderQuantity) + (goodsDetailOlQuantityUnit);
                // read TextUtils.isEmpty(goodsDetailOl.goodsSlogan)
                textUtilsIsEmptyGoodsDetailOlGoodsSlogan = android.text.TextUtils.isEmpty(goodsDetailOlGoodsSlogan);
                // read TextUtils.isEmpty(goodsDetailOl.specification)
                textUtilsIsEmptyGoodsDetailOlSpecification = android.text.TextUtils.isEmpty(goodsDetailOlSpecification);
            // Bits 0x8 and 0x4 record which side of the slogan emptiness test was taken, and 0x20
            // and 0x10 do the same for the specification.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyGoodsDetailOlGoodsSlogan) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyGoodsDetailOlSpecification) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read ((goodsDetailOl.minimumOrderQuantity) + (goodsDetailOl.quantityUnit)) + (@string/tip_qipi)
            goodsDetailOlMinimumOrderQuantityQuantityUnitTipQipi = (goodsDetailOlMinimumOrderQuantityQuantityUnit) + (this.mboundView4.getResources().getString(R.string.tip_qipi));
            // read TextUtils.isEmpty(goodsDetailOl.goodsSlogan) ? GONE : VISIBLE
            goodsDetailOlGoodsSloganVISIBLEGONE = (textUtilsIsEmptyGoodsDetailOlGoodsSlogan) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read TextUtils.isEmpty(goodsDetailOl.specification) ? GONE : VISIBLE
            goodsDetailOlSpecificationVISIBLEGONE = (textUtilsIsEmptyGoodsDetailOlSpecification) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // All four views are written in one block behind the same mask, so text and visibility
        // always come from the same object.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsDetailOlGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsDetailOlGoodsSlogan);
            this.mboundView2.setVisibility(goodsDetailOlGoodsSloganVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsDetailOlSpecification);
            this.mboundView3.setVisibility(goodsDetailOlSpecificationVISIBLEGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsDetailOlMinimumOrderQuantityQuantityUnitTipQipi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
