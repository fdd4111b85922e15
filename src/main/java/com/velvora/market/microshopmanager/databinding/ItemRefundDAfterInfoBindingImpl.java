/*
 * Implements the after-sale info binding. It sorts the layout's views into a slot array, keeps a
 * set of pending-change bits, and on each rebind copies six string properties of the item into six
 * value text views. setData and invalidateAll set bits and ask the base class for a rebind.
 * executeBindings later reads and clears those bits under the object lock, so a change made while
 * a bind is running is kept for the next pass. No observable fields are watched, so only setData
 * or invalidateAll causes an update.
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

public class ItemRefundDAfterInfoBindingImpl extends ItemRefundDAfterInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding tag, which fills slots 7 to
     * 15. The six value views, whose tags the constructor clears, take slots 1 to 6, and the root
     * takes slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 7);
        sViewsWithIds.put(R.id.tv_apply_date, 8);
        sViewsWithIds.put(R.id.tv_refund_order_num, 9);
        sViewsWithIds.put(R.id.tv_refund_order_num_copy, 10);
        sViewsWithIds.put(R.id.tv_refund_num, 11);
        sViewsWithIds.put(R.id.tv_refund_type, 12);
        sViewsWithIds.put(R.id.tv_refund_info, 13);
        sViewsWithIds.put(R.id.tv_refund_desc, 14);
        sViewsWithIds.put(R.id.rv_refund_pic, 15);
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ItemRefundDAfterInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count. It must be larger than the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRefundDAfterInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the parameter order of the superclass constructor. For example,
        // bindings[1] becomes tvApplyDateValue and bindings[15] becomes the RecyclerView. A wrong
        // index sends text to the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags are cleared once the slots are filled. setRootTag then records this binding on
        // the root view so that a later bind on that view can find it.
        this.rootLayout.setTag(null);
        this.tvApplyDateValue.setTag(null);
        this.tvRefundDescValue.setTag(null);
        this.tvRefundInfoValue.setTag(null);
        this.tvRefundNumValue.setTag(null);
        this.tvRefundOrderNumValue.setTag(null);
        this.tvRefundTypeValue.setTag(null);
        setRootTag(root);
        // Makes sure a first full bind happens even if setData is never called. With mData still
        // null, this writes null into every value view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.data returns false and changes nothing. A data value of another
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.data == variableId) {
                setData((com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        public void setData(@Nullable com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo Data) {
            this.mData = Data;
            synchronized(this) {
                // Uses OR so that a pending 0x2 from invalidateAll is kept. This lock pairs with
                // the read-and-clear in executeBindings.
                mDirtyFlags |= 0x1L;
            }
            // Observers of BR.data hear about the new item now. The views change only when the
            // scheduled rebind runs.
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing them under the lock means a setData from another thread
            // during this pass sets bits that stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRefundNo = null;
        java.lang.String dataReasonDesc = null;
        java.lang.String dataRefundTypeDesc = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataReasonName = null;
        com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo data = mData;
        java.lang.String dataCreateTime = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the item is
        // read. If the item is null, all six strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.refundNo
                    dataRefundNo = data.getRefundNo();
                    // read data.reasonDesc
                    dataReasonDesc = data.getReasonDesc();
                    // read data.refundTypeDesc
                    dataRefundTypeDesc = data.getRefundTypeDesc();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.reasonName
                    dataReasonName = data.getReasonName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, so
            // rebinding the same item does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyDateValue, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundDescValue, dataReasonDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundInfoValue, dataReasonName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNumValue, dataRefundNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundOrderNumValue, dataOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTypeValue, dataRefundTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
