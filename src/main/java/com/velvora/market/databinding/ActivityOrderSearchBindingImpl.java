/*
 * Implements the activity_order_search binding. The constructor walks the inflated tree once,
 * taking the root LinearLayout and five id-tagged views into a six-slot array. The search variable
 * flows in through setSearch, or through setVariable with id 48. It sets flag 0x1 and requests a
 * rebind. invalidateAll sets flag 0x2 instead. executeBindings runs when either bit is set: it
 * shows the refresh layout and hides the history flow layout when search is true, and does the
 * reverse otherwise. All flag access happens under the instance lock.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for activity_order_search.
 */
public class ActivityOrderSearchBindingImpl extends ActivityOrderSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 must line up with the bindings indices and casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 1);
        sViewsWithIds.put(R.id.history_flow_layout, 2);
        sViewsWithIds.put(R.id.iv_remove, 3);
        sViewsWithIds.put(R.id.recycler_list, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityOrderSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five mapped views; this number must exceed the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.EmptyLayout) bindings[1]
            , (com.velvora.market.ui.widget.FlowLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // This cast assumes the layout's root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies the current
        // search value even if setSearch was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, the full-invalidate bit, leaving 0x1 to mean that search itself
                // changed.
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
        // 48: search
        if (48 == variableId) {
            // Any variable passed under id 48 must be a Boolean or null, otherwise this cast
            // throws ClassCastException.
            setSearch((java.lang.Boolean) variable);
        }
        else {
            // Reports any other variable id as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable java.lang.Boolean Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Ors in bit 0x1 rather than assigning, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 48 so observers of search learn of the change, apart from
        // this binding's own rebind.
        notifyPropertyChanged(48);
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
            // Takes the flags and clears them atomically, so a setSearch that lands after this
            // point schedules its own pass.
            mDirtyFlags = 0;
        }
        // search
        java.lang.Boolean search = mSearch;
        // The mask 0x3 covers both bits: it runs after setSearch (0x1) or after invalidateAll
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. So search true shows refreshLayout and hides
            // historyFlowLayout, while false or null hides refreshLayout and shows
            // historyFlowLayout.
            this.refreshLayout.setVisibility(android.databinding.ViewDataBinding.safeUnbox(search) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.historyFlowLayout.setVisibility(android.databinding.ViewDataBinding.safeUnbox(search) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
