/*
 * Keeps one TextView in the dialog item layout showing the name of a BottomGoodInfoVO.InfoBean.
 * setInfoBean, called directly or through setVariable, marks a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and writes the bean's name
 * into the text view. The FlowTagLayout is only located and handed to the base class; nothing is
 * bound to it here.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.BottomGoodInfoVO;

public class ItemDialogNormalBindingImpl extends ItemDialogNormalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the FlowTagLayout is found by its id, at slot 2. Slots 0 and 1 are the root and the
        // name text, which mapBindings locates through their binding tags, for 3 slots in all.
        sViewsWithIds.put(R.id.dialog_grid_view, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemDialogNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.FlowTagLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they keep
        // no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". Assigning rather than or-ing also replaces
                // the all-ones starting value.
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
        // 165 is the id of the infoBean variable, the same id announced by notifyPropertyChanged
        // below. Any other id leaves the binding untouched and returns false.
        if (165 == variableId) {
            setInfoBean((BottomGoodInfoVO.InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(BottomGoodInfoVO.InfoBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock, possibly on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field-change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter call that arrives
            // during binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // infoBean
        BottomGoodInfoVO.InfoBean infoBean = mInfoBean;
        // infoBean.name
        java.lang.String infoBeanName = null;

        // The mask 0x3 covers both the infoBean bit and the invalidate-all bit. After setInfoBean
        // alone, the flags are 0x1 and 0x1 & 0x3 = 1, so the name is reread. After invalidateAll,
        // 0x2 & 0x3 = 2, which also rebinds. A null bean leaves infoBeanName null, and the text is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (infoBean != null) {
                infoBeanName = infoBean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
