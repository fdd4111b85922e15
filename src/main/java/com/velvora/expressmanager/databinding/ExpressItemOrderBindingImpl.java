/*
 * Turns the orderStatus value into visibility for six row widgets. setOrderStatus stores the
 * value, sets dirty bit 0x1, notifies observers and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock, and when either bit is set
 * it unboxes the status, with null becoming 0, and shows one of two widget groups. Status 0 shows
 * btnMakeReceive, btnMakeUnreceive and cbGoodsSelect; status 1 shows btnError, btnMiss and
 * btnSign; any other status hides all six. The information TextViews are only located and never
 * written here.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.BR;
import com.velvora.expressmanager.R;
import com.velvora.market.common.widget.CheckImageView;

public class ExpressItemOrderBindingImpl extends ExpressItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the six information TextViews are found by id, in slots 7 to 12; slots 1 to 6 are
        // the six widgets whose visibility executeBindings sets, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_order_no, 7);
        sViewsWithIds.put(R.id.tv_expired, 8);
        sViewsWithIds.put(R.id.tv_express_no, 9);
        sViewsWithIds.put(R.id.tv_received_time, 10);
        sViewsWithIds.put(R.id.tv_order_status, 11);
        sViewsWithIds.put(R.id.tv_receiver, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ExpressItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, six bound widgets and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExpressItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: for example btnError
        // comes from slot 3 and cbGoodsSelect from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (CheckImageView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        // Clears the tags on the six bound widgets and, below, on the root before setRootTag
        // records this binding.
        this.btnError.setTag(null);
        this.btnMakeReceive.setTag(null);
        this.btnMakeUnreceive.setTag(null);
        this.btnMiss.setTag(null);
        this.btnSign.setTag(null);
        this.cbGoodsSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so a full rebind
                // recomputes every visibility even if orderStatus was never set.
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
        // Only the orderStatus id is handled; a non-Integer value makes the cast throw
        // ClassCastException.
        if (BR.orderStatus == variableId) {
            setOrderStatus((Integer) variable);
        }
        else {
            // False tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatus(@Nullable Integer OrderStatus) {
        // The field is written outside the lock; only the dirty flags are guarded.
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so a setOrderStatus arriving during this pass sets the flags
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both comparisons below use the same value.
        Integer orderStatus = mOrderStatus;
        boolean orderStatusInteger1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxOrderStatus = 0;
        int orderStatusJavaLangObjectNullOrderStatusInteger01 = 0;
        int orderStatusInteger11 = 0;
        boolean orderStatusInteger0 = false;

        // Mask 0x3 covers the status bit and the invalidate bit; with neither set, nothing is
        // recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ViewDataBinding.safeUnbox(orderStatus)
                    androidxDatabindingViewDataBindingSafeUnboxOrderStatus = ViewDataBinding.safeUnbox(orderStatus);
                // read orderStatus == 1
                orderStatusInteger1 = (androidxDatabindingViewDataBindingSafeUnboxOrderStatus) == (1);
                // read orderStatus == 0
                orderStatusInteger0 = (androidxDatabindingViewDataBindingSafeUnboxOrderStatus) == (0);
            // Records the branch of the status-equals-1 test: 0x20 when the status is 1, otherwise
            // 0x10, as the flag mapping lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusInteger1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same for the status-equals-0 test: 0x8 when the status is 0, which includes null,
            // otherwise 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusInteger0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read orderStatus == 1 ? View.VISIBLE : View.GONE
                orderStatusInteger11 = ((orderStatusInteger1) ? (View.VISIBLE) : (View.GONE));
                // read orderStatus == 0 ? View.VISIBLE : View.GONE
                orderStatusJavaLangObjectNullOrderStatusInteger01 = ((orderStatusInteger0) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked case: status 1 makes orderStatusInteger11 VISIBLE and the other value GONE, so
        // btnError, btnMiss and btnSign appear and the other three hide; status 2 makes both
        // values GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnError.setVisibility(orderStatusInteger11);
            // Both receive buttons and the checkbox share one value, so they always appear or hide
            // together.
            this.btnMakeReceive.setVisibility(orderStatusJavaLangObjectNullOrderStatusInteger01);
            this.btnMakeUnreceive.setVisibility(orderStatusJavaLangObjectNullOrderStatusInteger01);
            this.btnMiss.setVisibility(orderStatusInteger11);
            this.btnSign.setVisibility(orderStatusInteger11);
            this.cbGoodsSelect.setVisibility(orderStatusJavaLangObjectNullOrderStatusInteger01);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): orderStatus == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): orderStatus == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): orderStatus == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): orderStatus == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
