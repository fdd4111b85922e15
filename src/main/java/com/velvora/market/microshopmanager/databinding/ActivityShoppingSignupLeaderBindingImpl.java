/*
 * Concrete binding for the signup layout. The public constructor lets mapBindings collect the root
 * and fourteen id-tagged views into a fifteen-slot array, and the private constructor passes those
 * slots to the base class while keeping slot 0 as the RelativeLayout root. The checked variable
 * arrives either through setChecked directly or through setVariable by its BR id. Rebinding runs
 * through invalidateAll, requestRebind and executeBindings, and here executeBindings only clears
 * mDirtyFlags.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityShoppingSignupLeaderBindingImpl extends ActivityShoppingSignupLeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are fixed per id, and the constructor reads each view by the same number,
        // so reordering here requires changing the casts below as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.edt_phone, 2);
        sViewsWithIds.put(R.id.rg_sex, 3);
        sViewsWithIds.put(R.id.ll_self, 4);
        sViewsWithIds.put(R.id.ll_send, 5);
        sViewsWithIds.put(R.id.btn_store_selected, 6);
        sViewsWithIds.put(R.id.tv_store, 7);
        sViewsWithIds.put(R.id.tv_select_all, 8);
        sViewsWithIds.put(R.id.img_arrow, 9);
        sViewsWithIds.put(R.id.tag_all, 10);
        sViewsWithIds.put(R.id.rl_day, 11);
        sViewsWithIds.put(R.id.rl_week, 12);
        sViewsWithIds.put(R.id.rl_other, 13);
        sViewsWithIds.put(R.id.tv_signup, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShoppingSignupLeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingSignupLeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.btn_store_selected maps to 6, so bindings[6] becomes btnStoreSelected, the
        // first view parameter of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.velvora.market.microshopmanager.widgets.MyCheckLayout) bindings[4]
            , (com.velvora.market.microshopmanager.widgets.MyCheckLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velvora.market.microshopmanager.widgets.MyCheckLayout) bindings[11]
            , (com.velvora.market.microshopmanager.widgets.MyCheckLayout) bindings[13]
            , (com.velvora.market.microshopmanager.widgets.MyCheckLayout) bindings[12]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's layout tag now that the view is held in mboundView0; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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
            // Only BR.checked is accepted, and any other id returns false. A value that is not a
            // Boolean fails the cast with ClassCastException.
            if (BR.checked == variableId) {
                setChecked((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the same lock as invalidateAll, so a flag set
        // concurrently is either seen here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
