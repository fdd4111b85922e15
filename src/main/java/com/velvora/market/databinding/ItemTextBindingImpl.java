/*
 * Shows an Item's label and option value in two text views and keeps them current while the item
 * changes. setItem registers the item as observed local field 0, records it, sets bit 0x1 and
 * requests a rebind. Later change notifications arrive in onFieldChange, which sets bit 0x1 for a
 * whole-object change or 0x2 for optionValue alone. executeBindings reads and clears those bits
 * under the lock and updates only the views whose inputs are dirty. invalidateAll, called by the
 * constructor, sets bit 0x4 so the first pass fills both views.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_text.
 */
public class ItemTextBindingImpl extends ItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_text_edit, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public ItemTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the edit icon at 1 through the id table, and the label and
        // option value views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the observed Item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and the 0x7 masks, so the label and the option
                // value are both written.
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
        // 28: item
        if (28 == variableId) {
            setItem((com.velvora.market.vo.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvora.market.vo.Item Item) {
        // Registration comes first, so the new item is observed in slot 0 in place of the previous
        // one before the rebind is scheduled.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; notifications for any other slot are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.velvora.market.vo.Item) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.velvora.market.vo.Item Item, int fieldId) {
        // 0: all properties, 162: optionValue
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other Item property ids do not affect anything shown here, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.velvora.market.vo.Item item = mItem;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Mask 0x7 accepts any bit, so the option value is read on every pass, while the label is
        // read only under 0x5, that is, for a new item or an invalidate. Example: only optionValue
        // changes, the flags are 0x2, and 0x2 & 0x5 is zero, so only the option view is set.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = item.getOptionValue();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    value0 = item.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When only 0x2 is set this write is skipped, so the label keeps its previous text
            // instead of being cleared by the still-null value0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.optionValue
        flag 2 (0x4L): null
    flag mapping end*/
}
