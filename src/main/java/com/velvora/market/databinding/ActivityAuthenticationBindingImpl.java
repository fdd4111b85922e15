/*
 * Concrete binding for the authentication layout. Its constructor locates the root and the three
 * id-bearing views in one pass, hands them to the parent, then marks everything dirty; setVariable
 * routes the two ids it knows to the setters. No view in this layout reads selectIndex or
 * hasBankCard, so executeBindings only clears the dirty flags.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root, so btn_authentication, stored at slot 3, becomes btnAuthentication in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_idcard, 2);
        sViewsWithIds.put(R.id.btn_authentication, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAuthenticationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the array size: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[2]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialisers have set mDirtyFlags to all ones, so it replaces that with
        // the single invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than these two returns false and leaves both values untouched; a value of
        // the wrong type fails the cast with ClassCastException.
        if (139 == variableId) {
            setSelectIndex((Integer) variable);
        }
        else if (108 == variableId) {
            setHasBankCard((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setSelectIndex(@Nullable Integer SelectIndex) {
        this.mSelectIndex = SelectIndex;
    }
    public void setHasBankCard(@Nullable Boolean HasBankCard) {
        this.mHasBankCard = HasBankCard;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
