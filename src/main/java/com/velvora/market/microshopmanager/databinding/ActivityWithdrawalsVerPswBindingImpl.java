/*
 * Concrete binding for the withdrawal password layout. A static table gives each id'd view a slot,
 * the constructor resolves those slots into the base class fields, and one dirty-flag word tracks
 * whether a rebind is pending. The class declares no variables or observed fields, so a pass
 * through executeBindings only clears that flag.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class ActivityWithdrawalsVerPswBindingImpl extends ActivityWithdrawalsVerPswBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses these numbers as indexes into its result array. Slot 0 is left for the
        // root, so the seven ids take 1 to 7; for example btn_post at 7 makes bindings[7] become
        // btnPost.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_dialog_back, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_procedure_fill, 3);
        sViewsWithIds.put(R.id.tv_sure_money, 4);
        sViewsWithIds.put(R.id.edt_dialog_modify_price, 5);
        sViewsWithIds.put(R.id.tv_pwd_error, 6);
        sViewsWithIds.put(R.id.btn_post, 7);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityWithdrawalsVerPswBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 8 covers the root plus the seven mapped ids, which matches the highest slot
        // number 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalsVerPswBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root RelativeLayout sits in slot 0 and becomes rlBack. Its tag is cleared, and then
        // setRootTag attaches this binding to the root view.
        this.rlBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this keeps the write from interleaving with executeBindings on another
        // thread.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so hasPendingBindings reports false
        // afterwards. No view value is set here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
