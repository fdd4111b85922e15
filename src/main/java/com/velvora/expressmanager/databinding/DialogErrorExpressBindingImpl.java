/*
 * Concrete binding for the dialog layout. Its static table maps the five widget ids to slots 1 to
 * 5, and the public constructor lets mapBindings walk the root view once to fill a six-slot array
 * whose slot 0 is the root LinearLayout. The private constructor casts each slot to its widget
 * type and hands it to the abstract parent. No binding variable is handled, so the only dirty bit
 * is 0x1 from invalidateAll, and executeBindings only takes and clears the flags under the
 * instance lock.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.ui.widget.VelvoraAutoCompleteTextView;

public class DialogErrorExpressBindingImpl extends DialogErrorExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices cast in the private constructor, or
        // a view lands in the wrong field or the cast fails; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_package, 1);
        sViewsWithIds.put(R.id.btn_all_package, 2);
        sViewsWithIds.put(R.id.et_package_no, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_sure, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogErrorExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 6, is the array size: the root plus the five id-mapped widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogErrorExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (VelvoraAutoCompleteTextView) bindings[1]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly bit 0x1 pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is either consumed here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
