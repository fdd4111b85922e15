/*
 * Concrete binding for the staff edit layout that maps twenty view slots and drives visibility
 * from the checked flag. The setters store values. setChecked also sets bit 0x2, notifies
 * observers of BR.checked and asks for a rebind, while invalidateAll sets bit 0x4. executeBindings
 * later takes the flags under the lock and, if either bit is set, shows one of mboundView2 and
 * recyclerList and hides the other. setVariable routes BR ids to the typed setters so a variable
 * can be set by id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class ActivityMicroStaffModifyNewBindingImpl extends ActivityMicroStaffModifyNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed here; slot 0 (root), slot 1 (recyclerList) and slot 2 (an
        // unnamed View) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 3);
        sViewsWithIds.put(R.id.rg_sex, 4);
        sViewsWithIds.put(R.id.ll_man, 5);
        sViewsWithIds.put(R.id.img_man, 6);
        sViewsWithIds.put(R.id.ll_girl, 7);
        sViewsWithIds.put(R.id.img_girl, 8);
        sViewsWithIds.put(R.id.edt_phone, 9);
        sViewsWithIds.put(R.id.btn_store_selected, 10);
        sViewsWithIds.put(R.id.ic_arrow, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.ll_inner, 13);
        sViewsWithIds.put(R.id.img_inner, 14);
        sViewsWithIds.put(R.id.ll_outer, 15);
        sViewsWithIds.put(R.id.img_outer, 16);
        sViewsWithIds.put(R.id.cb_leader, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
        sViewsWithIds.put(R.id.btn_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ActivityMicroStaffModifyNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots, numbered 0 to 19, the highest mapped slot being btn_delete at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMicroStaffModifyNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters come in the parent's field order, so slots are taken out of sequence; for
        // example, btnDelete comes from 19 and recyclerList from 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no id and no field in the parent, so it is kept here for executeBindings
        // to set its visibility.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // recyclerList was found by its tag rather than by id, so its tag is cleared like the
        // root's.
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x2 belongs to checked.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids match the declared variables; any other id leaves state untouched and returns
        // false.
        if (BR.staff == variableId) {
            setStaff((com.velvora.market.microshopmanager.vo.StaffVo) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStaff(@Nullable com.velvora.market.microshopmanager.vo.StaffVo Staff) {
        // Only stores the value for getStaff; executeBindings never reads it, so no view changes.
        this.mStaff = Staff;
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Bit 0x2 records that checked changed, so executeBindings recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that checked changed before the rebind runs.
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Locals start at 0 and get real visibility values only when a relevant bit is set.
        int checkedViewGONERecyclerListViewGONE = 0;
        java.lang.Boolean checked = mChecked;
        int checkedViewVISIBLERecyclerListViewVISIBLE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers the checked bit (0x2) and the invalidate-all bit (0x4); for example, after
        // setChecked(true) the flags are 0x2, 0x2 & 0x6 = 0x2, so this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // read checked, a null value counts as false
            boolean checkedBooleanValue = ViewDataBinding.safeUnbox(checked);

            if((dirtyFlags & 0x6L) != 0) {
                if(checkedBooleanValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read checked ? View.GONE : View.VISIBLE
            checkedViewGONERecyclerListViewGONE = ((checkedBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read checked ? View.VISIBLE : View.GONE
            checkedViewVISIBLERecyclerListViewVISIBLE = ((checkedBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView2 and recyclerList always get opposite visibility, so exactly one of them
            // shows.
            this.mboundView2.setVisibility(checkedViewGONERecyclerListViewGONE);
            this.recyclerList.setVisibility(checkedViewVISIBLERecyclerListViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
