/*
 * Implements the cart amount binding around one Boolean, edit, which swaps which of two views is
 * visible. setEdit stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2 for a full rebind. executeBindings copies and clears the bits under the lock. When
 * either bit is set, it hides the LinearLayout and shows tvSelectedAcount in edit mode, or does
 * the reverse otherwise.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;

public class ItemCartAmountBindingImpl extends ItemCartAmountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_price and tv_price_save are found by id into slots 3 and 4; they carry no
        // expressions, and no code here writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_save, 4);
    }
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ItemCartAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the LinearLayout, 2 tvSelectedAcount, and 3
        // and 4 the two price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCartAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSelectedAcount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings includes, so the first
                // pass applies visibility even if setEdit is never called.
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
        // Unknown ids return false; a value that is not a Boolean makes the cast throw.
        if (29 == variableId) {
            setEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdit(Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean edit = mEdit;
        int editViewINVISIBLEViewVISIBLE = 0;
        int editViewVISIBLEViewINVISIBLE = 0;
        boolean editBoolean = false;

        // Mask 0x3 is edit or full rebind; a null edit unboxes to false, which selects the
        // non-edit arrangement.
        if ((dirtyFlags & 0x3L) != 0) {


                // read edit
                editBoolean = ViewDataBinding.safeUnbox(edit);
            // Marks the chosen branch of each visibility choice in the local snapshot only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(editBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read edit ? View.INVISIBLE : View.VISIBLE
                editViewINVISIBLEViewVISIBLE = ((editBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                // read edit ? View.VISIBLE : View.INVISIBLE
                editViewVISIBLEViewINVISIBLE = ((editBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: edit true gives the LinearLayout INVISIBLE and tvSelectedAcount VISIBLE; false
        // or null gives the reverse. INVISIBLE keeps the hidden view's space in the layout, unlike
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(editViewINVISIBLEViewVISIBLE);
            this.tvSelectedAcount.setVisibility(editViewVISIBLEViewINVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): null
        flag 2 (0x4L): editViewINVISIBLEViewVISIBLE
        flag 3 (0x8L): editViewINVISIBLEViewVISIBLE
        flag 4 (0x10L): editViewVISIBLEViewINVISIBLE
        flag 5 (0x20L): editViewVISIBLEViewINVISIBLE
    flag mapping end*/
}
