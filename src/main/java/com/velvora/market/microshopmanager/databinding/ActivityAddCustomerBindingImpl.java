/*
 * Binds two nullable variables, edit and type, to the visibility of views in the add-customer
 * layout. Each setter stores its value, ORs its dirty bit (0x1 for edit, 0x2 for type) and
 * requests a rebind. invalidateAll sets 0x4, which forces everything to be recomputed.
 * executeBindings takes and clears the flags under the lock. It then recomputes and applies only
 * the visibilities whose inputs are marked dirty: type drives btnMakeAdd and etKeyword, and edit
 * drives three views that have no id.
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

public class ActivityAddCustomerBindingImpl extends ActivityAddCustomerBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids and no binding expression are listed here, in slots 6–10. Slots 1–5
        // are views found through their binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_tagname, 6);
        sViewsWithIds.put(R.id.tv_tag_length, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView5 have no id, so they are reachable only through
     * these fields, and their visibility follows edit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAddCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11 so it covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's order: btnMakeAdd from 4, emptyLayout 9,
        // etKeyword 1, etTagname 6, recyclerList 10, refreshLayout 8, tvTagLength 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags of every view that carries an expression, after it has been
        // captured.
        this.btnMakeAdd.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies inside both the 0x5 and 0x6 masks, so the first pass applies both
        // edit and type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already triggers every branch
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the all-ones initial value before
        // invalidateAll.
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
        if (BR.edit == variableId) {
            setEdit((Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdit(@Nullable Boolean Edit) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // value. notifyPropertyChanged informs observers of BR.edit.
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout observes no fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into false or 0, so a null edit hides the views and a null type
        // matches neither 1 nor 2.
        java.lang.Boolean edit = mEdit;
        java.lang.Integer type = mType;
        boolean safeUnboxEdit = false;
        int editViewVISIBLEViewGONE = 0;
        int safeUnboxType = 0;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt2ViewGONEViewVISIBLE = 0;

        // The 0x5 mask means either edit changed or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            // read safeUnbox(edit)
            safeUnboxEdit = ViewDataBinding.safeUnbox(edit);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read edit ? View.VISIBLE : View.GONE
            editViewVISIBLEViewGONE = ((safeUnboxEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, type 1 makes btnMakeAdd and etKeyword both visible, and type 2 makes both
        // gone. Type 0, 3 or null leaves btnMakeAdd gone and etKeyword visible.
        if ((dirtyFlags & 0x6L) != 0) {

            // read safeUnbox(type)
            safeUnboxType = ViewDataBinding.safeUnbox(type);
            // read type == 1
            typeInt1 = safeUnboxType == 1;
            // read type == 2
            typeInt2 = safeUnboxType == 2;
            if ((dirtyFlags & 0x6L) != 0) {
                if (typeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (typeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read type == 1 ? View.VISIBLE : View.GONE
            typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read type == 2 ? View.GONE : View.VISIBLE
            typeInt2ViewGONEViewVISIBLE = ((typeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are touched only when their input is dirty, so a change to edit alone leaves these
        // two as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnMakeAdd.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.etKeyword.setVisibility(typeInt2ViewGONEViewVISIBLE);
        }
        // When edit is true the three unnamed views are VISIBLE, and when it is false or null they
        // are GONE, all together.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(editViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(editViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(editViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): type == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): edit ? View.VISIBLE : View.GONE
        flag 6 (0x40L): edit ? View.VISIBLE : View.GONE
        flag 7 (0x80L): type == 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): type == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
