/*
 * Holds one typed view holder for the activity_morder_info layout: a final field for each view the
 * layout exposes, plus an order state that a subclass turns into view visibility. Callers get an
 * instance from inflate, which builds a new view tree from the layout resource, or from bind,
 * which wraps a tree that already exists. Both routes use the default binding component unless one
 * is passed in. getOrderState only reports what the subclass setter last stored.
 */
package com.velvora.market.microshopmanager.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.vo.OrderType;

/**
 * Left abstract because the mapping from order state to views lives in the subclass; this class
 * only holds the views and the stored state.
 */
public abstract class ActivityMorderInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Last value given to setOrderState, null until it is first set; the subclass reads it when it
     * recomputes visibility.
     */
    @Bindable
    protected OrderType mOrderState;
    /**
     * Each view field is assigned once in the constructor and cannot be reassigned, so a reference
     * taken from it stays the same view for the life of the binding.
     */
    @NonNull
    public final LinearLayout actionBottom;
    @NonNull
    public final TextView btnDispatch;
    @NonNull
    public final ImageView btnDistributerCall;
    @NonNull
    public final TextView btnDistributorInfo;
    @NonNull
    public final ImageView btnReceiverCall;
    @NonNull
    public final ImageView btnThCall;
    /**
     * In the shown subclass this is slot 0 of the bindings array, the root that contains every
     * other view listed here.
     */
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView icDistributerCar;
    @NonNull
    public final ImageView icOrderCar;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final ImageView ivZaddress;
    @NonNull
    public final TextView lableCancelTime;
    @NonNull
    public final LinearLayout llThTime;
    @NonNull
    public final RecyclerView recyclerText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlInfoParty;
    @NonNull
    public final LinearLayout rlInfoSince;
    @NonNull
    public final RelativeLayout rlInfoStaff;
    @NonNull
    public final RelativeLayout rlInfoStore;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvCancelLable;
    @NonNull
    public final TextView tvCancelReason;
    @NonNull
    public final TextView tvCancelTime;
    @NonNull
    public final TextView tvDistributerName;
    @NonNull
    public final TextView tvDistributerPhone;
    @NonNull
    public final TextView tvDistributerType;
    @NonNull
    public final TextView tvExpire;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvReceiverAddress;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReceiverPhone;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvStoreTime;
    @NonNull
    public final TextView tvThName;
    @NonNull
    public final TextView tvThPhone;
    @NonNull
    public final TextView tvThTime;
    @NonNull
    public final TextView tvYunOrder;
    @NonNull
    public final TextView tvZaddressName;
    @NonNull
    public final TextView tvZaddressTime;
    @NonNull
    public final TextView tvZname;
    @NonNull
    public final TextView tvZt;

    /**
     * Takes views the subclass has already located and stores them. Many parameters share the
     * TextView type, so two swapped arguments would still compile but put the wrong view in a
     * field.
     */
    protected ActivityMorderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout actionBottom, TextView btnDispatch, ImageView btnDistributerCall,
                                        TextView btnDistributorInfo, ImageView btnReceiverCall, ImageView btnThCall,
                                        EmptyLayout emptyLayout, ImageView icDistributerCar, ImageView icOrderCar,
                                        ImageView ivAddress, ImageView ivClock, ImageView ivZaddress,
                                        TextView lableCancelTime, LinearLayout llThTime, RecyclerView recyclerText,
                                        RecyclerView recyclerView, RelativeLayout rlInfoParty, LinearLayout rlInfoSince,
                                        RelativeLayout rlInfoStaff, RelativeLayout rlInfoStore, TextView tvAddressName,
                                        TextView tvCancelLable, TextView tvCancelReason, TextView tvCancelTime,
                                        TextView tvDistributerName, TextView tvDistributerPhone,
                                        TextView tvDistributerType, TextView tvExpire, TextView tvOrderAmount, TextView tvReceiverAddress,
                                        TextView tvReceiverName, TextView tvReceiverPhone, TextView tvState, TextView tvStoreName,
                                        TextView tvStoreTime, TextView tvThName, TextView tvThPhone, TextView tvThTime,
                                        TextView tvYunOrder, TextView tvZaddressName, TextView tvZaddressTime,
                                        TextView tvZname, TextView tvZt) {
        // Hands the component, root view and number of observed local fields to ViewDataBinding
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBottom = actionBottom;
        this.btnDispatch = btnDispatch;
        this.btnDistributerCall = btnDistributerCall;
        this.btnDistributorInfo = btnDistributorInfo;
        this.btnReceiverCall = btnReceiverCall;
        this.btnThCall = btnThCall;
        this.emptyLayout = emptyLayout;
        this.icDistributerCar = icDistributerCar;
        this.icOrderCar = icOrderCar;
        this.ivAddress = ivAddress;
        this.ivClock = ivClock;
        this.ivZaddress = ivZaddress;
        this.lableCancelTime = lableCancelTime;
        this.llThTime = llThTime;
        this.recyclerText = recyclerText;
        this.recyclerView = recyclerView;
        this.rlInfoParty = rlInfoParty;
        this.rlInfoSince = rlInfoSince;
        this.rlInfoStaff = rlInfoStaff;
        this.rlInfoStore = rlInfoStore;
        this.tvAddressName = tvAddressName;
        this.tvCancelLable = tvCancelLable;
        this.tvCancelReason = tvCancelReason;
        this.tvCancelTime = tvCancelTime;
        this.tvDistributerName = tvDistributerName;
        this.tvDistributerPhone = tvDistributerPhone;
        this.tvDistributerType = tvDistributerType;
        this.tvExpire = tvExpire;
        this.tvOrderAmount = tvOrderAmount;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvReceiverPhone = tvReceiverPhone;
        this.tvState = tvState;
        this.tvStoreName = tvStoreName;
        this.tvStoreTime = tvStoreTime;
        this.tvThName = tvThName;
        this.tvThPhone = tvThPhone;
        this.tvThTime = tvThTime;
        this.tvYunOrder = tvYunOrder;
        this.tvZaddressName = tvZaddressName;
        this.tvZaddressTime = tvZaddressTime;
        this.tvZname = tvZname;
        this.tvZt = tvZt;
    }

    /**
     * The shown implementation stores the value, marks it dirty and schedules a rebind, so the
     * view visibility follows the new state.
     */
    public abstract void setOrderState(@Nullable OrderType orderState);

    /**
     * Returns the stored value with no recomputation: null before the first set, or after a null
     * set.
     */
    @Nullable
    public OrderType getOrderState() {
        return mOrderState;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the new tree is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityMorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed resource id ties this class to the activity_morder_info layout only.
        return ViewDataBinding.<ActivityMorderInfoBinding>inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_morder_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and has no parent layout parameters.
     */
    @NonNull
    public static ActivityMorderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which gives the detached inflation described for the
        // overload above.
        return ViewDataBinding.<ActivityMorderInfoBinding>inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_morder_info, null, false, component);
    }

    /**
     * Wraps a view tree inflated elsewhere instead of inflating a new one.
     */
    public static ActivityMorderInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMorderInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_morder_info; the layout id is passed so the
        // lookup can match the binding to that layout.
        return (ActivityMorderInfoBinding)bind(component, view, com.velvora.market.microshopmanager.R.layout.activity_morder_info);
    }
}
