/*
 * Binds activity_morder_info by locating every view once, then showing or hiding six of them
 * according to the order state. The constructor maps the layout into a 47-slot array, passes the
 * named views to the base class and keeps four unnamed ones for itself. setOrderState and
 * invalidateAll only set dirty bits and ask for a rebind. executeBindings later copies and clears
 * those bits under the same lock, then applies visibility. The bits in mDirtyFlags are the only
 * state shared between the setters and the rebind pass.
 */
package com.velvora.market.microshopmanager.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderType;

public class ActivityMorderInfoBindingImpl extends ActivityMorderInfoBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 7 to 46 from ids. Slots 0 to 6 are left for the root and the views whose
        // visibility is bound, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.tv_expire, 9);
        sViewsWithIds.put(R.id.tv_cancel_lable, 10);
        sViewsWithIds.put(R.id.tv_cancel_reason, 11);
        sViewsWithIds.put(R.id.lable_cancel_time, 12);
        sViewsWithIds.put(R.id.tv_cancel_time, 13);
        sViewsWithIds.put(R.id.ic_distributer_car, 14);
        sViewsWithIds.put(R.id.tv_distributer_type, 15);
        sViewsWithIds.put(R.id.tv_distributer_name, 16);
        sViewsWithIds.put(R.id.tv_distributer_phone, 17);
        sViewsWithIds.put(R.id.btn_distributer_call, 18);
        sViewsWithIds.put(R.id.btn_distributor_info, 19);
        sViewsWithIds.put(R.id.rl_info_party, 20);
        sViewsWithIds.put(R.id.ic_order_car, 21);
        sViewsWithIds.put(R.id.tv_receiver_name, 22);
        sViewsWithIds.put(R.id.tv_receiver_phone, 23);
        sViewsWithIds.put(R.id.tv_receiver_address, 24);
        sViewsWithIds.put(R.id.btn_receiver_call, 25);
        sViewsWithIds.put(R.id.rl_info_store, 26);
        sViewsWithIds.put(R.id.iv_address, 27);
        sViewsWithIds.put(R.id.tv_store_name, 28);
        sViewsWithIds.put(R.id.tv_store_time, 29);
        sViewsWithIds.put(R.id.tv_address_name, 30);
        sViewsWithIds.put(R.id.rl_info_since, 31);
        sViewsWithIds.put(R.id.iv_zaddress, 32);
        sViewsWithIds.put(R.id.tv_zt, 33);
        sViewsWithIds.put(R.id.tv_zname, 34);
        sViewsWithIds.put(R.id.tv_zaddress_time, 35);
        sViewsWithIds.put(R.id.tv_zaddress_name, 36);
        sViewsWithIds.put(R.id.tv_th_name, 37);
        sViewsWithIds.put(R.id.tv_th_phone, 38);
        sViewsWithIds.put(R.id.btn_th_call, 39);
        sViewsWithIds.put(R.id.ll_th_time, 40);
        sViewsWithIds.put(R.id.tv_th_time, 41);
        sViewsWithIds.put(R.id.tv_yun_order, 42);
        sViewsWithIds.put(R.id.recycler_text, 43);
        sViewsWithIds.put(R.id.recyclerView, 44);
        sViewsWithIds.put(R.id.action_bottom, 45);
        sViewsWithIds.put(R.id.btn_dispatch, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 and mboundView4 follow the cancel state, mboundView6 follows the distribution
     * state and mboundView2 follows the pending-payment state. The base class does not expose
     * them, so only this binding can reach them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Public entry point: maps the views first, then delegates to the private constructor with the
     * filled array.
     */
    public ActivityMorderInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 47 slots, one more than the highest index used below (46); mapBindings puts
        // each located view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, so every cast below reads a slot that the mapping step has
     * already set.
     */
    private ActivityMorderInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is watched. Each cast
        // index must match the id table, for example slot 45 is action_bottom and slot 46 is
        // btn_dispatch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[39]
            , (com.velvora.market.common.widget.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.support.v7.widget.RecyclerView) bindings[43]
            , (android.support.v7.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            );
        // The binding tags were only needed to find these views during mapping. Clearing them
        // leaves each view's tag free for other uses.
        this.emptyLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rlInfoStaff.setTag(null);
        this.tvOrderAmount.setTag(null);
        // Records this binding on the root view, so a later lookup on the same tree can find it.
        setRootTag(root);
        // Forces the first rebind even if setOrderState is never called. With the state still
        // null, that first pass hides all six bound views.
        invalidateAll();
    }

    /**
     * Replaces the flags outright rather than adding to them, then schedules a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. executeBindings tests the mask 0x3, so this bit triggers the
                // same recompute as bit 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is not one this binding knows.
        boolean variableSet = true;
        // Only the orderState id is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with a ClassCastException.
        if (BR.orderState == variableId) {
            setOrderState((OrderType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderState(@Nullable OrderType OrderState) {
        // The field is written before the dirty bit is set, so the rebind pass reads the new
        // value.
        this.mOrderState = OrderState;
        synchronized(this) {
            // ORs bit 0 into the flags instead of overwriting them, so a pending full invalidation
            // from bit 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that orderState changed, then schedules the rebind that updates
        // the views.
        notifyPropertyChanged(BR.orderState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock the setters use. A set that arrives during
        // this pass marks the flags again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three int locals hold a visibility for each state test, and the booleans record the
        // test results; each starts as false or 0 and is overwritten below when the flags call for
        // it.
        int androidxDatabindingViewDataBindingSafeUnboxMOrderStateCANCELViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMOrderStateDISTRIBUTIONViewGONEViewVISIBLE = 0;
        boolean mOrderStateCANCEL = false;
        boolean mOrderStateDISTRIBUTION = false;
        boolean mOrderStatePENDING_PAYMENT = false;
        // Reads the state into a local once, so all three tests see the same value even if the
        // setter runs meanwhile.
        OrderType mOrderState = this.mOrderState;
        int androidxDatabindingViewDataBindingSafeUnboxMOrderStatePENDING_PAYMENTViewGONEViewVISIBLE = 0;

        // Bit 0 from setOrderState and bit 1 from invalidateAll both lead here; if neither is set,
        // nothing is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // visible only for the cancelled state
                if (mOrderState == (OrderType.CANCEL)) {
                    mOrderStateCANCEL = true;
                }
            // The tests use ==, so a null state matches none of them and every bound view becomes
            // GONE rather than INVISIBLE, which also frees its space in the layout.
            androidxDatabindingViewDataBindingSafeUnboxMOrderStateCANCELViewGONEViewVISIBLE = (((mOrderStateCANCEL)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // visible only for the distribution state
                if (mOrderState == (OrderType.DISTRIBUTION)) {
                    mOrderStateDISTRIBUTION = true;
                }
            androidxDatabindingViewDataBindingSafeUnboxMOrderStateDISTRIBUTIONViewGONEViewVISIBLE = (((mOrderStateDISTRIBUTION)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // visible only for the pending payment state
                if (mOrderState == (OrderType.PENDING_PAYMENT)) {
                    mOrderStatePENDING_PAYMENT = true;
                }
            androidxDatabindingViewDataBindingSafeUnboxMOrderStatePENDING_PAYMENTViewGONEViewVISIBLE = (((mOrderStatePENDING_PAYMENT)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with CANCEL, mboundView3 and mboundView4 become VISIBLE while mboundView2,
        // mboundView6, rlInfoStaff and tvOrderAmount become GONE. With DISTRIBUTION, only
        // mboundView6 and rlInfoStaff are shown.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pending-payment result drives two views, this one and tvOrderAmount. The cancel
            // and distribution results each drive their own pair.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStatePENDING_PAYMENTViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStateCANCELViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStateCANCELViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStateDISTRIBUTIONViewGONEViewVISIBLE);
            this.rlInfoStaff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStateDISTRIBUTIONViewGONEViewVISIBLE);
            this.tvOrderAmount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMOrderStatePENDING_PAYMENTViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderState
        flag 1 (0x2L): null
    flag mapping end*/
}
