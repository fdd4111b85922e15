/*
 * Concrete binding for the express order detail layout. mapBindings fills a 19-slot array: slot 0
 * is the root, slots 1–11 are views that carry binding expressions, and slots 12–18 come from the
 * id table. setExpressOrder and setOrderStatus store their value, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags. It
 * rebuilds the order texts when 0x1 or the invalidate bit 0x4 is set, and the button visibility
 * when 0x2 or 0x4 is set. Every method shown accesses mDirtyFlags under synchronized(this).
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.expressmanager.BR;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.vo.ExpressOrderVO;

public class ActivityExpressOrderBindingImpl extends ActivityExpressOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy_order_no, 12);
        sViewsWithIds.put(R.id.btn_copy_express_no, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
        sViewsWithIds.put(R.id.tv_receiver, 15);
        sViewsWithIds.put(R.id.ll_received, 16);
        sViewsWithIds.put(R.id.iv_sign_img, 17);
        // Only views that have ids but no expressions are listed here. Slots 1–11 are found
        // through their binding tags instead, which is why the numbering starts at 12.
        sViewsWithIds.put(R.id.recycler_list, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView9;

    public ActivityExpressOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root, the 11 tagged views and the 7 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExpressOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at its slot; for example, tvOrderStatus is slot 1 and
        // btnCopyExpressNo is slot 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the binding-tag markers from the eleven expression views once they have been
        // captured.
        this.btnError.setTag(null);
        this.btnMakeReceive.setTag(null);
        this.btnMakeUnreceive.setTag(null);
        this.btnMiss.setTag(null);
        this.btnSign.setTag(null);
        this.expressCompanyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView9 is an unnamed View whose visibility follows status 1, together with
        // btnError, btnMiss and btnSign.
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpressNo.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvReceiverAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the masks 0x5 and 0x6, so
                // 0x4 alone refreshes both the text group and the visibility group.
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
        // Dispatches on the BR id. Any id this layout does not declare returns false, so a caller
        // can tell the value was ignored.
        if (BR.expressOrder == variableId) {
            setExpressOrder((com.velvora.expressmanager.vo.ExpressOrderVO) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpressOrder(@Nullable ExpressOrderVO expressOrder) {
        this.mExpressOrder = expressOrder;
        synchronized(this) {
            // 0x1 marks only the order-text group dirty; the button visibility is not recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified now, but the views change only when the scheduled executeBindings
        // runs.
        notifyPropertyChanged(BR.expressOrder);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable Integer orderStatus) {
        this.mOrderStatus = orderStatus;
        synchronized(this) {
            // 0x2 marks only the visibility group dirty, so the text views keep their current
            // strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderStatus);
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
        // Copying and clearing under the lock means a setter called during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.expressmanager.vo.ExpressOrderVO expressOrder = mExpressOrder;
        java.lang.Integer orderStatus = mOrderStatus;
        java.lang.String expressOrderOrderCode = null;
        java.lang.String expressOrderDeliveryCode = null;
        java.lang.String expressOrderStatusName = null;
        java.lang.String expressOrderDeliveryCompanyName = null;
        java.lang.String expressOrderReceiptFullAddress = null;
        boolean orderStatusInteger1 = false;
        boolean orderStatusInteger0 = false;
        int orderStatusInteger1InvisibleViewGroneViewVisible = 0;
        int orderStatusInteger0InvisibleViewGroneViewVisible = 0;

        // 0x5 is the order bit 0x1 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order, all five strings stay null, which leaves the five text views
                // empty.
                if (expressOrder != null) {
                    // read expressOrder.orderCode
                    expressOrderOrderCode = expressOrder.getOrderCode();
                    // read expressOrder.deliveryCode
                    expressOrderDeliveryCode = expressOrder.getDeliveryCode();
                    // read expressOrder.statusName
                    expressOrderStatusName = expressOrder.getStatusName();
                    // read expressOrder.deliveryCompanyName
                    expressOrderDeliveryCompanyName = expressOrder.getDeliveryCompanyName();
                    // read expressOrder.receiptFullAddress
                    expressOrderReceiptFullAddress = expressOrder.getReceiptFullAddress();
                }
        }
        // 0x6 is the status bit 0x2 or the invalidate bit 0x4. safeUnbox turns a null status into
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(orderStatus)
                orderStatusInteger1 = ViewDataBinding.safeUnbox(orderStatus) == 1;
                // read ViewDataBinding.safeUnbox(orderStatus)
                orderStatusInteger0 = ViewDataBinding.safeUnbox(orderStatus) == 0;
            // In the local flag copy, 0x40 or 0x20 records which status==1 branch was taken, and
            // 0x10 or 0x8 records the status==0 branch.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderStatusInteger1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderStatusInteger0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(orderStatus) == 1 ? View.VISIBLE : View.GONE
                orderStatusInteger1InvisibleViewGroneViewVisible = orderStatusInteger1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(orderStatus) == 0 ? View.VISIBLE : View.GONE
                orderStatusInteger0InvisibleViewGroneViewVisible = orderStatusInteger0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: status 1 shows btnError, btnMiss, btnSign and mboundView9 and hides
        // btnMakeReceive and btnMakeUnreceive. Status 0 does the reverse, and status 2 hides all
        // six.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnError.setVisibility(orderStatusInteger1InvisibleViewGroneViewVisible);
            this.btnMakeReceive.setVisibility(orderStatusInteger0InvisibleViewGroneViewVisible);
            this.btnMakeUnreceive.setVisibility(orderStatusInteger0InvisibleViewGroneViewVisible);
            this.btnMiss.setVisibility(orderStatusInteger1InvisibleViewGroneViewVisible);
            this.btnSign.setVisibility(orderStatusInteger1InvisibleViewGroneViewVisible);
            this.mboundView9.setVisibility(orderStatusInteger1InvisibleViewGroneViewVisible);
        }
        // Runs only when 0x1 or 0x4 is set, so a status-only change leaves the text views
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.expressCompanyName, expressOrderDeliveryCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNo, expressOrderDeliveryCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, expressOrderOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, expressOrderStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, expressOrderReceiptFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
