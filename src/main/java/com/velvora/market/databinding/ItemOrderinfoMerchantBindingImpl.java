/*
 * Binds an order-merchant item layout by showing or hiding four views from two inputs: a Boolean
 * pay type and an OrderType order state. The constructor maps the inflated tree into a 16-slot
 * array, passes the id-tagged views (slots 5–15) to the parent and keeps slots 0–4 for itself.
 * setPayType sets dirty bit 0x1, setOrderState sets bit 0x2, and each requests a rebind;
 * invalidateAll sets bit 0x4. executeBindings then reads and clears the bits under the object lock
 * and touches only the views whose input changed. Pay type controls views 1 and 2, and a
 * PENDING_PAYMENT state controls views 3 and 4.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.ui.widget.NoScrollListView;

public class ItemOrderinfoMerchantBindingImpl extends ItemOrderinfoMerchantBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array that mapBindings fills; the ids take
     * slots 5 to 15, and slots 0 to 4 hold the views driven by expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_shop, 5);
        sViewsWithIds.put(R.id.tv_dealerName, 6);
        sViewsWithIds.put(R.id.list_view, 7);
        sViewsWithIds.put(R.id.tv_payType, 8);
        sViewsWithIds.put(R.id.ll_remark_line, 9);
        sViewsWithIds.put(R.id.ll_remark, 10);
        sViewsWithIds.put(R.id.tv_remark, 11);
        sViewsWithIds.put(R.id.tv_amount, 12);
        sViewsWithIds.put(R.id.tv_amount_lable, 13);
        sViewsWithIds.put(R.id.tv_save_amount, 14);
        sViewsWithIds.put(R.id.tv_amount_save, 15);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final View mboundView1;
    private final LinearLayout mboundView2;
    private final View mboundView3;
    private final RelativeLayout mboundView4;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x1 is pay type, 0x2 is order state and 0x4 is a full
     * refresh; bits 0x8 to 0x40 are only ever set on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderinfoMerchantBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the slot count: index 0 through the highest mapped index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderinfoMerchantBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the parent constructor's parameter order and the widget type in
        // the layout, or the cast throws ClassCastException; the 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (NoScrollListView) bindings[7]
            , (LinearLayout) bindings[10]
            , (View) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already placed this view at slot 0, so its tag is reset to null; the
        // same is done for slots 1 to 4.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later;
        // invalidateAll afterwards schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, but both masks 0x5 and 0x6 contain it, so a full
                // invalidation refreshes both view pairs even when neither variable was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 85 and 14 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (85 == variableId) {
            setPayType((Boolean) variable);
        }
        else if (14 == variableId) {
            setOrderState((com.velvora.market.common.vo.b2border.OrderType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayType(Boolean PayType) {
        // The field is written outside the lock and only the dirty bit inside it; requestRebind
        // then schedules executeBindings rather than updating views here.
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOrderState(com.velvora.market.common.vo.b2border.OrderType OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean payType = mPayType;
        OrderType orderState = mOrderState;
        int payTypeVisibility = 0;
        int pendingPaymentVisibility = 0;

        // 0x5 is the pay-type bit plus the full-refresh bit. safeUnbox turns a null pay type into
        // false, so null hides views 1 and 2; for example, setPayType(true) sets 0x1, which gives
        // VISIBLE here.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean payTypeSet = ViewDataBinding.safeUnbox(payType);
            if ((dirtyFlags & 0x5L) != 0) {
                // Records which branch was taken in the local copy only; nothing later reads bits
                // 0x8 or 0x10.
                dirtyFlags |= payTypeSet ? 0x10L : 0x8L;
            }
            // views 1 and 2 are only shown when a pay type is set
            payTypeVisibility = payTypeSet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The enum is compared by identity, so a null order state counts as not pending and
            // gives GONE.
            boolean pendingPayment = orderState == OrderType.PENDING_PAYMENT;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= pendingPayment ? 0x40L : 0x20L;
            }
            // views 3 and 4 are only shown for orders awaiting payment
            pendingPaymentVisibility = pendingPayment ? View.VISIBLE : View.GONE;
        }
        // The guard matters because the local visibility defaults to 0, which equals View.VISIBLE;
        // without it, an order-state-only change would show views 1 and 2.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(payTypeVisibility);
            this.mboundView2.setVisibility(payTypeVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(pendingPaymentVisibility);
            this.mboundView4.setVisibility(pendingPaymentVisibility);
        }
    }
}
