/*
 * Locates 33 views in one mapBindings pass and applies a single rule: cancelView is shown only
 * when orderState is CANCELED or CANCELING. setOrderState stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets the catch-all bit 0x2. executeBindings takes and
 * clears the mask under the lock. It then works out the visibility in stages, recording the
 * branches taken as extra bits in its local copy, and finally applies the result.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for activity_order_info.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 32 follow the superclass constructor's argument order, and 0 is the root.
        // Slot 7 has no id entry, so whatever is read from bindings[7] is filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bottom, 1);
        sViewsWithIds.put(R.id.btn_go_buy, 2);
        sViewsWithIds.put(R.id.btn_look_tms_new, 3);
        sViewsWithIds.put(R.id.btn_looks_tms, 4);
        sViewsWithIds.put(R.id.btn_to_cancle, 5);
        sViewsWithIds.put(R.id.btn_to_pay, 6);
        sViewsWithIds.put(R.id.emptyLayout, 8);
        sViewsWithIds.put(R.id.iv_address, 9);
        sViewsWithIds.put(R.id.iv_car, 10);
        sViewsWithIds.put(R.id.iv_clock, 11);
        sViewsWithIds.put(R.id.lable_cancel_time, 12);
        sViewsWithIds.put(R.id.line_reject, 13);
        sViewsWithIds.put(R.id.recycler_text, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.reject_recycler_text, 16);
        sViewsWithIds.put(R.id.reject_recycler_view, 17);
        sViewsWithIds.put(R.id.tv_address_name, 18);
        sViewsWithIds.put(R.id.tv_cancel_lable, 19);
        sViewsWithIds.put(R.id.tv_cancel_reason, 20);
        sViewsWithIds.put(R.id.tv_cancel_time, 21);
        sViewsWithIds.put(R.id.tv_expire, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_order_type, 24);
        sViewsWithIds.put(R.id.tv_phone, 25);
        sViewsWithIds.put(R.id.tv_reject, 26);
        sViewsWithIds.put(R.id.tv_state, 27);
        sViewsWithIds.put(R.id.tv_store_name, 28);
        sViewsWithIds.put(R.id.tv_tk_lable, 29);
        sViewsWithIds.put(R.id.tv_tk_progress, 30);
        sViewsWithIds.put(R.id.tv_tms_state, 31);
        sViewsWithIds.put(R.id.tv_tms_timestamp, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityOrderInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root in slot 0 plus indexes 1 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.velvora.market.ui.widget.NoScrollListView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.velvora.market.common.widget.RotateTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // cancelView, whose visibility executeBindings sets, has its tag cleared to null, as the
        // root's is below.
        this.cancelView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass uses a null orderState; neither comparison
        // matches and cancelView becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value, and the 0x3 tests in
                // executeBindings accept it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the catch-all 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: orderState
        if (14 == variableId) {
            setOrderState((com.velvora.market.common.vo.b2border.OrderType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderState(@Nullable com.velvora.market.common.vo.b2border.OrderType OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a setter call cannot cancel a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so field changes never schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock lets a later setOrderState set fresh bits
            // that cause another pass.
            mDirtyFlags = 0;
        }
        // Read once, so every comparison below sees the same value even if the setter runs
        // meanwhile.
        com.velvora.market.common.vo.b2border.OrderType orderState = mOrderState;
        boolean orderStateOrderTypeCANCELED = false;
        boolean orderStateOrderTypeCANCELING = false;
        boolean orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELING = false;
        // 0 equals View.VISIBLE, but this default is only applied under the same 0x3 test that
        // assigns the real value, so it is never written as is.
        int orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELINGViewVISIBLEViewGONE = 0;

        // Either the variable bit or the catch-all bit triggers the whole computation.
        if ((dirtyFlags & 0x3L) != 0) {



                // read orderState == OrderType.CANCELED
                orderStateOrderTypeCANCELED = (orderState) == (com.velvora.market.common.vo.b2border.OrderType.CANCELED);
            // Records in the local copy which branch the next step needs: 0x8 when CANCELED, 0x4
            // otherwise. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStateOrderTypeCANCELED) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // Only this branch sets 0x4, so the CANCELING comparison runs only when
                        // the state is not CANCELED. For CANCELED it stays false, which is
                        // harmless because the ternary then yields true.
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

                // read orderState == OrderType.CANCELING
                orderStateOrderTypeCANCELING = (orderState) == (com.velvora.market.common.vo.b2border.OrderType.CANCELING);
        }

        // Combines the two results. For CANCELING, 0x8 is unset and 0x4 is set, the second
        // comparison is true and cancelView becomes VISIBLE. For any other state, or null, both
        // are false and it becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read orderState == OrderType.CANCELED ? true : orderState == OrderType.CANCELING
                orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELING = ((orderStateOrderTypeCANCELED) ? (true) : (orderStateOrderTypeCANCELING));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 or 0x10 marks the chosen branch in the local copy only; the visibility is
                // computed from the boolean itself.
                if(orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read orderState == OrderType.CANCELED || orderState == OrderType.CANCELING ? View.VISIBLE : View.GONE
                orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELINGViewVISIBLEViewGONE = ((orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.cancelView.setVisibility(orderStateOrderTypeCANCELEDOrderStateOrderTypeCANCELINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderState
        flag 1 (0x2L): null
        flag 2 (0x4L): orderState == OrderType.CANCELED ? true : orderState == OrderType.CANCELING
        flag 3 (0x8L): orderState == OrderType.CANCELED ? true : orderState == OrderType.CANCELING
        flag 4 (0x10L): orderState == OrderType.CANCELED || orderState == OrderType.CANCELING ? View.VISIBLE : View.GONE
        flag 5 (0x20L): orderState == OrderType.CANCELED || orderState == OrderType.CANCELING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
