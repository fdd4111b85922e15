/*
 * Concrete binding for the distributor dialog. mapBindings fills a six-slot array: slots 2 to 5 go
 * to the parent's public fields, and slots 0 and 1, the root LinearLayout and a TextView, are kept
 * privately. A bit mask, mDirtyFlags, records pending work: setCurrenter ORs in 0x1 and
 * invalidateAll sets 0x2, and both then request a rebind. executeBindings takes and clears the
 * mask under the lock. When either bit is set, it writes the current staff member's real name into
 * the private TextView, or null when no staff member is set.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StaffVo;

public class DialogDistributorBindingImpl extends DialogDistributorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: 2 btnCancle, 3 btnSure, 4
        // the EmptyLayout, 5 the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancle, 2);
        sViewsWithIds.put(R.id.btn_sure, 3);
        sViewsWithIds.put(R.id.emptyLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogDistributorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count, one more than the highest index (5) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDistributorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the name text is written even if setCurrenter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is safe because executeBindings tests the
                // mask with 0x3, so 0x2 alone triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.currenter is handled; any other id returns false and changes nothing. A value
        // that is not a StaffVo makes the cast throw ClassCastException.
        if (BR.currenter == variableId) {
            setCurrenter((StaffVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrenter(@Nullable StaffVo Currenter) {
        this.mCurrenter = Currenter;
        synchronized(this) {
            // The OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currenter);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currenterRealname = null;
        com.velvora.market.microshopmanager.vo.StaffVo currenter = mCurrenter;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero. If mCurrenter is
        // null, currenterRealname stays null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (currenter != null) {
                    // read currenter.realname
                    currenterRealname = currenter.getRealname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currenterRealname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currenter
        flag 1 (0x2L): null
    flag mapping end*/
}
