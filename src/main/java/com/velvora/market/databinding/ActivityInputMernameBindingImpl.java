/*
 * Implements the activity_input_mername binding and carries the one expression in these layouts.
 * mapBindings fills eight slots: the root LinearLayout, the six id-tagged views passed to the
 * parent class, and a TextView kept here that shows the merchant name. setMerInfo stores the
 * MerchantInfo, raises dirty bit 0x1, notifies listeners and schedules a rebind, while
 * invalidateAll raises bit 0x2. executeBindings reads and clears the bits under the object lock
 * and, when either is set, writes getMerchantName() into that TextView.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for activity_input_mername.
 */
public class ActivityInputMernameBindingImpl extends ActivityInputMernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six ids take slots 1 to 6 and the root takes slot 0; slot 7 is filled by tag, not
        // id, giving the array size of 8.
        sViewsWithIds.put(R.id.btn_sure, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.masker, 3);
        sViewsWithIds.put(R.id.mer_info, 4);
        sViewsWithIds.put(R.id.recycler_list, 5);
        sViewsWithIds.put(R.id.tv_mername, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Absent from sViewsWithIds; mapBindings finds it through its binding tag because it shows an
     * expression, and it lands in slot 7.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables

    public ActivityInputMernameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInputMernameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.velvora.market.ui.widget.ClearEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clearing the tag removes the binding marker once the view is captured; the root gets the
        // same treatment above.
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding bit because 0x1 belongs to merInfo; assigning
                // rather than ORing drops a pending merInfo bit, but the 0x2 bit still makes
                // executeBindings write the text.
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
        // Returns false for ids other than 109 so callers can tell the variable was not taken; a
        // value of another type for 109 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 109: merInfo
        if (109 == variableId) {
            setMerInfo((com.velvora.market.vo.MerchantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerInfo(@Nullable com.velvora.market.vo.MerchantInfo MerInfo) {
        // Stored before the flag is set under the lock, so a pass that sees bit 0x1 reads the new
        // value.
        this.mMerInfo = MerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 109, then schedules the pass that updates the
        // text.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside MerchantInfo does not trigger a
        // rebind; only a new setMerInfo call does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A locked read-and-clear, so a setMerInfo during the pass leaves its bit set for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // merInfo
        com.velvora.market.vo.MerchantInfo merInfo = mMerInfo;
        // Stays null when no MerchantInfo is set, so the TextView then receives null text.
        java.lang.String value0 = null;
        // Mask 0x3 covers both bits: after setMerInfo the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the text is written; after invalidateAll they are 0x2 and it is written too.
        if ((dirtyFlags & 0x3L) != 0) {
            if (merInfo != null) {
                value0 = merInfo.getMerchantName();
            }
            // Writes the name into mboundView7, the view from slot 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
