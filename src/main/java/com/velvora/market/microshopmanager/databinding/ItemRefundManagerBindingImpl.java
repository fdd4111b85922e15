/*
 * Implements the item_refund_manager binding, which shows a RefundItemBean's refund number, status
 * description and creation time in three TextViews. It also shows or hides tvAgainRefund according
 * to the bean's status code. setItem and invalidateAll mark bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes the flags, reads the bean once, and writes all four
 * views whenever bit 0x1 or 0x2 was set. A null item leaves every text null and hides
 * tvAgainRefund.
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

public class ItemRefundManagerBindingImpl extends ItemRefundManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv_item is mapped by id, to slot 1. Slots 2 to 5 are filled by mapBindings from the
        // binding tags on views that carry expressions, giving 6 slots in total.
        sViewsWithIds.put(R.id.rv_item, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefundManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here must match the highest slot index used in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root. Slots 3, 4 and 5 hold the three text views written in
        // executeBindings, and slot 2 is tvAgainRefund.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The binding tags have been consumed by mapBindings, so each bound view's tag is cleared,
        // including tvAgainRefund's.
        this.tvAgainRefund.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to force a full pass, because executeBindings tests the
                // mask 0x3.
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
        if (BR.item == variableId) {
            // Accepts only BR.item; every other id returns false. A value that is not a
            // RefundItemBean throws ClassCastException.
            setItem((com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing in 0x1 keeps any bits already pending. For example, right after construction
            // 0x2 becomes 0x3, and the next pass still updates every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that item changed, then schedules the rebind that will
        // run executeBindings.
        notifyPropertyChanged(BR.item);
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
        // The field is read once into a local, so every view in this pass is built from the same
        // bean even if setItem runs again meanwhile.
        com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean item = mItem;
        java.lang.String itemValue0 = null;
        java.lang.String itemValue1 = null;
        java.lang.String itemValue2 = null;
        int itemRefundOrderStatusInt1009ViewVISIBLEViewGONE = 0;
        boolean itemRefundOrderStatusInt1009 = false;
        // Starts at 0 so a null item compares unequal to 1009 and hides tvAgainRefund.
        int itemRefundOrderStatus = 0;

        // 0x3 covers both the item bit and the invalidate-all bit, so either kind of change
        // refreshes all four views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null and the status stays 0. Example: a
                // bean with status 1009 yields VISIBLE, and a bean with status 5 yields GONE.
                if (item != null) {
                    // read item.getRefundNo()
                    itemValue0 = item.getRefundNo();
                    // read item.getRefundOrderStatusDesc()
                    itemValue1 = item.getRefundOrderStatusDesc();
                    // read item.getCreateTime()
                    itemValue2 = item.getCreateTime();
                    // read item.getRefundOrderStatus()
                    itemRefundOrderStatus = item.getRefundOrderStatus();
                }


                // read item.getRefundOrderStatus() == 1009
                itemRefundOrderStatusInt1009 = (itemRefundOrderStatus) == (1009);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundOrderStatusInt1009) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.getRefundOrderStatus() == 1009 ? View.VISIBLE : View.GONE
                itemRefundOrderStatusInt1009ViewVISIBLEViewGONE = ((itemRefundOrderStatusInt1009) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The views are written only when a relevant bit was set. After a pass with zero flags,
        // the earlier text and visibility stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValue1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValue2);
            // GONE removes the view from layout, unlike INVISIBLE, so the row does not keep space
            // for the hidden button.
            this.tvAgainRefund.setVisibility(itemRefundOrderStatusInt1009ViewVISIBLEViewGONE);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.getRefundOrderStatus() == 1009 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.getRefundOrderStatus() == 1009 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
