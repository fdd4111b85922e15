/*
 * Declares the typed view references and bindable state for the pop_bill_filter layout, plus
 * static inflate and bind entry points. The view fields are final and set once by the protected
 * constructor from whatever the subclass passes. The protected @Bindable fields hold variable
 * values that the getters return directly. The setters are abstract, so the concrete subclass
 * decides how a change marks views dirty and refreshes them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pop_bill_filter, and both bind overloads pass that
 * same layout id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopBillFilterBinding extends ViewDataBinding {
    /**
     * The backdrop is held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View bgPop;
    @NonNull
    public final TextView btnFinish;
    @NonNull
    public final RelativeLayout btnOrderfinishAll;
    @NonNull
    public final RelativeLayout btnOrderfinishNo;
    @NonNull
    public final RelativeLayout btnOrderfinishYes;
    /**
     * The order-type rows are RelativeLayouts; the self row keeps the spelling btnOrdertypeSlef,
     * and code that refers to it must use that name.
     */
    @NonNull
    public final RelativeLayout btnOrdertypeAll;
    @NonNull
    public final RelativeLayout btnOrdertypeCjzg;
    @NonNull
    public final RelativeLayout btnOrdertypeCloud;
    @NonNull
    public final RelativeLayout btnOrdertypeSlef;
    @NonNull
    public final RelativeLayout btnPayAll;
    @NonNull
    public final RelativeLayout btnPayDelivery;
    @NonNull
    public final RelativeLayout btnPayFw;
    @NonNull
    public final RelativeLayout btnPayGoodsCost;
    @NonNull
    public final RelativeLayout btnPayWechat;
    @NonNull
    public final RelativeLayout btnPsfAll;
    @NonNull
    public final RelativeLayout btnPsfFw;
    @NonNull
    public final RelativeLayout btnPsfSh;
    @NonNull
    public final RelativeLayout btnReceivertypeAll;
    @NonNull
    public final RelativeLayout btnReceivertypeIn;
    @NonNull
    public final RelativeLayout btnRefund;
    @NonNull
    public final TextView btnReset;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextView leftDate;
    @NonNull
    public final TextView leftType;
    @NonNull
    public final TextView tvEnd;
    /**
     * The two keyword fields are EditTexts, the only editable inputs among these views.
     */
    @NonNull
    public final EditText tvOrderKeyword;
    @NonNull
    public final EditText tvOwnerKeyword;
    @NonNull
    public final TextView tvStart;
    /**
     * The only Integer variable; the rest are Boolean, and all of them stay null until a setter
     * runs.
     */
    @Bindable
    protected Integer mBillOrderType;
    @Bindable
    protected Boolean mOrderTypeAll;
    @Bindable
    protected Boolean mOrderTypeSelf;
    @Bindable
    protected Boolean mOrderTypeCloud;
    @Bindable
    protected Boolean mOrderTypeCJZG;
    @Bindable
    protected Boolean mOrderFinishAll;
    @Bindable
    protected Boolean mOrderFinishYes;
    @Bindable
    protected Boolean mOrderFinishNo;
    @Bindable
    protected Boolean mPsfAll;
    @Bindable
    protected Boolean mPsfFW;
    @Bindable
    protected Boolean mPsfSH;
    @Bindable
    protected Boolean mReceiverTypeAll;
    @Bindable
    protected Boolean mReceiverTypeIn;
    @Bindable
    protected Boolean mReceiverTypRefund;

    /**
     * Argument order is fixed: a subclass must pass views in exactly this sequence, since each is
     * assigned to the field of the same position.
     */
    protected PopBillFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgPop
        , TextView btnFinish
        , RelativeLayout btnOrderfinishAll
        , RelativeLayout btnOrderfinishNo
        , RelativeLayout btnOrderfinishYes
        , RelativeLayout btnOrdertypeAll
        , RelativeLayout btnOrdertypeCjzg
        , RelativeLayout btnOrdertypeCloud
        , RelativeLayout btnOrdertypeSlef
        , RelativeLayout btnPayAll
        , RelativeLayout btnPayDelivery
        , RelativeLayout btnPayFw
        , RelativeLayout btnPayGoodsCost
        , RelativeLayout btnPayWechat
        , RelativeLayout btnPsfAll
        , RelativeLayout btnPsfFw
        , RelativeLayout btnPsfSh
        , RelativeLayout btnReceivertypeAll
        , RelativeLayout btnReceivertypeIn
        , RelativeLayout btnRefund
        , TextView btnReset
        , RelativeLayout content
        , TextView leftDate
        , TextView leftType
        , TextView tvEnd
        , EditText tvOrderKeyword
        , EditText tvOwnerKeyword
        , TextView tvStart
    ) {
        // The local field count is handed to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgPop = bgPop;
        this.btnFinish = btnFinish;
        this.btnOrderfinishAll = btnOrderfinishAll;
        this.btnOrderfinishNo = btnOrderfinishNo;
        this.btnOrderfinishYes = btnOrderfinishYes;
        this.btnOrdertypeAll = btnOrdertypeAll;
        this.btnOrdertypeCjzg = btnOrdertypeCjzg;
        this.btnOrdertypeCloud = btnOrdertypeCloud;
        this.btnOrdertypeSlef = btnOrdertypeSlef;
        this.btnPayAll = btnPayAll;
        this.btnPayDelivery = btnPayDelivery;
        this.btnPayFw = btnPayFw;
        this.btnPayGoodsCost = btnPayGoodsCost;
        this.btnPayWechat = btnPayWechat;
        this.btnPsfAll = btnPsfAll;
        this.btnPsfFw = btnPsfFw;
        this.btnPsfSh = btnPsfSh;
        this.btnReceivertypeAll = btnReceivertypeAll;
        this.btnReceivertypeIn = btnReceivertypeIn;
        this.btnRefund = btnRefund;
        this.btnReset = btnReset;
        this.content = content;
        this.leftDate = leftDate;
        this.leftType = leftType;
        this.tvEnd = tvEnd;
        this.tvOrderKeyword = tvOrderKeyword;
        this.tvOwnerKeyword = tvOwnerKeyword;
        this.tvStart = tvStart;
    }
    /**
     * The getter below returns mOrderTypeAll as is, so an implementation must write that field for
     * the getter to see the new value.
     */
    public abstract void setOrderTypeAll(@Nullable Boolean OrderTypeAll);
    @Nullable
    public Integer getBillOrderType() {
        return mBillOrderType;
    }
    @Nullable
    public Boolean getOrderTypeAll() {
        return mOrderTypeAll;
    }
    @Nullable
    public Boolean getOrderTypeSelf() {
        return mOrderTypeSelf;
    }
    @Nullable
    public Boolean getOrderTypeCloud() {
        return mOrderTypeCloud;
    }
    @Nullable
    public Boolean getOrderTypeCJZG() {
        return mOrderTypeCJZG;
    }
    @Nullable
    public Boolean getOrderFinishAll() {
        return mOrderFinishAll;
    }
    @Nullable
    public Boolean getOrderFinishYes() {
        return mOrderFinishYes;
    }
    @Nullable
    public Boolean getOrderFinishNo() {
        return mOrderFinishNo;
    }
    @Nullable
    public Boolean getPsfAll() {
        return mPsfAll;
    }
    @Nullable
    public Boolean getPsfFW() {
        return mPsfFW;
    }
    @Nullable
    public Boolean getPsfSH() {
        return mPsfSH;
    }
    @Nullable
    public Boolean getReceiverTypeAll() {
        return mReceiverTypeAll;
    }
    @Nullable
    public Boolean getReceiverTypeIn() {
        return mReceiverTypeIn;
    }
    @Nullable
    public Boolean getReceiverTypRefund() {
        return mReceiverTypRefund;
    }
    /**
     * Abstract like setOrderTypeAll; each setter pairs with the protected field its getter
     * returns.
     */
    public abstract void setOrderTypeSelf(@Nullable Boolean OrderTypeSelf);
    public abstract void setOrderTypeCloud(@Nullable Boolean OrderTypeCloud);
    public abstract void setOrderTypeCJZG(@Nullable Boolean OrderTypeCJZG);
    /**
     * The only setter taking an Integer; the others take nullable Booleans.
     */
    public abstract void setBillOrderType(@Nullable Integer BillOrderType);
    public abstract void setOrderFinishAll(@Nullable Boolean OrderFinishAll);
    public abstract void setOrderFinishYes(@Nullable Boolean OrderFinishYes);
    public abstract void setOrderFinishNo(@Nullable Boolean OrderFinishNo);
    public abstract void setPsfAll(@Nullable Boolean PsfAll);
    public abstract void setPsfFW(@Nullable Boolean PsfFW);
    public abstract void setPsfSH(@Nullable Boolean PsfSH);
    public abstract void setReceiverTypeAll(@Nullable Boolean ReceiverTypeAll);
    public abstract void setReceiverTypeIn(@Nullable Boolean ReceiverTypeIn);
    public abstract void setReceiverTypRefund(@Nullable Boolean ReceiverTypRefund);
    /**
     * The pay-type getters read fields declared further down; Java fields are in scope throughout
     * the class regardless of declaration order.
     */
    @Nullable
    public Boolean getPayTypeAll() {
        return mPayTypeAll;
    }
    @Nullable
    public Boolean getPayTypeWechat() {
        return mPayTypeWechat;
    }
    @Nullable
    public Boolean getPayTypefw() {
        return mPayTypefw;
    }
    @Nullable
    public Boolean getPayTypeGoodsCost() {
        return mPayTypeGoodsCost;
    }
    @Nullable
    public Boolean getPayTypeDelivery() {
        return mPayTypeDelivery;
    }
    public abstract void setPayTypeAll(@Nullable Boolean PayTypeAll);
    public abstract void setPayTypeWechat(@Nullable Boolean PayTypeWechat);
    public abstract void setPayTypefw(@Nullable Boolean PayTypefw);
    public abstract void setPayTypeGoodsCost(@Nullable Boolean PayTypeGoodsCost);
    public abstract void setPayTypeDelivery(@Nullable Boolean PayTypeDelivery);
    /**
     * These five pay-type values follow the same pattern as the fields above: nullable, returned
     * by getters and changed only through the abstract setters.
     */
    @Bindable
    protected Boolean mPayTypeAll;
    @Bindable
    protected Boolean mPayTypeWechat;
    @Bindable
    protected Boolean mPayTypefw;
    @Bindable
    protected Boolean mPayTypeGoodsCost;
    @Bindable
    protected Boolean mPayTypeDelivery;

    /**
     * Uses the default DataBindingComponent, then delegates to the overload that takes one.
     */
    @NonNull
    public static PopBillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopBillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on pop_bill_filter being bound to a subclass of this type.
        return (PopBillFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_bill_filter, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false for attaching, so the inflated root gets no layout params
     * from a parent.
     */
    @NonNull
    public static PopBillFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopBillFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopBillFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_bill_filter, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated; uses the default component.
     */
    public static PopBillFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBillFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the view against pop_bill_filter and casts it to this type.
        return (PopBillFilterBinding)bind(bindingComponent, view, R.layout.pop_bill_filter);
    }
}
