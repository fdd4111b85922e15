/*
 * Implements the item_recent_browsing binding: it finds the layout's views once and keeps one
 * image and one text view in step with the current HomeFloorRecommend. setRecentBrowsing stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the instance lock. When either bit is set,
 * it sends goodsPic to the image and goodsName to the text.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_recent_browsing.
 */
public class ItemRecentBrowsingBindingImpl extends ItemRecentBrowsingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id view its slot in the bindings array. Slots 1 to 6 are passed up in the
        // same order as the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cart, 1);
        sViewsWithIds.put(R.id.ll_item_shop, 2);
        sViewsWithIds.put(R.id.rl_image_list, 3);
        sViewsWithIds.put(R.id.tv_goods_type, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_shop_tag, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows goodsPic. It is not in the id map, so mapBindings reaches it at slot 7 through its
     * binding tag.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public ItemRecentBrowsingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the id views at 1 to 6, and the bound image and text at 7 and
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecentBrowsingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs a first pass, so both views are set even if setRecentBrowsing is never called.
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
        // Any other id returns false and leaves the binding unchanged. A value that is not a
        // HomeFloorRecommend fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 168: recentBrowsing
        if (168 == variableId) {
            setRecentBrowsing((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentBrowsing(@Nullable com.velvora.market.vo.HomeFloorRecommend RecentBrowsing) {
        this.mRecentBrowsing = RecentBrowsing;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // set made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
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
        // recentBrowsing
        com.velvora.market.vo.HomeFloorRecommend recentBrowsing = mRecentBrowsing;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // 0x3 joins both bits. For example, after setRecentBrowsing the flags are 0x1, 0x1 & 0x3
        // is 1, and both views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both values null, and null is what the two adapters receive.
            if (recentBrowsing != null) {
                value0 = recentBrowsing.goodsPic;
                value1 = recentBrowsing.goodsName;
            }
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView7, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentBrowsing
        flag 1 (0x2L): null
    flag mapping end*/
}
