/*
 * Copies three values from a Customer into the customer-info layout: an image loaded into the
 * round logo view and two strings set on text views. The constructor maps ten views, hands nine to
 * the parent class and schedules a first bind. setCustomer or setVariable stores the customer and
 * raises dirty bit 0x1. executeBindings then takes and clears the flags under the lock and pushes
 * the values. The remaining views are only exposed and are never bound here.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.Customer;

public class ActivityCustomerInfoBindingImpl extends ActivityCustomerInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.history_flow_layout, 6);
        sViewsWithIds.put(R.id.tv_order_number, 7);
        sViewsWithIds.put(R.id.tv_order_amount, 8);
        // Views with an ID map to slots 4 to 9. Slots 0 to 3 are not listed because they are found
        // through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_last_time, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.TagCloudLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it replaces any pending 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.customer == variableId) {
            setCustomer((Customer) variable);
        }
        else {
            // Any ID other than customer returns false; a value that is not a Customer fails at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Under the lock because executeBindings clears mDirtyFlags inside the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerIcon = null;
        com.velvora.market.microshopmanager.vo.Customer customer = mCustomer;
        java.lang.String customerPhone = null;
        java.lang.String customerWechatNeakName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null customer all three locals stay null. Those nulls are still passed to
                // the adapters below, so the views receive null rather than keeping their old
                // values.
                if (customer != null) {
                    // read Customer.icon
                    customerIcon = customer.icon;
                    // read Customer.phone
                    customerPhone = customer.phone;
                    // read Customer.wechat_neak_name
                    customerWechatNeakName = customer.wechat_neak_name;
                }
        }
        // Runs on 0x1 from setCustomer or 0x2 from invalidateAll; mask 0x3 covers both.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velvora.commonbusiness.adapter.ImageBindingAdapter.bindImage(this.ivLogo, customerIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, customerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, customerWechatNeakName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
