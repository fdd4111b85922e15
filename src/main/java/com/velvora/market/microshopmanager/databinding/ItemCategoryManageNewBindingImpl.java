/*
 * Binds a category row that contains a nested list. The category name goes to a text view, and the
 * RecyclerView is shown unless type equals 2 and the item is not open. setItem and setType each
 * set their own dirty bit, 0x1 and 0x2, and request a rebind; invalidateAll sets 0x4.
 * executeBindings copies and clears those bits under the lock, then adds derived bits 0x8 to 0x40
 * to its local copy to record which branch of the visibility expression was taken. It reads
 * item.isOpen only when type is 2.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ItemCategoryManageNewBindingImpl extends ItemCategoryManageNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so only the three indexed views are mapped: the root at 0, the list at 1
        // and the name text at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCategoryManageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryManageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Clears the list's tag after mapping, as is done for the root and the name text.
        this.recycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still matches the 0x5 and 0x7 masks, so the first pass sets both the
                // name and the visibility.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto) variable);
        }
        else if (BR.type == variableId) {
            // The Integer is unboxed for setType, so a null value for BR.type throws
            // NullPointerException.
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // A type change falls only under the visibility mask 0x7, not under the name mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
        com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto item = mItem;
        java.lang.String itemValue0 = null;
        // Reads the fields once so that every expression below uses the same values.
        int type = mType;
        boolean typeInt2 = false;
        boolean itemIsOpen = false;
        boolean typeInt2BooleanTrueItemIsOpen = false;
        int typeInt2ItemIsOpenViewVISIBLEViewGONE = 0;

        // The mask 0x5 means the item bit or the invalidate bit; the name depends only on the
        // item.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getCategoryName()
                    itemValue0 = item.getCategoryName();
                }
        }
        // The mask 0x7 covers all three input bits, because visibility depends on both type and
        // item.
        if ((dirtyFlags & 0x7L) != 0) {

                // read type != 2
                typeInt2 = (type) != (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(typeInt2) {
                        // In the local copy, 0x10 marks that type is not 2 and isOpen is not
                        // needed, and 0x8 marks that type is 2 and isOpen must be read.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // Reached only when type is 2. A null item leaves itemIsOpen false, which hides
                // the list.
                if (item != null) {
                    // read item.isOpen
                    itemIsOpen = item.isOpen;
                }
        }

        // For example, type 3 gives true and VISIBLE without looking at the item. Type 2 with
        // isOpen false gives false and GONE, and type 2 with isOpen true gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read type != 2 ? true : item.isOpen
                typeInt2BooleanTrueItemIsOpen = ((typeInt2) ? (true) : (itemIsOpen));
            if((dirtyFlags & 0x7L) != 0) {
                if(typeInt2BooleanTrueItemIsOpen) {
                        // Records the outcome in the local copy only; mDirtyFlags itself is not
                        // changed here.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read type != 2 || item.isOpen ? View.VISIBLE : View.GONE
                typeInt2ItemIsOpenViewVISIBLEViewGONE = ((typeInt2BooleanTrueItemIsOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on an item or invalidate change. A null item clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue0);
        }
        // Applies visibility on any of the three bits, so a type change alone re-evaluates it
        // against the current item.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.recycler.setVisibility(typeInt2ItemIsOpenViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type != 2 ? true : item.isOpen
        flag 4 (0x10L): type != 2 ? true : item.isOpen
        flag 5 (0x20L): type != 2 || item.isOpen ? View.VISIBLE : View.GONE
        flag 6 (0x40L): type != 2 || item.isOpen ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
