/*
 * Writes a promotion's name and detail into the two text views of the item_promotion_message row.
 * mapBindings finds the root and both text views by binding tag, and the constructor keeps them
 * and calls invalidateAll. setPromotionMessage or setVariable(99) stores the promotion, raises
 * dirty bit 0x1 and requests a rebind. executeBindings then reads promotionName and
 * promotionDetail together, so both views always change in the same pass.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_promotion_message.
 */
public class ItemPromotionMessageBindingImpl extends ItemPromotionMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is found by id; every bound view carries a binding tag instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemPromotionMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPromotionMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come last because it schedules the first pass, which reads the view fields assigned
        // above.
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
        // Id 99 is the promotionMessage property. Any other id leaves the state untouched and
        // returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 99: promotionMessage
        if (99 == variableId) {
            setPromotionMessage((com.velvora.market.vo.DistributorVO.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionMessage(@Nullable com.velvora.market.vo.DistributorVO.Promotion PromotionMessage) {
        this.mPromotionMessage = PromotionMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        // The flag is set before the rebind is requested, so the scheduled pass finds bit 0x1 set.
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
        // promotionMessage
        com.velvora.market.vo.DistributorVO.Promotion promotionMessage = mPromotionMessage;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Mask 0x3 covers both the promotion bit and the invalidateAll bit. With flags 0x1 from
        // the setter, 0x1 & 0x3 = 1, so the texts are rewritten, and a null promotion clears both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (promotionMessage != null) {
                value0 = promotionMessage.promotionName;
                value1 = promotionMessage.promotionDetail;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotionMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
