/*
 * Concrete binding for the certification_account_subject_view layout. A static table assigns each
 * of the 27 id'd views a slot, and mapBindings fills a 28-entry array from the root tree. The
 * private constructor passes those entries to the base class in parameter order, not slot order,
 * and keeps the root LinearLayout privately. One dirty-flag word records whether a rebind is
 * pending. The class declares no variables or observed fields, so executeBindings only resets that
 * word and updates no view.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.R;

public class CertificationAccountSubjectViewBindingImpl extends CertificationAccountSubjectViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids take 1 through 27. For example, tv_error_reason
        // at slot 1 becomes tvErrorReason, and btn_retry_auth at slot 27 becomes the first view
        // argument, btnRetryAuth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_error_reason, 1);
        sViewsWithIds.put(R.id.main_info, 2);
        sViewsWithIds.put(R.id.ll_Micro_type, 3);
        sViewsWithIds.put(R.id.tv_Micro_type, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.et_operator_mobile, 7);
        sViewsWithIds.put(R.id.tv_id_type, 8);
        sViewsWithIds.put(R.id.et_idcard, 9);
        sViewsWithIds.put(R.id.ll_entity, 10);
        sViewsWithIds.put(R.id.et_company, 11);
        sViewsWithIds.put(R.id.et_bus_no, 12);
        sViewsWithIds.put(R.id.ll_unit_type, 13);
        sViewsWithIds.put(R.id.tv_unit_type, 14);
        sViewsWithIds.put(R.id.ll_Micro_info, 15);
        sViewsWithIds.put(R.id.ll_certify_type, 16);
        sViewsWithIds.put(R.id.tv_certify_type, 17);
        sViewsWithIds.put(R.id.et_bankcard, 18);
        sViewsWithIds.put(R.id.ll_bank_type, 19);
        sViewsWithIds.put(R.id.tv_bank_type, 20);
        sViewsWithIds.put(R.id.ll_bank_area, 21);
        sViewsWithIds.put(R.id.tv_bank_area, 22);
        sViewsWithIds.put(R.id.piv_prtsc, 23);
        sViewsWithIds.put(R.id.piv_carder, 24);
        sViewsWithIds.put(R.id.piv_card_zhengmian, 25);
        sViewsWithIds.put(R.id.piv_card_fanmian, 26);
        sViewsWithIds.put(R.id.btn_retry_auth, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set at construction, so the binding counts as pending until invalidateAll narrows
     * it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public CertificationAccountSubjectViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 entries cover the root plus the 27 mapped ids, which matches the highest slot number
        // 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CertificationAccountSubjectViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries follow the base constructor's parameter order. For example, bindings[27] comes
        // first as btnRetryAuth, and bindings[6] is the only ImageView, ivState. Swapping two
        // same-typed entries would compile and silently exchange those fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[26]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[25]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[24]
            , (com.velvora.imagepicker.view.PlaceHolderImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes only bit 0x1 under the lock, then requests a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the last invalidateAll until executeBindings has run.
        synchronized(this) {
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
        // Returns false for every notification, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, which makes hasPendingBindings return false;
        // no view is written afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
