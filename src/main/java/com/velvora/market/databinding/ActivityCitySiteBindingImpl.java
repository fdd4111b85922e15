/*
 * Builds the concrete binding for activity_city_site. A static table maps view ids to slots,
 * mapBindings fills an 11-entry array from the root view, and the private constructor passes those
 * slots to the parent's fields. executeBindings sets no view properties, so the rebind cycle only
 * moves a single dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. Every read or write of that bit happens while holding
 * this instance's monitor.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityCitySiteBindingImpl extends ActivityCitySiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no id entry and are filled from view tags, so the table starts at
        // slot 2. For example, R.id.list maps to slot 5, and bindings[5] becomes the list field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.et_msg_search, 3);
        sViewsWithIds.put(R.id.layout_list, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.tv_mid_letter, 6);
        sViewsWithIds.put(R.id.right_letter, 7);
        sViewsWithIds.put(R.id.search_content_container, 8);
        sViewsWithIds.put(R.id.search_list, 9);
        sViewsWithIds.put(R.id.search_empty, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCitySiteBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is one more than the highest slot used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCitySiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: progressbar comes from
        // slot 2 while etMsgSearch comes from slot 3. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ListView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.velvora.market.ui.dict.site.MyLetterSortView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ListView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Slots 1 and 0 were found without an id entry, and their tags are reset to null once the
        // fields hold them.
        this.cityContentContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Sets the dirty bit so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag in use, so 0x1 marks everything as dirty.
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
        // Nothing is stored, and true is returned whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no case is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means a concurrent invalidateAll either lands
        // before the read or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
