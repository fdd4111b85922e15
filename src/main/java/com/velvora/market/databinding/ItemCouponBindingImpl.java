/*
 * Fills an item_coupon row from two values. The ItemCoupon supplies picUrl, coupon amount, name
 * and description for an image and three text views, and the Boolean showInfo shows or hides the
 * description view. Each setter sets its own dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose inputs changed. So
 * changing showInfo alone does not re-set the texts, and changing the coupon alone does not touch
 * visibility. The amount comes from getCouponAmount, while the other values are read directly from
 * fields.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 hold views reached only by id; slots 0 to 4 are the root and the four
        // data-bound views, which are found by their binding tags.
        sViewsWithIds.put(R.id.tv_price_desc, 5);
        sViewsWithIds.put(R.id.ll_progress, 6);
        sViewsWithIds.put(R.id.circle_view, 7);
        sViewsWithIds.put(R.id.btn_achieve, 8);
        sViewsWithIds.put(R.id.ll_coupon_info, 9);
        sViewsWithIds.put(R.id.btn_info, 10);
        sViewsWithIds.put(R.id.btn_info_img, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the parent constructor's parameters: slot 1 becomes ivGoodsIcon
        // and slot 2 becomes tvTitle, the two data-bound views that also have public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.velvora.market.common.widget.CircleProgressView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every data-bound view, including the public ivGoodsIcon and tvTitle,
        // before the root takes this binding through setRootTag.
        this.ivGoodsIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, 0x1 is showInfo and 0x2 is coupon.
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
        // 124: showInfo
        if (124 == variableId) {
            setShowInfo((java.lang.Boolean) variable);
        }
        // 111: coupon
        else if (111 == variableId) {
            setCoupon((com.velvora.market.vo.ItemCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowInfo(@Nullable java.lang.Boolean ShowInfo) {
        this.mShowInfo = ShowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable com.velvora.market.vo.ItemCoupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // For example, after setShowInfo and then setCoupon with no rebind in between, the
            // flags are 0x3 and both groups of views refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        {
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
        // localize variables for thread safety
        // showInfo
        java.lang.Boolean showInfo = mShowInfo;
        // coupon
        com.velvora.market.vo.ItemCoupon coupon = mCoupon;
        // showInfo?
        boolean showInfoBoolean = false;
        // coupon.couponAmount
        java.lang.String couponCouponAmount = null;
        // coupon.couponName
        java.lang.String couponCouponName = null;
        // coupon.couponDescription
        java.lang.String couponCouponDescription = null;
        // showInfo? (View.VISIBLE) : (View.GONE)
        int showInfoViewVISIBLEViewGONE = 0;
        // coupon.picUrl
        java.lang.String couponPicUrl = null;
        // coupon != null
        boolean couponJavaLangObjectNull = false;

        // 0x5 means showInfo or everything: setCoupon alone leaves 0x2, and 0x2 & 0x5 is 0, so
        // visibility keeps its current value.
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset showInfo hides the
            // description.
            showInfoBoolean = ViewDataBinding.safeUnbox(showInfo);
            if ((dirtyFlags & 0x5L) != 0) {
                if(showInfoBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // True gives View.VISIBLE; false or null gives View.GONE, which also removes the
            // view's layout space.
            showInfoViewVISIBLEViewGONE = ((showInfoBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 means coupon or everything: setShowInfo alone leaves 0x1, and 0x1 & 0x6 is 0, so the
        // texts and image are not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

            couponJavaLangObjectNull = (coupon) != (null);
            if (couponJavaLangObjectNull) {


                couponCouponAmount = coupon.getCouponAmount();
                couponCouponName = coupon.couponName;
                couponCouponDescription = coupon.couponDescription;
                couponPicUrl = coupon.picUrl;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 holds the description, so showInfo and the coupon each set a different
            // property of the same view.
            this.mboundView4.setVisibility(showInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null coupon every value passed here is null, so the texts are emptied and
            // bindImage receives a null URL.
            com.velvora.market.ui.adapter.BindingAdapter.bindImage(this.ivGoodsIcon, couponPicUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponCouponAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponCouponDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, couponCouponName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
