/*
 * Concrete binding for item_select_store that writes storeName of the bound StoreGroupResultDTO
 * into tvStore. setStoreItem and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if either low bit
 * is set, pushes the name into the TextView.
 */
package com.velvora.market.microshopmanager.databinding;

import android.view.View;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;

public class ItemSelectStoreBindingImpl extends ItemSelectStoreBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One binding slot: the root view is itself the TextView in slot 0, so no id table is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means redo everything. Assigning instead of or-ing replaces the all-ones
                // start value, and 0x2 still passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.storeItem == variableId) {
            setStoreItem((StoreGroupResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.storeItem; a value of another type fails the
            // cast with ClassCastException.
            return variableSet;
    }

    @Override
    public void setStoreItem(StoreGroupResultDTO storeItem) {
        this.mStoreItem = storeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeItem);
        super.requestRebind();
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
            // Because the bits are cleared inside the lock, a setter that runs after this snapshot
            // sets a fresh bit and gets its own pass. Example: setStoreItem leaves 0x1, and 0x1 &
            // 0x3 is nonzero, so the name is read again.
            mDirtyFlags = 0;
        }
        java.lang.String storeItemStoreName = null;
        com.velvora.market.microshopmanager.vo.StoreGroupResultDTO storeItem = mStoreItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // read storeItem.storeName
                storeItemStoreName = (storeItem != null) ? storeItem.storeName : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, storeItemStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
