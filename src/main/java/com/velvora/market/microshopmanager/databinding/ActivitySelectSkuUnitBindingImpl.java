/*
 * Implements the activity_select_sku_unit binding, whose root view is itself the EmptyLayout. Slot
 * 0 of the mapped array goes to the emptyLayout field, and slot 1, found by R.id.recycler_unit,
 * goes to recyclerUnit. The layout has no variables or expressions, so the dirty flags only record
 * whether a pass is pending, and executeBindings just clears them.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivitySelectSkuUnitBindingImpl extends ActivitySelectSkuUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id. The root fills slot 0, so mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.recycler_unit, 1);
    }

    public ActivitySelectSkuUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSkuUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // No separate root field is kept because emptyLayout already holds the root, so the root's
        // tag is cleared through that field.
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 and schedules one binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
