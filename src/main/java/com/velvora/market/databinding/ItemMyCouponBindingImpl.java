/*
 * Shows one voucher in the coupon row by writing its name, its description and a validity range
 * built from its start and end times. The constructor maps thirteen view slots, gives ten of them
 * to the base class, keeps three private, and then calls invalidateAll. setVoucharInfo marks bit
 * 0x1 and requests a rebind. executeBindings copies and clears the flags under lock, reads the
 * voucher, formats both times with TimeUtil, and writes the three texts whenever bit 0x1 or 0x2 is
 * set.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.vo.VoucharVO;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 are for views looked up by id; slots 0 to 3 are the root, the name, the
        // validity text and tvVoucharInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon_root, 4);
        sViewsWithIds.put(R.id.ll_coupon_left, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_coupon_des, 7);
        sViewsWithIds.put(R.id.iv_has_overdue, 8);
        sViewsWithIds.put(R.id.iv_has_used, 9);
        sViewsWithIds.put(R.id.tv_vouchar_receive, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.btn_info, 12);
    }
    
    /**
     * All bits start set, so a binding counts as pending until invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView validityView;

    public ItemMyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers indexes 0 to 12, the largest being btnInfo at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. For example, slot 3
        // goes to tvVoucharInfo and slot 10 to tvVoucharReceive.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.validityView = (android.widget.TextView) bindings[2];
        this.validityView.setTag(null);
        // tvVoucharInfo is also cleared here because this binding writes text into it, even though
        // the base class owns it.
        this.tvVoucharInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 87 is the only id accepted; any other id returns false and changes nothing.
        if (87 == variableId) {
            setVoucharInfo((VoucharVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoucharInfo(@Nullable VoucharVO VoucharInfo) {
        // The value is stored before the dirty bit is set, so the rebind sees the new voucher.
        this.mVoucharInfo = VoucharInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
            // A setter that runs during the write sets its bit again and gets its own pass,
            // because the flags are copied and cleared together.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoucharVO voucharInfo = mVoucharInfo;
        java.lang.Long voucharInfoValidityStartTime = null;
        java.lang.Long voucharInfoValidityEndTime = null;
        java.lang.String voucharInfoCouponDescription = null;
        java.lang.String voucharInfoCouponName = null;
        java.lang.String voucharInfoValidityViewAndroidStringLine = null;
        java.lang.String voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTimeAndroidStringLine = null;
        java.lang.String voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTime = null;
        java.lang.String voucharInfoValidityEndTimeTimeUtilFormatYMDWithPoint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If voucharInfo is null, every field read is skipped, so the name and description
                // stay null.
                if (voucharInfo != null) {
                    // read voucharInfo.validityStartTime
                    voucharInfoValidityStartTime = voucharInfo.validityStartTime;
                    // read voucharInfo.validityEndTime
                    voucharInfoValidityEndTime = voucharInfo.validityEndTime;
                    // read voucharInfo.couponDescription
                    voucharInfoCouponDescription = voucharInfo.couponDescription;
                    // read voucharInfo.couponName
                    voucharInfoCouponName = voucharInfo.couponName;
                }


                // read TimeUtil.formatYMDWithPoint(voucharInfoValidityStartTime)
                voucharInfoValidityViewAndroidStringLine = TimeUtil.formatYMDWithPoint(android.databinding.ViewDataBinding.safeUnbox(voucharInfoValidityStartTime));
                // read TimeUtil.formatYMDWithPoint(voucharInfoValidityEndTime)
                voucharInfoValidityEndTimeTimeUtilFormatYMDWithPoint = TimeUtil.formatYMDWithPoint(android.databinding.ViewDataBinding.safeUnbox(voucharInfoValidityEndTime));

                // read (TimeUtil.formatYMDWithPoint(voucharInfoValidityStartTime)) + (validityView.getResources().getString(R.string.line))
                voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTimeAndroidStringLine = voucharInfoValidityViewAndroidStringLine + (validityView.getResources().getString(R.string.line));

                // read ((TimeUtil.formatYMDWithPoint(voucharInfoValidityStartTime)) + (validityView.getResources().getString(R.string.line))) + (TimeUtil.formatYMDWithPoint(voucharInfoValidityEndTime))
                voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTime = voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTimeAndroidStringLine + voucharInfoValidityEndTimeTimeUtilFormatYMDWithPoint;
        }
        // This uses the same 0x3 mask as the computation, so the views are written only when the
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, voucharInfoCouponName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.validityView, voucharInfoValidityViewAndroidStringLineVoucharInfoValidityEndTimeTimeUtilFormatYMDWithPointVoucharInfoValidityEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucharInfo, voucharInfoCouponDescription);
        }
    }
}
