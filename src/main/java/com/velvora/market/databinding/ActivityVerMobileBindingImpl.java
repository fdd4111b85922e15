/*
 * Builds the mobile-verification binding and keeps one extra LinearLayout, in slot 10, whose
 * visibility follows hasSite. It uses two dirty bits: setHasSite ORs in 0x1 and invalidateAll
 * assigns 0x2. executeBindings reapplies the visibility when either bit is set. setVariable routes
 * id 9 to setHasSite, which notifies property observers under the same id and then schedules the
 * rebind.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for activity_ver_mobile.
 */
public class ActivityVerMobileBindingImpl extends ActivityVerMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids fill slots 1 to 9 in the order of the casts below. Slot 10 is filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id._ll_register_protocol, 1);
        sViewsWithIds.put(R.id.btn_next, 2);
        sViewsWithIds.put(R.id.cb_register_agree, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_vercode, 5);
        sViewsWithIds.put(R.id.iv_username, 6);
        sViewsWithIds.put(R.id.iv_vercode, 7);
        sViewsWithIds.put(R.id.tv_protocol, 8);
        sViewsWithIds.put(R.id.tv_selected_site, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout from slot 10 whose visibility executeBindings sets from hasSite.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables

    public ActivityVerMobileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root in slot 0, the nine mapped views and the LinearLayout in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVerMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[4]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        // Its tag is cleared after mapping, just like the root's.
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It satisfies the 0x3 test in executeBindings, so
                // visibility is applied on the first pass even if hasSite was never set.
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
        // 9: hasSite
        if (9 == variableId) {
            setHasSite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasSite(@Nullable java.lang.Boolean HasSite) {
        this.mHasSite = HasSite;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9, the same id setVariable accepts, before the view
        // update is scheduled.
        notifyPropertyChanged(9);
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
            // Snapshots and clears the flags under the lock. A setHasSite call made after this
            // point sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // hasSite
        java.lang.Boolean hasSite = mHasSite;
        // Runs when either bit is set. safeUnbox turns null into false, so hasSite null or false
        // hides the row with GONE and only true shows it. For example, flags 0x1 with hasSite TRUE
        // gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView10.setVisibility(android.databinding.ViewDataBinding.safeUnbox(hasSite) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasSite
        flag 1 (0x2L): null
    flag mapping end*/
}
