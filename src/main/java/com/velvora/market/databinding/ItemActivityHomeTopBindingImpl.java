/*
 * Links a HomeFloorRecommend to the picture and name views of the home top item and refreshes them
 * only when a change is flagged. setRecommend stores the value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then pushes
 * goodsPic into the image and goodsName into the text. The constructor passes the views found by
 * id to the base class and keeps two views that have no id for itself. invalidateAll forces the
 * next pass to refresh both views even when recommend has not changed.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_activity_home_top.
 */
public class ItemActivityHomeTopBindingImpl extends ItemActivityHomeTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is the root, and indexes 9
        // and 10 hold views that are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_top_goods, 1);
        sViewsWithIds.put(R.id.iv_shopping_cart, 2);
        sViewsWithIds.put(R.id.ll_goods1, 3);
        sViewsWithIds.put(R.id.ll_goods2, 4);
        sViewsWithIds.put(R.id.ll_more, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_unit, 7);
        sViewsWithIds.put(R.id.tv_shop_tag, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view that executeBindings fills from recommend.goodsPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Text view that executeBindings fills from recommend.goodsName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables

    public ItemActivityHomeTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 11 covers indexes 0 to 10: the root, the eight views with ids and the two
        // extra bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemActivityHomeTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable field is watched; this is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been found, so the tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills both views even before any recommend
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, which alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a flagged change and the next executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 103: recommend
        if (103 == variableId) {
            setRecommend((com.velvora.market.vo.HomeFloorRecommend) variable);
        }
        else {
            // Any other id is not handled here, and the false return tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable com.velvora.market.vo.HomeFloorRecommend Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            // OR keeps a pending 0x2: right after construction the flags go from 0x2 to 0x3, and a
            // single pass clears both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that recommend changed before the rebind is scheduled.
        notifyPropertyChanged(103);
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
            // Copies and clears the flags in one locked step, so a setRecommend during this pass
            // sets a fresh bit that leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // recommend
        com.velvora.market.vo.HomeFloorRecommend recommend = mRecommend;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Either bit triggers the update: 0x1 when recommend changed, 0x2 for a full refresh. For
        // example, flags of 0x2 with a null recommend still send null to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (recommend != null) {
                value0 = recommend.goodsPic;
                value1 = recommend.goodsName;
            }
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.mboundView9, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
