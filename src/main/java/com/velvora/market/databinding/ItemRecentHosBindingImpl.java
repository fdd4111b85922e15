/*
 * Implements the item_recent_hos binding: it locates the layout's views once, then keeps one image
 * and one text view matched to the current HomeFloorRecommend. setRecentShop stores the value,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the instance lock. If either bit was set, it pushes goodsPic
 * to the image and goodsName to the text.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_recent_hos.
 */
public class ItemRecentHosBindingImpl extends ItemRecentHosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 here match the indices that the private constructor casts and passes up, in
        // the base-class field order.
        sViewsWithIds.put(R.id.iv_cart, 1);
        sViewsWithIds.put(R.id.ll_item_shop, 2);
        sViewsWithIds.put(R.id.promotion_tag, 3);
        sViewsWithIds.put(R.id.rl_image_list, 4);
        sViewsWithIds.put(R.id.tv_goods_type, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_shop_tag, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives goodsPic. It has no entry in the id map, so mapBindings finds it at slot 9 through
     * its binding tag.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables

    public ItemRecentHosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the eight id views at 1 to 8, and the bound image and text
        // at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecentHosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvora.market.ui.widget.FlowLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the image and text are set even if setRecentShop is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id and stores nothing. A value of a type other than
        // HomeFloorRecommend fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 96: recentShop
        if (96 == variableId) {
            setRecentShop((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentShop(@Nullable com.velvora.market.vo.HomeFloorRecommend RecentShop) {
        this.mRecentShop = RecentShop;
        synchronized(this) {
            // Done under the lock that executeBindings takes, so a change arriving during a pass
            // stays marked for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // recentShop
        com.velvora.market.vo.HomeFloorRecommend recentShop = mRecentShop;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // 0x3 covers both bits. For example, right after invalidateAll the flags are 0x2, 0x2 &
        // 0x3 is 2, and both views are updated even if no shop was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no shop, value0 and value1 stay null and are passed on as null.
            if (recentShop != null) {
                value0 = recentShop.goodsPic;
                value1 = recentShop.goodsName;
            }
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView9, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentShop
        flag 1 (0x2L): null
    flag mapping end*/
}
