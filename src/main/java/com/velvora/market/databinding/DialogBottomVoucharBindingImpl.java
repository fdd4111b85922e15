/*
 * Locates the four views of dialog_bottom_vouchar and binds no data to them. mapBindings fills an
 * array of four slots: three from the id table and slot 0 from the tagged root. The private
 * constructor casts each slot to its field type. A single dirty bit keeps invalidateAll,
 * hasPendingBindings and executeBindings consistent, though executeBindings changes no view.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

/**
 * <p>An implementation of DialogBottomVoucharBinding that knows how to invalidate the
 * Binding if any of the variables change.
 */
public class DialogBottomVoucharBindingImpl extends DialogBottomVoucharBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 come from ids; for example R.id.recycler_list is slot 3 and becomes
        // recyclerList.
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.iv_dismiss_dialog, 2);
        sViewsWithIds.put(R.id.recycler_list, 3);
    }

    /**
     * Every bit is set at the start, so a pending binding is reported even before invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogBottomVoucharBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is slot 0 plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogBottomVoucharBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (com.velvora.market.common.view.xrecyclerview.XRecyclerView) bindings[3]
        );
        // Clears the binding tag of slot 0, the root EmptyLayout, before setRootTag stores this
        // binding on root.
        this.emptyLayout.setTag(null);
        setRootTag(root);
        // Called last so that the scheduled rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the mask under the lock is the only effect, and afterward
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
