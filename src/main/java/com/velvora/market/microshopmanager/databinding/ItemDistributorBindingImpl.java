/*
 * Binds the distributor row. mapBindings finds the root LinearLayout and the CheckBox without an
 * id table, and the CheckBox goes to the parent as tvName. The constructor ends by marking
 * everything dirty. One long mask keeps a bit per value: 0x1 for checked, 0x2 for distributor and
 * 0x4 for a full refresh. setChecked and invalidateAll set bits and request a rebind.
 * executeBindings clears the mask under the lock and, when 0x1 or 0x4 is set, pushes the unboxed
 * checked value onto the CheckBox. setVariable routes a BR id to the matching setter.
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

public class ItemDistributorBindingImpl extends ItemDistributorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings locates both bound views by their layout tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDistributorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root LinearLayout and slot 1 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDistributorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit, and it falls inside the 0x5 test in executeBindings,
                // so the CheckBox is rewritten.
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
        // An unknown id leaves variableSet false, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.distributor == variableId) {
            // The cast throws ClassCastException if a value that is not a StaffVo arrives under
            // this id.
            setDistributor((com.velvora.market.microshopmanager.vo.StaffVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the checked property before the view update is
        // scheduled.
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setDistributor(@Nullable com.velvora.market.microshopmanager.vo.StaffVo Distributor) {
        this.mDistributor = Distributor;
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
        // Read once, so the whole pass works on one value even if the field changes meanwhile.
        java.lang.Boolean checked = mChecked;
        boolean androidDatabindingViewDataBindingSafeUnboxChecked = false;

        // 0x5 joins the checked bit and the refresh bit. For example, after setChecked(null) the
        // mask is 0x1, and 0x1 & 0x5 = 0x1. safeUnbox then turns null into false, so the box ends
        // up unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(checked)
                androidDatabindingViewDataBindingSafeUnboxChecked = android.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvName, androidDatabindingViewDataBindingSafeUnboxChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): distributor
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
