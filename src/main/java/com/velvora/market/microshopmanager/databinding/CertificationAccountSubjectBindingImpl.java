/*
 * Concrete binding for the certification_account_subject layout. A static table gives each of the
 * 24 id'd views a slot, and mapBindings fills a 25-entry array from the root tree. The private
 * constructor then hands those entries to the base class in the order its parameters expect, and
 * keeps the root LinearLayout in a private field. One dirty-flag word marks a pending rebind. The
 * class declares no variables or observed fields, so executeBindings only clears that word.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class CertificationAccountSubjectBindingImpl extends CertificationAccountSubjectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids use 1 through 24. For example, et_bankcard
        // is given slot 15, and bindings[15] is later passed as the first view argument,
        // etBankcard.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_Micro_type, 1);
        sViewsWithIds.put(R.id.tv_Micro_type, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_operator_mobile, 4);
        sViewsWithIds.put(R.id.tv_id_type, 5);
        sViewsWithIds.put(R.id.et_idcard, 6);
        sViewsWithIds.put(R.id.ll_entity, 7);
        sViewsWithIds.put(R.id.et_company, 8);
        sViewsWithIds.put(R.id.et_bus_no, 9);
        sViewsWithIds.put(R.id.ll_unit_type, 10);
        sViewsWithIds.put(R.id.tv_unit_type, 11);
        sViewsWithIds.put(R.id.ll_Micro_info, 12);
        sViewsWithIds.put(R.id.ll_certify_type, 13);
        sViewsWithIds.put(R.id.tv_certify_type, 14);
        sViewsWithIds.put(R.id.et_bankcard, 15);
        sViewsWithIds.put(R.id.ll_bank_type, 16);
        sViewsWithIds.put(R.id.tv_bank_type, 17);
        sViewsWithIds.put(R.id.ll_bank_area, 18);
        sViewsWithIds.put(R.id.tv_bank_area, 19);
        sViewsWithIds.put(R.id.piv_prtsc, 20);
        sViewsWithIds.put(R.id.piv_carder, 21);
        sViewsWithIds.put(R.id.piv_card_zhengmian, 22);
        sViewsWithIds.put(R.id.piv_card_fanmian, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at construction, so the binding reads as pending until invalidateAll
     * narrows it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public CertificationAccountSubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 entries cover the root plus the 24 mapped ids, which matches the highest slot number
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CertificationAccountSubjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot numbers. For example,
        // bindings[15], bindings[9] and bindings[8] land in etBankcard, etBusNo and etCompany.
        // Reordering two entries of the same type would still compile and would swap those fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[23]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[22]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[21]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1 under the lock and then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the last invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the id and the value and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change notification, so no observed field marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock; no view is written afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
