/*
 * Keeps the item_store views in step with the bound Store. setStore records the value, sets dirty
 * bit 0x1 and asks for a rebind; executeBindings later copies the store's name into the one
 * expression-bound text view. The two state text views are found by id and only handed to the
 * parent class; nothing here writes to them. mDirtyFlags is the state shared between the setter
 * and executeBindings, guarded by synchronizing on this. The constructor ends with invalidateAll,
 * so the first pass writes the text even if no store is ever set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_store.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, so slots 1 and 2
        // become the two TextViews passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_audit_state, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public ItemStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the two id views at 1 and 2, and the name view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the empty switch in onFieldChange; the Store is
        // read as a plain object, so edits inside it show only after setStore is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, which still passes the 0x3 mask
                // in executeBindings, so the name view is written even with no store set.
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
        // 113: store
        if (113 == variableId) {
            setStore((com.velvora.market.vo.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.velvora.market.vo.Store Store) {
        // Setting the same store again, or null, still sets bit 0x1 and triggers a rebind; a null
        // store ends up as null text.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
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
        // store
        com.velvora.market.vo.Store store = mStore;
        java.lang.String value0 = null;
        // Mask 0x3 covers the store bit and the invalidate bit; after setStore the flags are 0x1,
        // 0x1 & 0x3 is non-zero, and the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (store != null) {
                value0 = store.storeName;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
