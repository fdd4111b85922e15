/*
 * Concrete binding for item_street that drives one check box from both variables. The check box
 * shows the street's streeName as its text and the Boolean as its checked state. Each setter sets
 * its own bit and requests a rebind. executeBindings updates only the property tied to the bits it
 * finds, and the invalidate bit 0x4 makes it update both. A null Street clears the text, and a
 * null Boolean leaves the box unchecked.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;

public class ItemStreetBindingImpl extends ItemStreetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because the root and the check box are both found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStreetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root layout and check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStreetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Clears the lookup tags on both views once they have been found.
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so the first pass writes both the text
                // and the checked state.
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
        // Returns false for any id other than checked or street.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.street == variableId) {
            setStreet((com.velvora.commonbusiness.vo.Street) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x1 marks checked as changed; mask 0x5 routes it only to the checked state, so
            // the text is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setStreet(@Nullable com.velvora.commonbusiness.vo.Street Street) {
        this.mStreet = Street;
        synchronized(this) {
            // Bit 0x2 marks street as changed and, through mask 0x6, triggers only the text
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.street);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass schedules
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        com.velvora.commonbusiness.vo.Street street = mStreet;
        boolean androidDatabindingViewDataBindingSafeUnboxChecked = false;
        java.lang.String streetValue0 = null;

        // safeUnbox maps null to false. For example, checked null leaves the box unchecked rather
        // than throwing.
        if ((dirtyFlags & 0x5L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(checked)
                androidDatabindingViewDataBindingSafeUnboxChecked = android.databinding.ViewDataBinding.safeUnbox(checked);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A null street leaves the text null, which clears the check box label.
                if (street != null) {
                    // read street.streeName
                    streetValue0 = street.streeName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same check box receives both its label here and its checked state below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, streetValue0);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the value differs
        // from the current state.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxChecked);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): street
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
