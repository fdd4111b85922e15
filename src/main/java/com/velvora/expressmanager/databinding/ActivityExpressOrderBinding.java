/*
 * Typed holder for the express order detail layout. It exposes seventeen views as public final
 * fields and two bindable variables. The ExpressOrderVO fills the text views, and the Integer
 * status selects which action buttons are shown. The abstract setters are implemented by the
 * concrete binding, which stores the value, marks it dirty and requests a rebind; the getters
 * return the last value set, or null before any set. The static factories pass DataBindingUtil's
 * default component to the component-taking overloads and always use
 * R.layout.activity_express_order.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.vo.ExpressOrderVO;

public abstract class ActivityExpressOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopyExpressNo;
    @NonNull
    public final TextView btnCopyOrderNo;
    @NonNull
    public final TextView btnError;
    @NonNull
    public final TextView btnMakeReceive;
    @NonNull
    public final TextView btnMakeUnreceive;
    @NonNull
    public final TextView btnMiss;
    @NonNull
    public final TextView btnSign;
    @NonNull
    public final TextView expressCompanyName;
    @NonNull
    public final ImageView ivSignImg;
    @NonNull
    public final LinearLayout llReceived;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView tvExpressNo;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvReceiver;
    @NonNull
    public final TextView tvReceiverAddress;
    @NonNull
    public final TextView tvTag;
    @Bindable
    protected ExpressOrderVO mExpressOrder;
    /**
     * The concrete binding reads this with safeUnbox, so a null status behaves as 0 and shows the
     * status-0 buttons.
     */
    @Bindable
    protected Integer mOrderStatus;
    /**
     * Parameters are in alphabetical order of field name, not layout order. The concrete binding
     * passes casts from its slot array in this same order, so adding a view means updating both
     * lists.
     */
    protected ActivityExpressOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView btnCopyExpressNo, TextView btnCopyOrderNo, TextView btnError, TextView btnMakeReceive,
          TextView btnMakeUnreceive, TextView btnMiss, TextView btnSign, TextView expressCompanyName,
          ImageView ivSignImg, LinearLayout llReceived, RecyclerView recyclerList, TextView tvExpressNo,
          TextView tvOrderNo, TextView tvOrderStatus, TextView tvReceiver, TextView tvReceiverAddress,
          TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyExpressNo = btnCopyExpressNo;
        this.btnCopyOrderNo = btnCopyOrderNo;
        this.btnError = btnError;
        this.btnMakeReceive = btnMakeReceive;
        this.btnMakeUnreceive = btnMakeUnreceive;
        this.btnMiss = btnMiss;
        this.btnSign = btnSign;
        this.expressCompanyName = expressCompanyName;
        this.ivSignImg = ivSignImg;
        this.llReceived = llReceived;
        this.recyclerList = recyclerList;
        this.tvExpressNo = tvExpressNo;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvReceiver = tvReceiver;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvTag = tvTag;
    }
    /**
     * Implementations must set the order's dirty bit and request a rebind so the five text views
     * pick up the new order's strings.
     */
    public abstract void setExpressOrder(@Nullable ExpressOrderVO expressOrder);
    @Nullable
    public ExpressOrderVO getExpressOrder() {
        return mExpressOrder;
    }
    /**
     * Status 1 and status 0 select different button groups; any other value hides both groups.
     */
    public abstract void setOrderStatus(@Nullable Integer orderStatus);
    @Nullable
    public Integer getOrderStatus() {
        return mOrderStatus;
    }
    @NonNull
    public static ActivityExpressOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates activity_express_order, so the result carries all seventeen views.
        return (ActivityExpressOrderBinding)ViewDataBinding.<ActivityExpressOrderBinding>inflateInternal(inflater, R.layout.activity_express_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExpressOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view detached: null root, not attached.
        return (ActivityExpressOrderBinding)ViewDataBinding.<ActivityExpressOrderBinding>inflateInternal(inflater, R.layout.activity_express_order, null, false, component);
    }
    @NonNull
    public static ActivityExpressOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExpressOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExpressOrderBinding)bind(component, view, R.layout.activity_express_order);
    }
}
