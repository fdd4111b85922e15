/*
 * Binds a Category to the item_menu_cart row. The constructor locates the root and three id-mapped
 * views, then calls invalidateAll to schedule a first pass. setCategory or setVariable(170) stores
 * the value and raises bit 0x1 in mDirtyFlags. executeBindings later takes the flags and resets
 * them to zero under the lock, and if bit 0x1 or 0x2 was set it writes the category's sName into
 * itemName. The flag word read by hasPendingBindings is guarded by synchronizing on this.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_menu_cart.
 */
public class ItemMenuCartBindingImpl extends ItemMenuCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and are keyed to their slots in
        // the bindings array. Slot 0 is the root, so the array needs 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.ll_menu_cart, 2);
        sViewsWithIds.put(R.id.view_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemMenuCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings writes itemName even if no category
        // is ever set, which leaves it with null text.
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
        // Returns true only for id 170. A value of another type under that id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 170: category
        if (170 == variableId) {
            setCategory((com.velvora.market.common.vo.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.velvora.market.common.vo.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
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
        // category
        com.velvora.market.common.vo.Category category = mCategory;
        java.lang.String value0 = null;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is
        // written. Once a pass clears the flags to 0 and nothing changes, this block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (category != null) {
                value0 = category.sName;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
