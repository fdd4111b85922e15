/*
 * Keeps two views of the customer search screen in step with two bound values: the Boolean search
 * hides or shows the inner LinearLayout, and the Integer type shows btnMakeAdd only when it equals
 * 1. Each setter stores its value, ORs its bit into mDirtyFlags (0x1 for search, 0x2 for type) and
 * requests a rebind. invalidateAll sets 0x4, which is in both masks used by executeBindings.
 * executeBindings takes the flags and clears them under the lock, then recomputes only the
 * visibility whose mask is hit, so setting type alone never touches the search layout.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityCustomerSearchBindingImpl extends ActivityCustomerSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array built by mapBindings. Slots 0, 1 and 2 are
     * not listed; they are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.recycler_list, 4);
        sViewsWithIds.put(R.id.iv_remove, 5);
        sViewsWithIds.put(R.id.history_flow_layout, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView2;

    public ActivityCustomerSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6: the root at 0, btnMakeAdd at 1, the inner layout at 2 and the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[3]
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        // The tags on slots 0 to 2 are cleared once the views are held, and setRootTag records
        // this binding on the root before the first invalidateAll.
        this.btnMakeAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than search and type. A value of the wrong class for
        // either id fails the cast.
        boolean variableSet = true;
        if (BR.search == variableId) {
            setSearch((java.lang.Boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(java.lang.Boolean Search) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }
    @Override
    public void setType(java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The setters use the same lock, so copying and zeroing the flags here means a setter
            // that runs during this pass keeps its bit for the next pass instead of having it
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean search = mSearch;
        java.lang.Integer type = mType;

        boolean androidxDatabindingViewDataBindingSafeUnboxSearch0 = false;
        int searchViewGONEViewVISIBLE = 0;
        int typeInt1ViewVISIBLEViewGONE = 0;
        boolean typeInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxType0 = 0;

        // Mask 0x5 means search changed or everything was invalidated. safeUnbox turns a null
        // Boolean into false, so null or false gives VISIBLE and only true gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read ViewDataBinding.safeUnbox(search)
                    androidxDatabindingViewDataBindingSafeUnboxSearch0 = ViewDataBinding.safeUnbox(search);

                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearch0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(search) ? View.GONE : View.VISIBLE
                    searchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSearch0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 means type changed or everything was invalidated. A null type unboxes to 0, so
        // type 1 gives VISIBLE, while 0, 2 or null give GONE.
        if ((dirtyFlags & 0x6L) != 0) {


                // read ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType0 = ViewDataBinding.safeUnbox(type);


                // read (ViewDataBinding.safeUnbox(type)) == (1)
                typeInt1 = (androidxDatabindingViewDataBindingSafeUnboxType0) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(type)) == (1) ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnMakeAdd.setVisibility(typeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(searchViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
