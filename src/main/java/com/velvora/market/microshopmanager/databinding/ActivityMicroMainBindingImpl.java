/*
 * Concrete binding for activity_micro_main that finds ten views, wires them into
 * ActivityMicroMainBinding, and binds the setScrop variable to the visibility of btnSettingScrop.
 * setSetScrop or setVariable stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. Later, executeBindings takes and clears the bits under the
 * object lock. When either bit is set, it shows the button for true and sets it to GONE for false
 * or null. This class never updates the other views.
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

public class ActivityMicroMainBindingImpl extends ActivityMicroMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id; slot 1, btnSettingScrop, has no entry here because its
        // bound visibility lets mapBindings find it by its binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.rl_nums, 4);
        sViewsWithIds.put(R.id.small_program_auth_status, 5);
        sViewsWithIds.put(R.id.small_program_status, 6);
        sViewsWithIds.put(R.id.today_sale_money, 7);
        sViewsWithIds.put(R.id.today_sale_num, 8);
        sViewsWithIds.put(R.id.tv_toolbar_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMicroMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the tagged button at 1 and the eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMicroMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order, so toolbar from
        // slot 2 is passed eighth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velvora.market.microshopmanager.widgets.NumberUnitTextView) bindings[7]
            , (com.velvora.market.microshopmanager.widgets.NumberUnitTextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag that was used to find the button, now that it is held in a field.
        this.btnSettingScrop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; it falls inside the 0x3 mask in
                // executeBindings, so visibility is computed even if setScrop was never set.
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
        // setScrop is the one id handled; any other id returns false, and a value that is not a
        // Boolean throws ClassCastException at the cast.
        if (BR.setScrop == variableId) {
            setSetScrop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetScrop(@Nullable java.lang.Boolean SetScrop) {
        this.mSetScrop = SetScrop;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // bits, so the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setScrop);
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
            // Copy and clear happen in one locked step, so a setSetScrop arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean setScrop = mSetScrop;
        int setScropViewVISIBLEViewGONE = 0;
        // safeUnbox turns null into false, so a null setScrop hides the button.
        boolean androidDatabindingViewDataBindingSafeUnboxSetScrop = false;

        // The 0x3 mask covers a new setScrop (0x1) and invalidateAll (0x2); with neither bit set,
        // the button is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(setScrop)
                androidDatabindingViewDataBindingSafeUnboxSetScrop = android.databinding.ViewDataBinding.safeUnbox(setScrop);
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch only in the local copy: 0x8 for VISIBLE and 0x4 for
                // GONE, matching flags 3 and 2 in the mapping below.
                if(androidDatabindingViewDataBindingSafeUnboxSetScrop) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(setScrop) ? View.VISIBLE : View.GONE
                setScropViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxSetScrop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setSetScrop(true) the bits are 0x1, 0x1 & 0x3 is nonzero, the unboxed
        // value is true and the button becomes VISIBLE; after setSetScrop(null) it becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnSettingScrop.setVisibility(setScropViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setScrop
        flag 1 (0x2L): null
        flag 2 (0x4L): android.databinding.ViewDataBinding.safeUnbox(setScrop) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): android.databinding.ViewDataBinding.safeUnbox(setScrop) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
