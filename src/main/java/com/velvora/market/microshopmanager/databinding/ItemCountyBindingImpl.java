/*
 * Shows a County's name in a text view inside a row that also holds a badge layout. The
 * constructor maps three views: the root at 0, countyBadge at 1 and the text at 2. It then calls
 * invalidateAll to request a first pass. setCounty stores the value, sets flag 0x1 and requests a
 * rebind. executeBindings writes countyName to the text whenever flag 0x1 (county) or flag 0x2
 * (full refresh) is pending. Both the flags and the copy-and-clear are guarded by the object's
 * lock.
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

public class ItemCountyBindingImpl extends ItemCountyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only county_badge is found by id, and it goes in slot 1. Slots 0 and 2 hold the root and
        // the text view, which matches the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.county_badge, 1);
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

    public ItemCountyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, badge and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes countyBadge in ItemCountyBinding. Its tag is left as it is, because that
        // view was found by id.
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.badge.BGABadgeLinearLayout) bindings[1]
            );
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
                // 0x2 is the full-refresh flag. executeBindings tests the mask 0x3, so either this
                // flag or the county flag triggers a text write.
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
        // For example, setVariable(BR.county, c) calls setCounty(c) and returns true, while any
        // other id stores nothing and returns false. A value that is not a County throws
        // ClassCastException at the cast.
        if (BR.county == variableId) {
            setCounty((com.velvora.commonbusiness.vo.County) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCounty(@Nullable com.velvora.commonbusiness.vo.County County) {
        this.mCounty = County;
        synchronized(this) {
            // OR-ing keeps any other pending flag, such as the full-refresh bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first; requestRebind then schedules
        // executeBindings to show it.
        notifyPropertyChanged(BR.county);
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
        // mCounty is read after the flags are cleared. If setCounty runs after this read, it sets
        // 0x1 again and causes another pass.
        com.velvora.commonbusiness.vo.County county = mCounty;
        java.lang.String countyValue0 = null;

        // Example: after only setCounty(c), dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the text
        // becomes c.countyName. If county is null, countyValue0 stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (county != null) {
                    // read county.countyName
                    countyValue0 = county.countyName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same 0x3 mask as the read, so the text view gets null when county is
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countyValue0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): county
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
