/*
 * Implements the item_img binding for a layout with no variables. The static table puts the
 * ImageView in slot 1, and the root FrameLayout fills slot 0. A single dirty flag, starting at -1L
 * and set to 0x1 by invalidateAll, marks a pending rebind that executeBindings clears.
 */
package com.velvora.market.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velvora.market.common.R;

public class ItemImgBindingImpl extends ItemImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view is found by its id; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_img, 1);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public ItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, the root plus iv_img, so it must stay one above the highest slot in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No variables, so no local fields are observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the tag that binding used to find the root, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty and schedules a first pass, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. There are no expressions, so executeBindings only clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is reported as set.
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
            // Flags are swapped under the lock so a concurrent invalidateAll is not lost between
            // read and clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
