/*
 * Holds the views of an empty-state layout for its parent binding class and tracks whether a
 * rebind is pending. The public constructor has mapBindings fill four slots, placing the three ids
 * in sViewsWithIds at slots 1 to 3, and the private constructor casts each slot for the parent
 * constructor. mDirtyFlags is guarded by this object's lock; invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class FragmentDealerListEmptyBindingImpl extends FragmentDealerListEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_recent_browse, 1);
        sViewsWithIds.put(R.id.view_select, 2);
        sViewsWithIds.put(R.id.fl_recent_browse, 3);
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealerListEmptyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDealerListEmptyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not in sViewsWithIds; it holds the top view, which is cast to NestedScrollView
        // and passed first.
        super(bindingComponent, root, 0
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.emptyView.setTag(null);
        setRootTag(root);
        // Runs last, after the parent has stored every view, to schedule the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
