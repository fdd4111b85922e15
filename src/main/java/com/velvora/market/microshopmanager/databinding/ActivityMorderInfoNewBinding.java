/*
 * Holds one typed view holder for the activity_morder_info_new layout: a final field for each view
 * it names, plus two bindable values, order details and an order state. Callers get an instance
 * from inflate, which builds a fresh tree from that layout, or from bind, which wraps a tree that
 * already exists. Each route falls back to the default binding component. A subclass supplies both
 * setters, and the getters here only read back what those setters stored.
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
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.velvora.market.microshopmanager.vo.OrderType;

/**
 * Left abstract so a subclass decides how the two bound values reach the views.
 */
public abstract class ActivityMorderInfoNewBinding extends android.databinding.ViewDataBinding {

    /**
     * Order details given to setOrderInfo; null until then.
     */
    @Bindable
    protected OrderInfo mOrderInfo;
    /**
     * Order state given to setOrderState. It is held apart from mOrderInfo, with its own setter
     * and getter.
     */
    @Bindable
    protected OrderType mOrderState;
    /**
     * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
     */
    @NonNull
    public final LinearLayout actionBottom;
    @NonNull
    public final TextView btnDispatch;
    @NonNull
    public final ImageView btnDistributerCall;
    @NonNull
    public final ImageView btnDistributerPhone;
    @NonNull
    public final TextView btnPrinter;
    @NonNull
    public final ImageView btnSendCall;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView icDistributerCar;
    @NonNull
    public final ImageView icOrderCar;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final ImageView ivClock;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llRedBar;
    @NonNull
    public final LinearLayout llSendFee;
    @NonNull
    public final RecyclerView recyclerText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlDistribute;
    @NonNull
    public final RelativeLayout rlOrder;
    @NonNull
    public final RelativeLayout rlSend;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvDeliveryMode;
    @NonNull
    public final TextView tvDistributerName;
    @NonNull
    public final TextView tvDistributerNamePhone;
    @NonNull
    public final TextView tvExpire;
    @NonNull
    public final TextView tvGoodsTotal;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvReceiverAddress;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReduceFee;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvSendFee;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvStatusTitle;
    @NonNull
    public final TextView tvStore;

    /**
     * Stores each view passed in. The many TextView parameters share one type, so a caller that
     * swaps two of them still compiles but binds the wrong views.
     */
    protected ActivityMorderInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout actionBottom, TextView btnDispatch, ImageView btnDistributerCall,
                                        ImageView btnDistributerPhone, TextView btnPrinter, ImageView btnSendCall,
                                        EmptyLayout emptyLayout, ImageView icDistributerCar, ImageView icOrderCar,
                                        ImageView imgStatus, ImageView ivClock, ImageView ivMore,
                                        LinearLayout llRedBar, LinearLayout llSendFee, RecyclerView recyclerText,
                                        RecyclerView recyclerView, RelativeLayout rlDistribute, RelativeLayout rlOrder,
                                        RelativeLayout rlSend, RelativeLayout rlTitle, TextView tvDeliveryMode,
                                        TextView tvDistributerName, TextView tvDistributerNamePhone, TextView tvExpire,
                                        TextView tvGoodsTotal, TextView tvMoney, TextView tvOrderStatus,
                                        TextView tvReceiverAddress, TextView tvReceiverName, TextView tvReduceFee,
                                        TextView tvRemarks, TextView tvSendFee, TextView tvState, TextView tvStatusTitle,
                                        TextView tvStore) {
        // Passes the component, root view and number of observed local fields to ViewDataBinding
        // before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBottom = actionBottom;
        this.btnDispatch = btnDispatch;
        this.btnDistributerCall = btnDistributerCall;
        this.btnDistributerPhone = btnDistributerPhone;
        this.btnPrinter = btnPrinter;
        this.btnSendCall = btnSendCall;
        this.emptyLayout = emptyLayout;
        this.icDistributerCar = icDistributerCar;
        this.icOrderCar = icOrderCar;
        this.imgStatus = imgStatus;
        this.ivClock = ivClock;
        this.ivMore = ivMore;
        this.llRedBar = llRedBar;
        this.llSendFee = llSendFee;
        this.recyclerText = recyclerText;
        this.recyclerView = recyclerView;
        this.rlDistribute = rlDistribute;
        this.rlOrder = rlOrder;
        this.rlSend = rlSend;
        this.rlTitle = rlTitle;
        this.tvDeliveryMode = tvDeliveryMode;
        this.tvDistributerName = tvDistributerName;
        this.tvDistributerNamePhone = tvDistributerNamePhone;
        this.tvExpire = tvExpire;
        this.tvGoodsTotal = tvGoodsTotal;
        this.tvMoney = tvMoney;
        this.tvOrderStatus = tvOrderStatus;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvReduceFee = tvReduceFee;
        this.tvRemarks = tvRemarks;
        this.tvSendFee = tvSendFee;
        this.tvState = tvState;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStore = tvStore;
    }

    /**
     * Both setters are left to the subclass, which decides how each value is stored and how the
     * views are refreshed.
     */
    public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);
    public abstract void setOrderState(@Nullable OrderType orderState);

    /**
     * Returns the stored order details as they are; null if never set.
     */
    @Nullable
    public OrderInfo getOrderInfo() {
        return mOrderInfo;
    }
    /**
     * Returns the stored state with no recomputation; null if never set.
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
    public static ActivityMorderInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityMorderInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed resource id ties this class to activity_morder_info_new only.
        return ViewDataBinding.<ActivityMorderInfoNewBinding>inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_morder_info_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new tree is detached and has no parent layout parameters.
     */
    @NonNull
    public static ActivityMorderInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMorderInfoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which gives the detached result described above.
        return ViewDataBinding.<ActivityMorderInfoNewBinding>inflateInternal(inflater, com.velvora.market.microshopmanager.R.layout.activity_morder_info_new, null, false, component);
    }

    /**
     * Wraps a view tree inflated elsewhere instead of creating a new one.
     */
    public static ActivityMorderInfoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMorderInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_morder_info_new; the layout id lets the
        // lookup match the binding to that layout.
        return (ActivityMorderInfoNewBinding)bind(component, view, com.velvora.market.microshopmanager.R.layout.activity_morder_info_new);
    }
}
