/*
 * Finds the sixteen views of activity_dist_manager that carry ids, plus its RelativeLayout root,
 * and hands them to the base class, which exposes them as fields. There are no variables and no
 * observed fields. So setVariable stores nothing, onFieldChange reports no change, and
 * executeBindings only clears the pending flag set by invalidateAll.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityDistManagerBindingImpl extends ActivityDistManagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each layout id maps to a slot from 1 to 16 in the array built by mapBindings; slot 0 is kept
     * for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_dist_top, 1);
        sViewsWithIds.put(R.id.tv_dist_yun_title, 2);
        sViewsWithIds.put(R.id.ll_dist_yun_one_start, 3);
        sViewsWithIds.put(R.id.et_yun_one, 4);
        sViewsWithIds.put(R.id.ll_dist_yun_two_start, 5);
        sViewsWithIds.put(R.id.et_yun_two, 6);
        sViewsWithIds.put(R.id.ll_dist_yun_share_fu, 7);
        sViewsWithIds.put(R.id.et_yun_share_fu, 8);
        sViewsWithIds.put(R.id.ll_dist_yun_up_fu, 9);
        sViewsWithIds.put(R.id.et_yun_up_fu, 10);
        sViewsWithIds.put(R.id.tv_dist_self_title, 11);
        sViewsWithIds.put(R.id.ll_dist_self_one_start, 12);
        sViewsWithIds.put(R.id.et_self_one, 13);
        sViewsWithIds.put(R.id.ll_dist_self_two_start, 14);
        sViewsWithIds.put(R.id.et_self_two, 15);
        sViewsWithIds.put(R.id.btn_preservation, 16);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDistManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: index 0 for the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDistManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to match the base constructor's parameters:
        // btnPreservation comes from slot 16, etSelfOne from 13 and tvDistTop from 1. A new entry
        // in sViewsWithIds therefore needs a matching argument here, in the right position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the root is held. setRootTag then records this binding on the
        // root view before the first invalidate.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because no expression depends on separate inputs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Reports every id as accepted without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Consumes the flag under the lock so hasPendingBindings turns false; no view updates
            // follow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
