/*
 * Concrete binding for the patrol filter layout that locates the root RelativeLayout and four
 * id-bearing children in a single mapBindings pass. The children go to the parent constructor in
 * its parameter order. After mapping, the constructor clears the root's tag, registers itself on
 * the root and calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings then zeroes the flag under the same lock. No variables or observed fields exist,
 * so hasPendingBindings only reflects whether that rebind has run yet.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class FragmentPatrolFilterBindingImpl extends FragmentPatrolFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so the four ids occupy slots 1 to 4 and mapBindings is asked
        // for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_list, 1);
        sViewsWithIds.put(R.id.filter_layout, 2);
        sViewsWithIds.put(R.id.filter_reset, 3);
        sViewsWithIds.put(R.id.filter_sure, 4);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before any
     * caller can look.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPatrolFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPatrolFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent expects; for example filter_reset sits in
        // slot 3 and becomes the second TextView argument, filterReset.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // With no variables to keep, any id and value are accepted and discarded.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Sharing the lock with invalidateAll means an invalidate that arrives after the reset
        // leaves the flag set, so the next rebind still runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
