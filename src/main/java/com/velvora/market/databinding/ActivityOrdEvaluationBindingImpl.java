/*
 * Fills four text views of the order-evaluation layout from an Order and keeps them in step when
 * the order changes. setOrderEvaluation stores the order, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes the flags under a
 * lock; if either bit is set, it reads the order's fields, formats the time and the number text,
 * and writes all four views. Every access to mDirtyFlags is synchronized on the binding.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.ui.widget.RatingBar;

public class ActivityOrdEvaluationBindingImpl extends ActivityOrdEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.star, 6);
        sViewsWithIds.put(R.id.recycler_list, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.cb_show_available, 9);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityOrdEvaluationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityOrdEvaluationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatCheckBox) bindings[9]
                , (EmptyLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (RatingBar) bindings[6]
                , (LinearLayout) bindings[8]
        );
        // Clears the mapping tags on the root and on the four text views once their references are
        // kept.
        this.emptyLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the texts stay unset until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. It replaces the all-ones start but still falls
            // inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 94 is the only one accepted, and the setter passes that same id to
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (94 == variableId) {
            setOrderEvaluation((Order) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderEvaluation(@Nullable Order OrderEvaluation) {
        this.mOrderEvaluation = OrderEvaluation;
        synchronized (this) {
            // ORs in the order bit so it is kept alongside a pending rebind-all. For example,
            // after invalidateAll the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the rebind request.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock. A setter that runs after this finds 0
        // and sets its bit for a later pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNoStr = null;
        java.lang.String tvTimeStr = null;
        com.velvora.market.common.vo.b2border.Order orderEvaluation = mOrderEvaluation;
        long orderTimeLong = 0;
        java.lang.String paymentChannelDescStr = null;
        java.lang.String dealerNameStr = null;
        java.lang.String noTextStr = null;

        // Either bit triggers the same work. After a setter, 0x1 & 0x3 = 1; after invalidateAll,
        // 0x2 & 0x3 = 2; both are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null order, the locals keep their defaults: time 0 and null strings.
            // TimeUtil.format still runs on 0, and string concatenation appends the text null to
            // the number label.
            if (orderEvaluation != null) {
                // read orderEvaluation.orderTime
                orderTimeLong = orderEvaluation.orderTime;
                // read orderEvaluation.paymentChannelDesc
                paymentChannelDescStr = orderEvaluation.paymentChannelDesc;
                // read orderEvaluation.orderNo
                orderNoStr = orderEvaluation.orderNo;
                // read orderEvaluation.dealerName
                dealerNameStr = orderEvaluation.dealerName;
            }
            // read TimeUtil.format(orderTimeLong)
            tvTimeStr = com.velvora.market.common.utils.TimeUtil.format(orderTimeLong);
            // read mboundView3.getResources().getString(R.string.ord_num) + orderNoStr
            noTextStr = mboundView3.getResources().getString(R.string.ord_num) + orderNoStr;
        }
        // Writes all four texts together whenever the block above ran, so no view keeps a value
        // from an earlier order.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dealerNameStr);
            TextViewBindingAdapter.setText(this.mboundView2, paymentChannelDescStr);
            TextViewBindingAdapter.setText(this.mboundView3, noTextStr);
            TextViewBindingAdapter.setText(this.mboundView4, tvTimeStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderEvaluation
        flag 1 (0x2L): null
    flag mapping end*/
}
