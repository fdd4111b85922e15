/*
 * Shows an Account's username in the item_text_remove layout. setAccount saves the account, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and writes getUsername, or null when the account is null. The account is read as a plain value
 * and not observed, so edits to it show only after setAccount is called again. The constructor
 * ends with invalidateAll, so the text view is filled once even with no account.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_text_remove.
 */
public class ItemTextRemoveBindingImpl extends ItemTextRemoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the remove icon in slot 1, the one passed to the superclass; slot 0 is the root and
        // slot 2 is the username view.
        sViewsWithIds.put(R.id.ic_remove, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ItemTextRemoveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextRemoveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 mask and forces the username write on the next
                // pass.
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
        // 172: account
        if (172 == variableId) {
            setAccount((com.velvora.market.common.db.Account) variable);
        }
        else {
            // Any id other than the account id returns false, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.velvora.market.common.db.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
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
        // Copying and clearing in one locked step means a setAccount racing with this pass sets a
        // new bit and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // account
        com.velvora.market.common.db.Account account = mAccount;
        java.lang.String value0 = null;
        // Example: after setAccount the flags are 0x1, 0x1 & 0x3 is non-zero, so the name is read
        // and set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (account != null) {
                value0 = account.getUsername();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
    flag mapping end*/
}
