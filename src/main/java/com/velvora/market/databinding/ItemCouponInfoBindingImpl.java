/*
 * Fills the views of a coupon item from a VoucharVO. The coupon name goes to two text views, and a
 * start-to-end validity period goes to two others. The constructor collects the layout's views
 * into a 15-slot array, keeps references to the ones it writes, and marks everything dirty so the
 * first rebind fills every view. setVoucharInfo stores the coupon, sets a dirty bit and schedules
 * a rebind. That rebind runs executeBindings, which snapshots and clears mDirtyFlags under the
 * object lock and then pushes the computed text. No observer is registered on the coupon, so edits
 * to its fields show only after setVoucharInfo or invalidateAll runs again.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.vo.VoucharVO;

public class ItemCouponInfoBindingImpl extends ItemCouponInfoBinding  {

    /**
     * With no included layouts, mapBindings only looks at views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids map to slots 5 to 14 of the bindings array. Slots 0 to 4 are not in this map and
     * are found through the tags the layout gives its bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon_left, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_full, 7);
        sViewsWithIds.put(R.id.ll_header_coupon, 8);
        sViewsWithIds.put(R.id.cb_check_shop, 9);
        sViewsWithIds.put(R.id.ll_coupon_right, 10);
        sViewsWithIds.put(R.id.tv_vouchar_receive, 11);
        sViewsWithIds.put(R.id.ll_coupon_info, 12);
        sViewsWithIds.put(R.id.tv_vouchar_info, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    /**
     * The root and two text views that receive the same name and validity text as tvCouponName and
     * tvValidityTime.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCouponInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 is the highest index used (14) plus one; a smaller count would make
        // the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCouponInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, and the view arguments
        // must stay in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views during mapping, and they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvValidityTime.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This runs last so the first rebind sees every reference assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 falls inside the 0x3 mask in
                // executeBindings, so every view gets rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 87 is accepted; any other id returns false and changes nothing.
        if (87 == variableId) {
            // A non-null object of another type passed with id 87 throws ClassCastException here.
            setVoucharInfo((VoucharVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoucharInfo(@Nullable VoucharVO VoucharInfo) {
        // Null is accepted, and executeBindings then shows a null name and formats both times from
        // 0.
        this.mVoucharInfo = VoucharInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because no observable fields are registered, so there are no
        // change callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long voucharInfoValidityStartTime = null;
        java.lang.String voucharInfoCouponName = null;
        java.lang.Long voucharInfoValidityEndTime = null;
        com.velvora.market.vo.VoucharVO voucharInfo = mVoucharInfo;
        // validity period text: start + separator + end
        java.lang.String mboundView2ValidityText = null;
        java.lang.String tvValidityTimeText = null;

        // 0x3 covers both the variable bit and the invalidate bit, so either one recomputes all
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (voucharInfo != null) {
                    voucharInfoValidityStartTime = voucharInfo.validityStartTime;
                    voucharInfoCouponName = voucharInfo.couponName;
                    voucharInfoValidityEndTime = voucharInfo.validityEndTime;
                }

                // safeUnbox turns a missing time, or a null coupon, into 0, so the formatter never
                // receives null.
                long validityStartTime = ViewDataBinding.safeUnbox(voucharInfoValidityStartTime);
                long validityEndTime = ViewDataBinding.safeUnbox(voucharInfoValidityEndTime);
                java.lang.String validityStartText = TimeUtil.formatYMDWithPoint(validityStartTime);
                java.lang.String validityEndText = TimeUtil.formatYMDWithPoint(validityEndTime);

                // For a start text A and an end text B, the result is A, then the R.string.line
                // text, then B. The same string is built a second time from tvValidityTime's
                // resources.
                mboundView2ValidityText = validityStartText + (mboundView2.getResources().getString(R.string.line)) + validityEndText;
                tvValidityTimeText = validityStartText + (tvValidityTime.getResources().getString(R.string.line)) + validityEndText;
        }
        // The mask repeats so that text is pushed only when it was recomputed; a pass with neither
        // bit set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // avoids needless relayouts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voucharInfoCouponName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ValidityText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, voucharInfoCouponName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime, tvValidityTimeText);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucharInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
