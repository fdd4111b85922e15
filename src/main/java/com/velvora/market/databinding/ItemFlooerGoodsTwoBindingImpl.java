/*
 * Fills the views of item_flooer_goods_two from a HomeFloorRecommend when a binding pass runs.
 * setRecommend stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the object lock. If either bit is
 * set, it copies picsUrl into the image, and goodsName and dealerName into two text views.
 * mDirtyFlags is the state shared between the setters and the pass, so every access to it is
 * synchronized.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemFlooerGoodsTwoBindingImpl extends ItemFlooerGoodsTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 3 are not listed, so
        // mapBindings fills them from views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_tag, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_price_unit, 6);
        sViewsWithIds.put(R.id.iv_shopping_cart, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFlooerGoodsTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one entry for each slot 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFlooerGoodsTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched; each slot follows
        // sViewsWithIds, so ivShoppingCart comes from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.homeTopGoods.setTag(null);
        this.icGoods.setTag(null);
        this.idIndexGalleryItemText.setTag(null);
        // Slot 3 is the dealer-name TextView; the base class has no field for it, so it is kept
        // here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setRecommend is never called, so the views start from a null
        // recommend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the null bit, which the 0x3 mask in
                // executeBindings still accepts.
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
        // Only id 103, the same id setRecommend announces, is handled; other ids return false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setRecommend((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable com.velvora.market.vo.HomeFloorRecommend Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Calling setRecommend twice before the pass still yields one pass that binds the last
        // value.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter call during the pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendGoodsName = null;
        java.lang.String recommendPicsUrl = null;
        java.lang.String recommendDealerName = null;
        com.velvora.market.vo.HomeFloorRecommend recommend = mRecommend;

        // 0x3 covers both bits: flags are 0x2 after construction and 0x1 after setRecommend, and
        // either case rebinds; with recommend null the three strings stay null and are bound as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (recommend != null) {
                    // read recommend.goodsName
                    recommendGoodsName = recommend.goodsName;
                    // read recommend.picsUrl
                    recommendPicsUrl = recommend.picsUrl;
                    // read recommend.dealerName
                    recommendDealerName = recommend.dealerName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvora.market.ui.adapter.BindingAdapter.roundImageUrl(this.icGoods, recommendPicsUrl);
            TextViewBindingAdapter.setText(this.idIndexGalleryItemText, recommendGoodsName);
            TextViewBindingAdapter.setText(this.mboundView3, recommendDealerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
