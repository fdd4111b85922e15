/*
 * Implements the deposit-form binding, whose single variable, credit, decides whether four views
 * are shown. The constructor maps sixteen slots, hands the named views to the base class, keeps
 * the root ScrollView and three views without ids, and calls invalidateAll. setCredit and
 * setVariable record a change in mDirtyFlags and request a rebind. Later, executeBindings takes
 * the flags and, if credit changed or everything was invalidated, applies one visibility value to
 * the date selector and the three unnamed views. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityInputDepositBindingImpl extends ActivityInputDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 15 hold views with ids. Slots 0 to 4 hold the root, the date selector and
        // three views without ids, all found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_owner, 5);
        sViewsWithIds.put(R.id.tv_idcard, 6);
        sViewsWithIds.put(R.id.btn_select_bank, 7);
        sViewsWithIds.put(R.id.tv_bankName, 8);
        sViewsWithIds.put(R.id.et_bank_number, 9);
        sViewsWithIds.put(R.id.et_bank_date, 10);
        sViewsWithIds.put(R.id.et_bank_cvn, 11);
        sViewsWithIds.put(R.id.et_reserve_mobile, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.cb_agree_promoto, 14);
        sViewsWithIds.put(R.id.btn_promoto, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ActivityInputDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots, with indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInputDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[14]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[9]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // The date selector and the four views kept below are the views found by tag, and each tag
        // is cleared once mapped.
        this.btnSelectDate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything invalid. It differs from the credit bit 0x1, yet
                // executeBindings reacts to either through the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 130 is the binding id of "credit"
        if (130 == variableId) {
            setCredit((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCredit(@Nullable java.lang.Boolean Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            // The flag is set under the lock before the rebind is requested, so the next
            // executeBindings sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 130 are notified before the views themselves update.
        notifyPropertyChanged(130);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int creditVisibility = 0;
        java.lang.Boolean Credit = mCredit;

        // Runs when bit 0 (credit set) or bit 1 (full invalidation) is present. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns null into false, so a credit that was never set hides the
                    // views.
                    boolean creditUnboxed = ViewDataBinding.safeUnbox(Credit);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (creditUnboxed) {
                            // These bits record which branch was taken, matching flags 3 and 2 in
                            // the mapping below. They live only in the local copy.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // views are gone (8) unless credit is true
                    if (!creditUnboxed) {
                        creditVisibility = 8;
                    }
        }
        // All four views get the same value, so they show and hide together. With credit true they
        // get 0, View.VISIBLE. With false or null they get 8, View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSelectDate.setVisibility(creditVisibility);
            this.mboundView2.setVisibility(creditVisibility);
            this.mboundView3.setVisibility(creditVisibility);
            this.mboundView4.setVisibility(creditVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credit
        flag 1 (0x2L): null
        flag 2 (0x4L): credit is false
        flag 3 (0x8L): credit is true
    flag mapping end*/
}
