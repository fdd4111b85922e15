/*
 * Binds one cancel-reason row: the CancelReason's itemName fills a TextView, and a Boolean sets
 * whether cbMerchantSelect is checked. Each setter stores its value, ORs a bit into mDirtyFlags,
 * raises notifyPropertyChanged and requests a rebind. executeBindings later copies and clears the
 * bits under the object lock, then updates only the views whose own bit, or the full-rebind bit
 * 0x4, is set.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.vo.CancelReason;

public class ItemCancelReasonBindingImpl extends ItemCancelReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView2;

    public ItemCancelReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the CheckBox passed to the superclass, and 2
        // the reason TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        this.cbMerchantSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in; both masks in executeBindings contain 0x4,
                // so the next pass refreshes both views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type makes the cast
        // throw ClassCastException.
        if (81 == variableId) {
            setReason((CancelReason) variable);
        }
        else if (131 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(CancelReason Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setSelected(Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a bit that a concurrent setter ORs in after the
        // copy stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonItemName = null;
        CancelReason reason = mReason;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean = false;

        // Mask 0x5 is reason or full rebind; a null reason leaves the text null.
        if ((dirtyFlags & 0x5L) != 0 && reason != null) {
                // read reason.itemName
                reasonItemName = reason.itemName;
        }
        // Mask 0x6 is selected or full rebind, and safeUnbox turns null into false. Example: after
        // only setSelected(true) the snapshot is 0x2, which passes 0x6 but not 0x5, so the
        // checkbox changes and the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // read selected
                selectedBoolean = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbMerchantSelect, selectedBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, reasonItemName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
