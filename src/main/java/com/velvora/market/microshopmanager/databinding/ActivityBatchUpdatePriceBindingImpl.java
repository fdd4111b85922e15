/*
 * Keeps the percent and price inputs of the batch price screen in step with the update type: 0
 * shows only the percent field, 1 shows only the price field, and any other value hides both.
 * setUpdateType and invalidateAll set bits in mDirtyFlags and request a rebind. The later
 * executeBindings pass takes and clears those bits under the instance lock, and only then writes
 * the visibilities. The remaining views are found once at construction and have no bound
 * expressions.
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

public class ActivityBatchUpdatePriceBindingImpl extends ActivityBatchUpdatePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2, the two edit texts, have no entry here because mapBindings finds them
        // through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_update_by_base, 3);
        sViewsWithIds.put(R.id.btn_update_by_percent, 4);
        sViewsWithIds.put(R.id.cb_override, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBatchUpdatePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 and 2 are the edit texts, and 3 to 6 are the
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBatchUpdatePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.etPercent.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. Because executeBindings tests the mask 0x3, this bit
                // alone reapplies both visibilities even if updateType never changed. The
                // constructor calls this method, which replaces the all-ones starting value of
                // mDirtyFlags with 0x2 before any pass runs.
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
        if (BR.updateType == variableId) {
            // The value is unboxed to int, so it must be a non-null Integer; any other id returns
            // false to report that it was not handled.
            setUpdateType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdateType(int UpdateType) {
        this.mUpdateType = UpdateType;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.updateType);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int updateTypeInt0ViewVISIBLEViewGONE = 0;
        boolean updateTypeInt0 = false;
        // Read once, so both comparisons below see the same value.
        int updateType = mUpdateType;
        boolean updateTypeInt1 = false;
        int updateTypeInt1ViewVISIBLEViewGONE = 0;

        // Example: updateType 1 gives updateTypeInt0 false and updateTypeInt1 true, so etPercent
        // becomes GONE and etPrice VISIBLE; updateType 2 makes both GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read updateType == 0
                updateTypeInt0 = (updateType) == (0);
                // read updateType == 1
                updateTypeInt1 = (updateType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(updateTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(updateTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read updateType == 0 ? View.VISIBLE : View.GONE
                updateTypeInt0ViewVISIBLEViewGONE = ((updateTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read updateType == 1 ? View.VISIBLE : View.GONE
                updateTypeInt1ViewVISIBLEViewGONE = ((updateTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when neither the update type nor a full refresh is pending, which leaves the
        // last visibilities in place.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.etPercent.setVisibility(updateTypeInt0ViewVISIBLEViewGONE);
            this.etPrice.setVisibility(updateTypeInt1ViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateType
        flag 1 (0x2L): null
        flag 2 (0x4L): updateType == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): updateType == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): updateType == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): updateType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
