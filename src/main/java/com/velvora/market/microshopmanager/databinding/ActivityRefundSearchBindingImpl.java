/*
 * Concrete binding for activity_refund_search. Its one data-driven effect is the visibility of an
 * inner LinearLayout, mboundView1, which follows the search variable. setSearch, or setVariable
 * with BR.search, stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 for a full pass. executeBindings takes and clears the bits under the object's
 * monitor. When either bit was set, it hides the inner layout for true and shows it for false or
 * null. The five named views are handed to the parent and not otherwise touched.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityRefundSearchBindingImpl extends ActivityRefundSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The named views fill slots 2 through 6. Slot 0 is the root and slot 1 is the inner
        // LinearLayout that has no id, so mapBindings builds an array of 7.
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.history_flow_layout, 3);
        sViewsWithIds.put(R.id.iv_remove, 4);
        sViewsWithIds.put(R.id.recycler_list, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This inner layout's visibility tracks search; it stays private and is set only in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRefundSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRefundSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.EmptyLayout) bindings[2]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both layouts have their tags cleared after lookup, and setRootTag then links this
        // binding to the root view before invalidateAll queues the first pass.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning it can drop a pending 0x1, but
                // executeBindings tests both bits with one mask, so the visibility is still
                // recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock the writers hold; nonzero means a setSearch or
            // invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the search id is accepted; for any other id nothing changes and false is returned,
        // so false means the id names no variable of this layout.
        if (BR.search == variableId) {
            setSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable java.lang.Boolean Search) {
        // The field is written before the dirty bit, and executeBindings reads mSearch after
        // taking the bits, so a pass that sees 0x1 also sees this value or a newer one.
        this.mSearch = Search;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 alongside the new search bit.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about BR.search first, then a rebind is scheduled to apply the
        // value to the views.
        notifyPropertyChanged(BR.search);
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
            mDirtyFlags = 0;
        }
        // Defaults for when neither bit is set; in that case the visibility call below is skipped
        // as well, so these values are never applied.
        boolean androidDatabindingViewDataBindingSafeUnboxSearch = false;
        // mSearch is read after the flags were cleared, so a setSearch racing with this pass is
        // either picked up now or leaves 0x1 set for the next pass.
        java.lang.Boolean search = mSearch;
        int searchViewGONEViewVISIBLE = 0;

        // Mask 0x3 joins the search bit 0x1 and the full-rebind bit 0x2, so either a setSearch or
        // an invalidateAll recomputes the visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(search)
                androidDatabindingViewDataBindingSafeUnboxSearch = android.databinding.ViewDataBinding.safeUnbox(search);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxSearch) {
                        // The chosen branch is recorded as 0x8 for true or 0x4 for false in the
                        // local copy only; mDirtyFlags is not changed.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(search) ? View.GONE : View.VISIBLE
                searchViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, setSearch(TRUE) sets 0x1 and safeUnbox gives true, so the inner layout
        // becomes GONE. setSearch(null) unboxes to false and makes it VISIBLE. With neither bit
        // set, the view keeps its last visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(searchViewGONEViewVISIBLE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
        flag 2 (0x4L): android.databinding.ViewDataBinding.safeUnbox(search) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): android.databinding.ViewDataBinding.safeUnbox(search) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
