/*
 * Concrete binding for the search layout, where the single variable search decides whether the
 * second LinearLayout is shown. setSearch stores the value, marks bit 0x1 and schedules a rebind.
 * executeBindings then reads the flags, unboxes the value and sets mboundView1's visibility. The
 * root and mboundView1 are held privately, while the seven named views go to the superclass.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityMorderSearchBindingImpl extends ActivityMorderSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 2 to 8 from these ids; slots 0 and 1 are the two LinearLayouts held below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.btn_toolbar_right, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.emptyLayout, 5);
        sViewsWithIds.put(R.id.recycler_list, 6);
        sViewsWithIds.put(R.id.iv_remove, 7);
        sViewsWithIds.put(R.id.history_flow_layout, 8);
    }
    /**
     * Bit 0x1 marks search changed and 0x2 a full refresh; 0x4 and 0x8 are set only in the local
     * copy during a pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMorderSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMorderSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[5]
            , (com.velvora.commonbusiness.widget.ClearEditText) bindings[2]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view guard tests 0x3, so 0x2 alone makes the first pass set mboundView1
                // even if search is never set.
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
        // Other ids return false; a non-Boolean value throws ClassCastException at the cast.
        if (BR.search == variableId) {
            setSearch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view changes only when the scheduled pass runs, not during this call.
     */
    public void setSearch(@Nullable Boolean Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags under the lock keeps a setSearch call made during the pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean search = mSearch;
        int javaLangObjectSearchVi = 0;

        // Example: search true sets 0x8 and gives GONE. False or null, which safeUnbox turns into
        // false, sets 0x4 and gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(search)
                boolean searchBoolean0 = ViewDataBinding.safeUnbox(search);
            if((dirtyFlags & 0x3L) != 0) {
                if(searchBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (safeUnbox(search)) ? (View.GONE) : View.VISIBLE
                javaLangObjectSearchVi = ((searchBoolean0) ? (android.view.View.GONE) : android.view.View.VISIBLE);
        }
        // Visibility is set only when search changed or on a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(javaLangObjectSearchVi);
        }
    }
}
