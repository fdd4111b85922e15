/*
 * Fills the refund failure row. It sets the failure time text, sets the failure description text,
 * and shows the description view only when the text is not empty. setData and invalidateAll set
 * bits and request a rebind, and executeBindings reads and clears them under the object lock
 * before writing into the views. Nothing observable is watched, so only those two calls cause an
 * update.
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

public class ItemRefundDFailBindingImpl extends ItemRefundDFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 and 4 hold the title and the agint view, which have only ids. The two views whose
     * tags the constructor clears take slots 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 3);
        sViewsWithIds.put(R.id.tv_refund_agint, 4);
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ItemRefundDFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and four text views, which matches the highest index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundDFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[2] becomes tvRefundFailDate and bindings[1] becomes
        // tvRefundFailInfo, which follows the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the two views written during binding had tags to clear.
        this.tvRefundFailDate.setTag(null);
        this.tvRefundFailInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2, which is enough to pass the 0x3 mask.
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
        boolean variableSet = true;
            // Any other id returns false and changes nothing.
            if (BR.data == variableId) {
                setData((com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        public void setData(@Nullable com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail Data) {
            this.mData = Data;
            synchronized(this) {
                // OR keeps a pending invalidation bit until the next bind.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the bits here means setData calls made during this pass are handled in a
            // later pass.
            mDirtyFlags = 0;
        }
        com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail data = mData;
        java.lang.String dataRefundFailureDesc = null;
        java.lang.String dataFlRefundTime = null;

        // Defaults to 0, which is View.VISIBLE, but the branch below always replaces it.
        int dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDescInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.refundFailureDesc
                    dataRefundFailureDesc = data.getRefundFailureDesc();
                    // read data.flRefundTime
                    dataFlRefundTime = data.getFlRefundTime();
                }


                // read TextUtils.isEmpty(data.refundFailureDesc)
                boolean dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDesc = android.text.TextUtils.isEmpty(dataRefundFailureDesc);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDesc) {
                        // These bits mark the chosen branch only in the local copy, and
                        // mDirtyFlags does not change. The later check still uses only 0x3.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(data.refundFailureDesc) ? View.GONE : View.VISIBLE
                dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDescInt0ViewGONEViewVISIBLE = ((dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDesc) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundFailDate, dataFlRefundTime);
            this.tvRefundFailInfo.setVisibility(dataRefundFailureDescIsEmptyJavaLangStringIsEmptyDataRefundFailureDescInt0ViewGONEViewVISIBLE);
            // The text is written even when the view is hidden, so a null description clears any
            // old text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundFailInfo, dataRefundFailureDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 3 (0x4L): TextUtils.isEmpty(data.refundFailureDesc) ? View.GONE : View.VISIBLE
        flag 4 (0x8L): TextUtils.isEmpty(data.refundFailureDesc) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
