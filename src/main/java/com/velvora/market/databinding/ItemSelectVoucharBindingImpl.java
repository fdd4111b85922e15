/*
 * Implements the item_select_vouchar binding. It finds the root, four id views and one further
 * text view, and keeps that text view showing the coupon name of the current VoucharVO.
 * setVoucharInfo stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the instance lock and updates the
 * text when either bit is set.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for item_select_vouchar.
 */
public class ItemSelectVoucharBindingImpl extends ItemSelectVoucharBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id views take slots 1 to 4, the order in which the private constructor passes them
        // up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_coupon_root, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_coupon_des, 3);
        sViewsWithIds.put(R.id.tv_vouchar_receive, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows couponName. It is not in the id map, so it reaches slot 5 through its binding tag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ItemSelectVoucharBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the id views at 1 to 4, and the bound text view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectVoucharBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first pass, so the text is set even if setVoucharInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding unchanged and returns false. A value that is not a
        // VoucharVO fails the cast.
        boolean variableSet = true;
        // 87: voucharInfo
        if (87 == variableId) {
            setVoucharInfo((com.velvora.market.vo.VoucharVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoucharInfo(@Nullable com.velvora.market.vo.VoucharVO VoucharInfo) {
        this.mVoucharInfo = VoucharInfo;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses, so a set made during a pass is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // voucharInfo
        com.velvora.market.vo.VoucharVO voucharInfo = mVoucharInfo;
        java.lang.String value0 = null;
        // Mask 0x3 joins both bits. After invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, so the
        // text is updated even when no voucher was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null voucharInfo leaves value0 null, and null is passed to the text adapter.
            if (voucharInfo != null) {
                value0 = voucharInfo.couponName;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucharInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
