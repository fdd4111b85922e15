/*
 * Binds one Boolean variable, isAdd, to the visibility of an inner LinearLayout in the create-shop
 * layout. The constructor locates the views with mapBindings, passes the named ones to the parent
 * class and schedules a first bind. setIsAdd and setVariable store the value and raise a dirty
 * bit. executeBindings later takes and clears the bits under the object lock and applies the
 * visibility.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityCreateShopBindingImpl extends ActivityCreateShopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID in the layout to its slot in the bindings array. Slots 0 and 1 are absent
     * because the root and the inner LinearLayout have no ID and are found through their binding
     * tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_mername, 3);
        sViewsWithIds.put(R.id.tv_contact, 4);
        sViewsWithIds.put(R.id.tv_contact_phone, 5);
        sViewsWithIds.put(R.id.create_shop_next, 6);
        sViewsWithIds.put(R.id.cb_agree_promoto, 7);
        sViewsWithIds.put(R.id.btn_promoto, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityCreateShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 is the size of the bindings array and must cover the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.Button) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means rebind everything, so a pending isAdd bit
                // adds nothing to it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.isAdd == variableId) {
            setIsAdd((Boolean) variable);
        }
        else {
            // Returns false for any other ID so the caller knows the layout has no such variable;
            // a non-Boolean value for isAdd fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdd(Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags inside the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAdd);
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
            // Takes a snapshot and clears it in one locked step, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAdd = mIsAdd;
        boolean safeUnboxIsAdd = false;
        int isAddViewGONE = 0;

        // Mask 0x3 is true after either setIsAdd (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                    // null is treated as false
                    safeUnboxIsAdd = ViewDataBinding.safeUnbox(isAdd);
            if ((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsAdd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read isAdd ? View.GONE : View.VISIBLE
            isAddViewGONE = ((safeUnboxIsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(isAddViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdd
        flag 1 (0x2L): null
        flag 2 (0x4L): isAdd ? View.GONE : View.VISIBLE
        flag 3 (0x8L): isAdd ? View.GONE : View.VISIBLE
    flag mapping end*/
}
