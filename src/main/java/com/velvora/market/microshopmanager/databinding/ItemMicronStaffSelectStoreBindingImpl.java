/*
 * Shows a store's name as the text of the row's check box. setItem stores a StoreItem and sets
 * dirty bit 0x1. executeBindings takes and clears the flags under the lock. If the item bit or the
 * invalidate bit 0x2 is set, it reads item.storeGroupResultDTO.storeName one step at a time and
 * writes it to cbCheck. A null item or a null storeGroupResultDTO leaves the name null, and that
 * null is then set as the text.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;

public class ItemMicronStaffSelectStoreBindingImpl extends ItemMicronStaffSelectStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here. The two mapped views, the root and the check box, fill slots
        // 0 and 1 of the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMicronStaffSelectStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMicronStaffSelectStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // cbCheck was assigned by the base constructor, so its tag is cleared through the
        // inherited field.
        this.cbCheck.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Together with the item bit 0x1 it forms the mask 0x3
                // tested in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and any other id returns false. Passing a value that is not a
        // StoreItem with the item id throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.velvora.market.microshopmanager.vo.StoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvora.market.microshopmanager.vo.StoreItem Item) {
        // The field is set first, and then bit 0x1 is raised under the lock. A pass that has
        // already taken the flags is therefore followed by another one that reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so changes inside the StoreItem do not trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works from a single reference even
        // if setItem runs meanwhile.
        com.velvora.market.microshopmanager.vo.StoreItem item = mItem;
        com.velvora.market.microshopmanager.vo.StoreGroupResultDTO storeGroupResultDTO = null;
        java.lang.String storeGroupResultDTOStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of the chain is null-guarded in turn, so a missing item or DTO yields
                // a null name rather than an exception. For example, an item whose
                // storeGroupResultDTO is null gives storeGroupResultDTOStoreName null.
                if (item != null) {
                    // read item.storeGroupResultDTO
                    storeGroupResultDTO = item.storeGroupResultDTO;
                }


                if (storeGroupResultDTO != null) {
                    // read item.storeGroupResultDTO.storeName
                    storeGroupResultDTOStoreName = storeGroupResultDTO.storeName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CheckBox extends TextView, so the text adapter sets the check box label directly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, storeGroupResultDTOStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
