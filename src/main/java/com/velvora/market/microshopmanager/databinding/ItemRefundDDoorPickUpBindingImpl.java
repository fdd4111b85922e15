/*
 * Fills the door pick-up row from a RefundDetailsItemUp. It sets the text of four value views and
 * sets the visibility of the pick-up date label and its value together from one integer on the
 * item. Changes are kept as bits that setData and invalidateAll set and executeBindings reads and
 * clears under the object lock. The bind then writes into the views only if bit 0 or bit 1 was
 * set.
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

public class ItemRefundDDoorPickUpBindingImpl extends ItemRefundDDoorPickUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 6 to 9 to views that have only an id. The five views whose tags the constructor
     * clears take slots 1 to 5, and the root takes slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 6);
        sViewsWithIds.put(R.id.tv_refund_pick_up_people, 7);
        sViewsWithIds.put(R.id.tv_refund_pick_up_phone, 8);
        sViewsWithIds.put(R.id.tv_refund_pick_up_address, 9);
    }

    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ItemRefundDDoorPickUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root plus nine text views, one more than the highest index, which is
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRefundDDoorPickUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows the superclass parameters. For example, slot 1 is the pick-up
        // date label, slot 2 is its value, and slot 9 is the address label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRefundPickUpAddressValue.setTag(null);
        // The date label is cleared here along with the value views because it also needs its
        // visibility set during binding.
        this.tvRefundPickUpDate.setTag(null);
        this.tvRefundPickUpDateValue.setTag(null);
        this.tvRefundPickUpPeopleValue.setTag(null);
        this.tvRefundPickUpPhoneValue.setTag(null);
        setRootTag(root);
        // Queues the first bind. Without data, every value text is cleared and the date row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits. 0x2 alone is enough to pass the 0x3
                // test in executeBindings.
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
            // Returns true only for BR.data. If the object passed is not a RefundDetailsItemUp,
            // the cast throws ClassCastException.
            if (BR.data == variableId) {
                setData((com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        public void setData(@Nullable com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp Data) {
            this.mData = Data;
            synchronized(this) {
                // Setting bit 0 with OR keeps any pending invalidation. Holding the lock stops the
                // bit from being lost during the read-and-clear in executeBindings.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports that no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A change that arrives after this point sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // When the item is null this stays 0, which is View.VISIBLE. So a missing item shows the
        // date label and an empty value rather than hiding them.
        int dataPickupTimeVisiable = 0;
        com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp data = mData;
        java.lang.String dataRefundShipper = null;
        java.lang.String dataRefundAddress = null;
        java.lang.String dataPickupTime = null;
        java.lang.String dataPhoneNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a non-null item whose getPickupTimeVisiable returns View.GONE (8),
                // both date views are hidden, while their text is still set.
                if (data != null) {
                    // read data.pickupTimeVisiable
                    dataPickupTimeVisiable = data.getPickupTimeVisiable();
                    // read data.refundShipper
                    dataRefundShipper = data.getRefundShipper();
                    // read data.refundAddress
                    dataRefundAddress = data.getRefundAddress();
                    // read data.pickupTime
                    dataPickupTime = data.getPickupTime();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPickUpAddressValue, dataRefundAddress);
            // The integer is used as the visibility value without any change, so the item must
            // return a visibility value such as VISIBLE, INVISIBLE or GONE.
            this.tvRefundPickUpDate.setVisibility(dataPickupTimeVisiable);
            this.tvRefundPickUpDateValue.setVisibility(dataPickupTimeVisiable);
            // The text is set even while the row is hidden, so showing it later needs no new bind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPickUpDateValue, dataPickupTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPickUpPeopleValue, dataRefundShipper);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPickUpPhoneValue, dataPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
