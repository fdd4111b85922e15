/*
 * Keeps eighteen option buttons and their indicator icons in step with eighteen nullable Boolean
 * flags and one Integer, billOrderType, using the Android data binding runtime. Each setter stores
 * its value, sets that variable's bit in mDirtyFlags under the instance lock, notifies property
 * listeners and requests a rebind. setVariable routes generic BR ids to those same setters. Later,
 * executeBindings takes and clears the bits, works out a border drawable and a VISIBLE or GONE
 * value for each changed flag, and writes only those results onto the views. billOrderType
 * switches between two groups of rows, and together with payTypeGoodsCost it decides the
 * visibility of one more row.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

/**
 * Concrete binding whose view references are handed up to PopBillFilterBinding's constructor. All
 * rendering happens in executeBindings and is driven by the dirty bits described below. Variables
 * can arrive through the typed setters or through setVariable with a BR id, and both paths end the
 * same way.
 */
public class PopBillFilterBindingImpl extends PopBillFilterBinding {

    /**
     * Stays null because this layout pulls in no included sub-layouts, so mapBindings has no
     * include table to consult.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance. Each key is a view id and each
     * value is the fixed slot that view takes in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These nine ids map to slots 44–52. Those views are only passed to the superclass
        // constructor and receive no expressions in executeBindings, so finding them by id is
        // enough.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 44 because slots 0–43 hold the other views. That gives 53 slots in all,
        // which matches the count passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.bg_pop, 44);
        sViewsWithIds.put(R.id.tv_order_keyword, 45);
        sViewsWithIds.put(R.id.left_date, 46);
        sViewsWithIds.put(R.id.tv_start, 47);
        sViewsWithIds.put(R.id.tv_end, 48);
        sViewsWithIds.put(R.id.left_type, 49);
        sViewsWithIds.put(R.id.tv_owner_keyword, 50);
        sViewsWithIds.put(R.id.btn_reset, 51);
        // Slot 52 is the last one; adding an id here means raising the 53 passed to mapBindings,
        // or the array will be too short.
        sViewsWithIds.put(R.id.btn_finish, 52);
    }
    // views
    private final android.widget.ImageView mboundView10;
    /**
     * Indicator whose visibility follows orderFinishYes: VISIBLE when true, GONE when false or
     * null.
     */
    private final android.widget.ImageView mboundView12;
    /**
     * Indicator whose visibility follows orderFinishNo.
     */
    private final android.widget.ImageView mboundView14;
    /**
     * Shown only when billOrderType equals 1.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Shown only when billOrderType equals 1, together with mboundView15.
     */
    private final android.widget.LinearLayout mboundView16;
    /**
     * Indicator whose visibility follows psfAll.
     */
    private final android.widget.ImageView mboundView18;
    /**
     * Indicator whose visibility follows orderTypeAll.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Indicator whose visibility follows psfFW.
     */
    private final android.widget.ImageView mboundView20;
    /**
     * Indicator whose visibility follows psfSH.
     */
    private final android.widget.ImageView mboundView22;
    /**
     * Shown only when billOrderType is anything other than 1, including null, which unboxes to 0.
     */
    private final android.widget.TextView mboundView23;
    /**
     * Shown only when billOrderType is not 1, like mboundView23.
     */
    private final android.widget.LinearLayout mboundView24;
    /**
     * Indicator whose visibility follows receiverTypeAll.
     */
    private final android.widget.ImageView mboundView26;
    /**
     * Indicator whose visibility follows receiverTypeIn.
     */
    private final android.widget.ImageView mboundView28;
    /**
     * Indicator whose visibility follows receiverTypRefund.
     */
    private final android.widget.ImageView mboundView30;
    /**
     * Shown only when billOrderType is not 1.
     */
    private final android.widget.TextView mboundView31;
    /**
     * Shown only when billOrderType is not 1, the same group as mboundView23, 24 and 31.
     */
    private final android.widget.RelativeLayout mboundView32;
    /**
     * Indicator whose visibility follows payTypeAll.
     */
    private final android.widget.ImageView mboundView34;
    /**
     * Indicator whose visibility follows payTypeWechat.
     */
    private final android.widget.ImageView mboundView36;
    /**
     * Indicator whose visibility follows payTypefw.
     */
    private final android.widget.ImageView mboundView38;
    /**
     * Indicator whose visibility follows orderTypeSelf.
     */
    private final android.widget.ImageView mboundView4;
    /**
     * Indicator whose visibility follows payTypeGoodsCost.
     */
    private final android.widget.ImageView mboundView40;
    /**
     * Indicator whose visibility follows payTypeDelivery.
     */
    private final android.widget.ImageView mboundView42;
    /**
     * Row with a rule of its own: GONE when billOrderType is 1, otherwise VISIBLE only if
     * payTypeGoodsCost is true. See the end of executeBindings.
     */
    private final android.widget.LinearLayout mboundView43;
    /**
     * Indicator whose visibility follows orderTypeCloud.
     */
    private final android.widget.ImageView mboundView6;
    /**
     * Indicator whose visibility follows orderTypeCJZG.
     */
    private final android.widget.ImageView mboundView8;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): orderFinishYes
        flag 1 (0x2L): billOrderType
        flag 2 (0x4L): orderTypeCJZG
        flag 3 (0x8L): payTypeDelivery
        flag 4 (0x10L): psfSH
        flag 5 (0x20L): psfAll
        flag 6 (0x40L): psfFW
        flag 7 (0x80L): orderFinishAll
        flag 8 (0x100L): receiverTypeIn
        flag 9 (0x200L): payTypefw
        flag 10 (0x400L): orderTypeAll
        flag 11 (0x800L): payTypeGoodsCost
        flag 12 (0x1000L): receiverTypRefund
        flag 13 (0x2000L): payTypeAll
        flag 14 (0x4000L): orderTypeSelf
        flag 15 (0x8000L): orderTypeCloud
        flag 16 (0x10000L): payTypeWechat
        flag 17 (0x20000L): orderFinishNo
        flag 18 (0x40000L): receiverTypeAll
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. No setter touches it, and invalidateAll resets it to zero. executeBindings
     * uses its local copy to carry extra bits; bit 0x10000000 (billOrderType not 1) is the one
     * that sets off a second read of payTypeGoodsCost. Both words start at -1, so
     * hasPendingBindings reports work even before the constructor reaches invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks the hierarchy under root and fills a 53-slot array,
     * placing tagged views by tag and the nine views in sViewsWithIds by id. The private
     * constructor then unpacks that array.
     */
    public PopBillFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped array, so every cast below depends on the slot numbers staying
     * in line with the layout.
     */
    private PopBillFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange handling
        // none. The casts after it must follow the order of the superclass constructor's
        // parameters exactly, because a mismatch fails with ClassCastException or wires the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[50]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other use once mapping is done.
        this.btnOrderfinishAll.setTag(null);
        this.btnOrderfinishNo.setTag(null);
        this.btnOrderfinishYes.setTag(null);
        this.btnOrdertypeAll.setTag(null);
        this.btnOrdertypeCjzg.setTag(null);
        this.btnOrdertypeCloud.setTag(null);
        this.btnOrdertypeSlef.setTag(null);
        this.btnPayAll.setTag(null);
        this.btnPayDelivery.setTag(null);
        this.btnPayFw.setTag(null);
        this.btnPayGoodsCost.setTag(null);
        this.btnPayWechat.setTag(null);
        this.btnPsfAll.setTag(null);
        this.btnPsfFw.setTag(null);
        this.btnPsfSh.setTag(null);
        this.btnReceivertypeAll.setTag(null);
        this.btnReceivertypeIn.setTag(null);
        this.btnRefund.setTag(null);
        // content is slot 0, the root RelativeLayout.
        this.content.setTag(null);
        // Views that only this class drives are kept in local final fields rather than in the
        // superclass, and each has its tag cleared for the same reason as the buttons above.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties root to this binding so the data binding runtime can later look up the binding from
        // the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every background and
        // visibility even though no variable has been set yet; null Booleans render as false.
        invalidateAll();
    }

    /**
     * Marks only bit 19 (0x80000). Every mask tested on dirtyFlags in executeBindings includes
     * 0x80000, so this makes all nineteen variables be re-read and every bound view be rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards only the flag words; the variable fields themselves are written outside
        // it by the setters.
        synchronized(this) {
            mDirtyFlags = 0x80000l;
            // Zeroing the second word drops any bits left there; executeBindings derives them
            // again from the first word.
            mDirtyFlags_1 = 0x0l;
        }
        // Only schedules executeBindings and does not run it now, so several invalidations or
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True while either flag word holds any bit, meaning a setter or invalidateAll ran since the
     * last executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic route from a BR id to the typed setter. It returns false for an id no expression
     * here uses, so callers can tell the variable is not part of this layout. A value of the wrong
     * type throws ClassCastException at the cast, while null passes through and later renders as
     * false or 0.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is turned false only in the final else, so any matched id reports
        // success whatever value was passed.
        boolean variableSet = true;
        if (BR.orderFinishYes == variableId) {
            setOrderFinishYes((Boolean) variable);
        }
        else if (BR.billOrderType == variableId) {
            // billOrderType is the one Integer variable; every other id expects a Boolean.
            setBillOrderType((Integer) variable);
        }
        else if (BR.orderTypeCJZG == variableId) {
            setOrderTypeCJZG((Boolean) variable);
        }
        else if (BR.payTypeDelivery == variableId) {
            setPayTypeDelivery((Boolean) variable);
        }
        else if (BR.psfSH == variableId) {
            setPsfSH((Boolean) variable);
        }
        else if (BR.psfAll == variableId) {
            setPsfAll((Boolean) variable);
        }
        else if (BR.psfFW == variableId) {
            setPsfFW((Boolean) variable);
        }
        else if (BR.orderFinishAll == variableId) {
            setOrderFinishAll((Boolean) variable);
        }
        else if (BR.receiverTypeIn == variableId) {
            setReceiverTypeIn((Boolean) variable);
        }
        else if (BR.payTypefw == variableId) {
            setPayTypefw((Boolean) variable);
        }
        else if (BR.orderTypeAll == variableId) {
            setOrderTypeAll((Boolean) variable);
        }
        else if (BR.payTypeGoodsCost == variableId) {
            setPayTypeGoodsCost((Boolean) variable);
        }
        else if (BR.receiverTypRefund == variableId) {
            setReceiverTypRefund((Boolean) variable);
        }
        else if (BR.payTypeAll == variableId) {
            setPayTypeAll((Boolean) variable);
        }
        else if (BR.orderTypeSelf == variableId) {
            setOrderTypeSelf((Boolean) variable);
        }
        else if (BR.orderTypeCloud == variableId) {
            setOrderTypeCloud((Boolean) variable);
        }
        else if (BR.payTypeWechat == variableId) {
            setPayTypeWechat((Boolean) variable);
        }
        else if (BR.orderFinishNo == variableId) {
            setOrderFinishNo((Boolean) variable);
        }
        else if (BR.receiverTypeAll == variableId) {
            setReceiverTypeAll((Boolean) variable);
        }
        else {
            // No branch matched: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. The next executeBindings then restyles btnOrderfinishYes and toggles
     * mboundView12.
     */
    public void setOrderFinishYes(Boolean OrderFinishYes) {
        // The value is written before the bit, so executeBindings, which reads the field after
        // clearing the bits, sees this value or a newer one.
        this.mOrderFinishYes = OrderFinishYes;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Informs listeners registered on this binding that the property changed; this is separate
        // from redrawing the views.
        notifyPropertyChanged(BR.orderFinishYes);
        // Posts a rebind. Calling several setters before it runs ORs their bits together and
        // renders them in one executeBindings pass.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. It switches the two row groups (15 and 16 against 23, 24, 31 and 32) and also
     * re-evaluates mboundView43, which depends on billOrderType as well.
     */
    public void setBillOrderType(Integer BillOrderType) {
        this.mBillOrderType = BillOrderType;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.billOrderType);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which restyles btnOrdertypeCjzg and toggles mboundView8.
     */
    public void setOrderTypeCJZG(Boolean OrderTypeCJZG) {
        this.mOrderTypeCJZG = OrderTypeCJZG;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.orderTypeCJZG);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which restyles btnPayDelivery and toggles mboundView42.
     */
    public void setPayTypeDelivery(Boolean PayTypeDelivery) {
        this.mPayTypeDelivery = PayTypeDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.payTypeDelivery);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which restyles btnPsfSh and toggles mboundView22.
     */
    public void setPsfSH(Boolean PsfSH) {
        this.mPsfSH = PsfSH;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(BR.psfSH);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which restyles btnPsfAll and toggles mboundView18.
     */
    public void setPsfAll(Boolean PsfAll) {
        this.mPsfAll = PsfAll;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BR.psfAll);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which restyles btnPsfFw and toggles mboundView20.
     */
    public void setPsfFW(Boolean PsfFW) {
        this.mPsfFW = PsfFW;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(BR.psfFW);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which restyles btnOrderfinishAll and toggles mboundView10.
     */
    public void setOrderFinishAll(Boolean OrderFinishAll) {
        this.mOrderFinishAll = OrderFinishAll;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(BR.orderFinishAll);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which restyles btnReceivertypeIn and toggles mboundView28.
     */
    public void setReceiverTypeIn(Boolean ReceiverTypeIn) {
        this.mReceiverTypeIn = ReceiverTypeIn;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(BR.receiverTypeIn);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which restyles btnPayFw and toggles mboundView38.
     */
    public void setPayTypefw(Boolean PayTypefw) {
        this.mPayTypefw = PayTypefw;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(BR.payTypefw);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which restyles btnOrdertypeAll and toggles mboundView2.
     */
    public void setOrderTypeAll(Boolean OrderTypeAll) {
        this.mOrderTypeAll = OrderTypeAll;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(BR.orderTypeAll);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800. Besides restyling btnPayGoodsCost and toggling mboundView40, it re-evaluates
     * mboundView43, whose visibility also depends on billOrderType.
     */
    public void setPayTypeGoodsCost(Boolean PayTypeGoodsCost) {
        this.mPayTypeGoodsCost = PayTypeGoodsCost;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(BR.payTypeGoodsCost);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which restyles btnRefund and toggles mboundView30.
     */
    public void setReceiverTypRefund(Boolean ReceiverTypRefund) {
        this.mReceiverTypRefund = ReceiverTypRefund;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(BR.receiverTypRefund);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which restyles btnPayAll and toggles mboundView34.
     */
    public void setPayTypeAll(Boolean PayTypeAll) {
        this.mPayTypeAll = PayTypeAll;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(BR.payTypeAll);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which restyles btnOrdertypeSlef and toggles mboundView4.
     */
    public void setOrderTypeSelf(Boolean OrderTypeSelf) {
        this.mOrderTypeSelf = OrderTypeSelf;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(BR.orderTypeSelf);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000, which restyles btnOrdertypeCloud and toggles mboundView6.
     */
    public void setOrderTypeCloud(Boolean OrderTypeCloud) {
        this.mOrderTypeCloud = OrderTypeCloud;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(BR.orderTypeCloud);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which restyles btnPayWechat and toggles mboundView36.
     */
    public void setPayTypeWechat(Boolean PayTypeWechat) {
        this.mPayTypeWechat = PayTypeWechat;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(BR.payTypeWechat);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, which restyles btnOrderfinishNo and toggles mboundView14.
     */
    public void setOrderFinishNo(Boolean OrderFinishNo) {
        this.mOrderFinishNo = OrderFinishNo;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(BR.orderFinishNo);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, the highest variable bit, which restyles btnReceivertypeAll and toggles
     * mboundView26.
     */
    public void setReceiverTypeAll(Boolean ReceiverTypeAll) {
        this.mReceiverTypeAll = ReceiverTypeAll;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(BR.receiverTypeAll);
        super.requestRebind();
    }

    /**
     * The constructor registered zero observable local fields, so no id can match and the method
     * reports that nothing changed; all updates come through the setters instead.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the rebind the setters requested. It takes the dirty bits, computes values only for
     * the flagged variables, and then applies them to the views. Computing everything before
     * touching any view lets the billOrderType and payTypeGoodsCost results be combined for
     * mboundView43.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words inside one lock means a setter that runs after this
        // point sets fresh bits and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every expression in this pass sees the same
        // value even if a setter runs on another thread meanwhile.
        java.lang.Boolean orderFinishYes = mOrderFinishYes;
        java.lang.Integer billOrderType = mBillOrderType;
        java.lang.Boolean orderTypeCJZG = mOrderTypeCJZG;
        java.lang.Boolean payTypeDelivery = mPayTypeDelivery;
        java.lang.Boolean psfSH = mPsfSH;
        java.lang.Boolean psfAll = mPsfAll;
        java.lang.Boolean psfFW = mPsfFW;
        java.lang.Boolean orderFinishAll = mOrderFinishAll;
        java.lang.Boolean receiverTypeIn = mReceiverTypeIn;
        java.lang.Boolean payTypefw = mPayTypefw;
        java.lang.Boolean orderTypeAll = mOrderTypeAll;
        java.lang.Boolean payTypeGoodsCost = mPayTypeGoodsCost;
        java.lang.Boolean receiverTypRefund = mReceiverTypRefund;
        java.lang.Boolean payTypeAll = mPayTypeAll;
        java.lang.Boolean orderTypeSelf = mOrderTypeSelf;
        java.lang.Boolean orderTypeCloud = mOrderTypeCloud;
        java.lang.Boolean payTypeWechat = mPayTypeWechat;
        java.lang.Boolean orderFinishNo = mOrderFinishNo;
        java.lang.Boolean receiverTypeAll = mReceiverTypeAll;
        // Defaults apply when a variable is null or its bit is clear: false for the unboxed
        // Booleans and 0 for visibility ints. Locals whose bit is clear are never written to a
        // view, because the apply steps test the same masks.
        boolean orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYes = false;
        android.graphics.drawable.Drawable orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesBtnOrderfinishYesAndroidDrawableBtnRedBorderBtnOrderfinishYesAndroidDrawableBtnMoneyBorder = null;
        int orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesViewVISIBLEViewGONE = 0;
        boolean billOrderTypeInt1 = false;
        int billOrderTypeInt1ViewVISIBLEViewGONE = 0;
        int billOrderTypeInt1ViewGONEViewVISIBLE = 0;
        int billOrderTypeInt1ViewGONEPayTypeGoodsCostViewVISIBLEViewGONE = 0;
        boolean orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZG = false;
        android.graphics.drawable.Drawable orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGBtnOrdertypeCjzgAndroidDrawableBtnRedBorderBtnOrdertypeCjzgAndroidDrawableBtnMoneyBorder = null;
        int orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGViewVISIBLEViewGONE = 0;
        boolean payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDelivery = false;
        android.graphics.drawable.Drawable payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryBtnPayDeliveryAndroidDrawableBtnRedBorderBtnPayDeliveryAndroidDrawableBtnMoneyBorder = null;
        int payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryViewVISIBLEViewGONE = 0;
        boolean psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSH = false;
        android.graphics.drawable.Drawable psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHBtnPsfShAndroidDrawableBtnRedBorderBtnPsfShAndroidDrawableBtnMoneyBorder = null;
        int psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHViewVISIBLEViewGONE = 0;
        boolean psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAll = false;
        android.graphics.drawable.Drawable psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllBtnPsfAllAndroidDrawableBtnRedBorderBtnPsfAllAndroidDrawableBtnMoneyBorder = null;
        int psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllViewVISIBLEViewGONE = 0;
        boolean psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFW = false;
        android.graphics.drawable.Drawable psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWBtnPsfFwAndroidDrawableBtnRedBorderBtnPsfFwAndroidDrawableBtnMoneyBorder = null;
        int psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWViewVISIBLEViewGONE = 0;
        boolean orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAll = false;
        android.graphics.drawable.Drawable orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllBtnOrderfinishAllAndroidDrawableBtnRedBorderBtnOrderfinishAllAndroidDrawableBtnMoneyBorder = null;
        int orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllViewVISIBLEViewGONE = 0;
        boolean receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeIn = false;
        android.graphics.drawable.Drawable receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInBtnReceivertypeInAndroidDrawableBtnRedBorderBtnReceivertypeInAndroidDrawableBtnMoneyBorder = null;
        int receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInViewVISIBLEViewGONE = 0;
        boolean payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefw = false;
        android.graphics.drawable.Drawable payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwBtnPayFwAndroidDrawableBtnRedBorderBtnPayFwAndroidDrawableBtnMoneyBorder = null;
        int payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwViewVISIBLEViewGONE = 0;
        boolean orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAll = false;
        android.graphics.drawable.Drawable orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllBtnOrdertypeAllAndroidDrawableBtnRedBorderBtnOrdertypeAllAndroidDrawableBtnMoneyBorder = null;
        int orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllViewVISIBLEViewGONE = 0;
        boolean payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost = false;
        android.graphics.drawable.Drawable payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostBtnPayGoodsCostAndroidDrawableBtnRedBorderBtnPayGoodsCostAndroidDrawableBtnMoneyBorder = null;
        int payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostViewVISIBLEViewGONE = 0;
        boolean receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefund = false;
        android.graphics.drawable.Drawable receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundBtnRefundAndroidDrawableBtnRedBorderBtnRefundAndroidDrawableBtnMoneyBorder = null;
        int receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundViewVISIBLEViewGONE = 0;
        boolean payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAll = false;
        android.graphics.drawable.Drawable payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllBtnPayAllAndroidDrawableBtnRedBorderBtnPayAllAndroidDrawableBtnMoneyBorder = null;
        int payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllViewVISIBLEViewGONE = 0;
        boolean orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelf = false;
        android.graphics.drawable.Drawable orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfBtnOrdertypeSlefAndroidDrawableBtnRedBorderBtnOrdertypeSlefAndroidDrawableBtnMoneyBorder = null;
        int orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfViewVISIBLEViewGONE = 0;
        boolean orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloud = false;
        android.graphics.drawable.Drawable orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudBtnOrdertypeCloudAndroidDrawableBtnRedBorderBtnOrdertypeCloudAndroidDrawableBtnMoneyBorder = null;
        int orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudViewVISIBLEViewGONE = 0;
        boolean payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechat = false;
        android.graphics.drawable.Drawable payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatBtnPayWechatAndroidDrawableBtnRedBorderBtnPayWechatAndroidDrawableBtnMoneyBorder = null;
        int payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatViewVISIBLEViewGONE = 0;
        boolean orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNo = false;
        android.graphics.drawable.Drawable orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoBtnOrderfinishNoAndroidDrawableBtnRedBorderBtnOrderfinishNoAndroidDrawableBtnMoneyBorder = null;
        int orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoViewVISIBLEViewGONE = 0;
        boolean receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAll = false;
        android.graphics.drawable.Drawable receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllBtnReceivertypeAllAndroidDrawableBtnRedBorderBtnReceivertypeAllAndroidDrawableBtnMoneyBorder = null;
        int receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllViewVISIBLEViewGONE = 0;

        // Mask 0x80001 means orderFinishYes changed or everything was invalidated. That test
        // pattern, its own bit OR 0x80000, repeats for every Boolean below.
        if ((dirtyFlags & 0x80001L) != 0) {


                // A null orderFinishYes skips this read, so the local stays false and the button
                // shows as unselected.
                if (orderFinishYes != null) {
                    // read orderFinishYes.booleanValue()
                    orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYes = orderFinishYes.booleanValue();
                }
            // These bits record which branch was taken in the local copies only; the fields were
            // already cleared above, so nothing here carries into the next pass.
            if((dirtyFlags & 0x80001L) != 0) {
                // For example, true selects the first pair of bits, the red border and a VISIBLE
                // icon; false selects the other pair, the plain border and a GONE icon.
                if(orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYes) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                }
            }


                // read orderFinishYes.booleanValue() ? View.VISIBLE : View.GONE
                orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesViewVISIBLEViewGONE = ((orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderFinishYes.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesBtnOrderfinishYesAndroidDrawableBtnRedBorderBtnOrderfinishYesAndroidDrawableBtnMoneyBorder = ((orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYes) ? (getDrawableFromResource(btnOrderfinishYes, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrderfinishYes, R.drawable.btn_money_border)));
        }
        // Mask 0x80802 includes payTypeGoodsCost's bit 0x800 as well as billOrderType's 0x2,
        // because mboundView43 needs billOrderTypeInt1 whenever either one changes.
        if ((dirtyFlags & 0x80802L) != 0) {
                // read billOrderType.intValue() == 1
                billOrderTypeInt1 = ViewDataBinding.safeUnbox(billOrderType) == 1;
            // This narrower mask covers only billOrderType itself, the case in which the row
            // groups need updating.
            if((dirtyFlags & 0x80002L) != 0) {
                if(billOrderTypeInt1) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            // Under the wider mask, the not-1 branch sets dirtyFlags_1 bit 0x10000000. That bit
            // later forces payTypeGoodsCost to be read even when only billOrderType changed.
            if((dirtyFlags & 0x80802L) != 0) {
                if(billOrderTypeInt1) {
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            // Both visibilities are worked out only when billOrderType or invalidate is set,
            // because the apply step that uses them checks the same 0x80002 mask.
            if((dirtyFlags & 0x80002L) != 0) {

                    // read billOrderType.intValue() == 1 ? View.VISIBLE : View.GONE
                    billOrderTypeInt1ViewVISIBLEViewGONE = ((billOrderTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read billOrderType.intValue() == 1 ? View.GONE : View.VISIBLE
                    billOrderTypeInt1ViewGONEViewVISIBLE = ((billOrderTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // orderTypeCJZG drives btnOrdertypeCjzg and mboundView8.
        if ((dirtyFlags & 0x80004L) != 0) {


                // Null leaves the local false, so the border is btn_money_border and the icon is
                // GONE.
                if (orderTypeCJZG != null) {
                    // read orderTypeCJZG.booleanValue()
                    orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZG = orderTypeCJZG.booleanValue();
                }
            if((dirtyFlags & 0x80004L) != 0) {
                if(orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZG) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags_1 |= 0x10L;
                }
            }


                // read orderTypeCJZG.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGBtnOrdertypeCjzgAndroidDrawableBtnRedBorderBtnOrdertypeCjzgAndroidDrawableBtnMoneyBorder = ((orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZG) ? (getDrawableFromResource(btnOrdertypeCjzg, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrdertypeCjzg, R.drawable.btn_money_border)));
                // read orderTypeCJZG.booleanValue() ? View.VISIBLE : View.GONE
                orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGViewVISIBLEViewGONE = ((orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // payTypeDelivery drives btnPayDelivery and mboundView42.
        if ((dirtyFlags & 0x80008L) != 0) {


                if (payTypeDelivery != null) {
                    // read payTypeDelivery.booleanValue()
                    payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDelivery = payTypeDelivery.booleanValue();
                }
            if((dirtyFlags & 0x80008L) != 0) {
                if(payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDelivery) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x4L;
                }
            }


                // read payTypeDelivery.booleanValue() ? View.VISIBLE : View.GONE
                payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryViewVISIBLEViewGONE = ((payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read payTypeDelivery.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryBtnPayDeliveryAndroidDrawableBtnRedBorderBtnPayDeliveryAndroidDrawableBtnMoneyBorder = ((payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDelivery) ? (getDrawableFromResource(btnPayDelivery, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPayDelivery, R.drawable.btn_money_border)));
        }
        // psfSH drives btnPsfSh and mboundView22.
        if ((dirtyFlags & 0x80010L) != 0) {


                if (psfSH != null) {
                    // read psfSH.booleanValue()
                    psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSH = psfSH.booleanValue();
                }
            if((dirtyFlags & 0x80010L) != 0) {
                if(psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSH) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                }
            }


                // read psfSH.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHBtnPsfShAndroidDrawableBtnRedBorderBtnPsfShAndroidDrawableBtnMoneyBorder = ((psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSH) ? (getDrawableFromResource(btnPsfSh, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPsfSh, R.drawable.btn_money_border)));
                // read psfSH.booleanValue() ? View.VISIBLE : View.GONE
                psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHViewVISIBLEViewGONE = ((psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // psfAll drives btnPsfAll and mboundView18.
        if ((dirtyFlags & 0x80020L) != 0) {


                if (psfAll != null) {
                    // read psfAll.booleanValue()
                    psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAll = psfAll.booleanValue();
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAll) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x4000L;
                }
            }


                // read psfAll.booleanValue() ? View.VISIBLE : View.GONE
                psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllViewVISIBLEViewGONE = ((psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read psfAll.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllBtnPsfAllAndroidDrawableBtnRedBorderBtnPsfAllAndroidDrawableBtnMoneyBorder = ((psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAll) ? (getDrawableFromResource(btnPsfAll, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPsfAll, R.drawable.btn_money_border)));
        }
        // psfFW drives btnPsfFw and mboundView20.
        if ((dirtyFlags & 0x80040L) != 0) {


                if (psfFW != null) {
                    // read psfFW.booleanValue()
                    psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFW = psfFW.booleanValue();
                }
            if((dirtyFlags & 0x80040L) != 0) {
                // In this block both recorded bits land in the first word rather than being split
                // across the two words; they do not overlap any mask tested later.
                if(psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFW) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read psfFW.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWBtnPsfFwAndroidDrawableBtnRedBorderBtnPsfFwAndroidDrawableBtnMoneyBorder = ((psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFW) ? (getDrawableFromResource(btnPsfFw, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPsfFw, R.drawable.btn_money_border)));
                // read psfFW.booleanValue() ? View.VISIBLE : View.GONE
                psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWViewVISIBLEViewGONE = ((psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFW) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // orderFinishAll drives btnOrderfinishAll and mboundView10.
        if ((dirtyFlags & 0x80080L) != 0) {


                if (orderFinishAll != null) {
                    // read orderFinishAll.booleanValue()
                    orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAll = orderFinishAll.booleanValue();
                }
            if((dirtyFlags & 0x80080L) != 0) {
                if(orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAll) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x100L;
                }
            }


                // read orderFinishAll.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllBtnOrderfinishAllAndroidDrawableBtnRedBorderBtnOrderfinishAllAndroidDrawableBtnMoneyBorder = ((orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAll) ? (getDrawableFromResource(btnOrderfinishAll, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrderfinishAll, R.drawable.btn_money_border)));
                // read orderFinishAll.booleanValue() ? View.VISIBLE : View.GONE
                orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllViewVISIBLEViewGONE = ((orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // receiverTypeIn drives btnReceivertypeIn and mboundView28.
        if ((dirtyFlags & 0x80100L) != 0) {


                if (receiverTypeIn != null) {
                    // read receiverTypeIn.booleanValue()
                    receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeIn = receiverTypeIn.booleanValue();
                }
            if((dirtyFlags & 0x80100L) != 0) {
                if(receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeIn) {
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x400L;
                }
            }


                // read receiverTypeIn.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInBtnReceivertypeInAndroidDrawableBtnRedBorderBtnReceivertypeInAndroidDrawableBtnMoneyBorder = ((receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeIn) ? (getDrawableFromResource(btnReceivertypeIn, R.drawable.btn_red_border)) : (getDrawableFromResource(btnReceivertypeIn, R.drawable.btn_money_border)));
                // read receiverTypeIn.booleanValue() ? View.VISIBLE : View.GONE
                receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInViewVISIBLEViewGONE = ((receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // payTypefw drives btnPayFw and mboundView38.
        if ((dirtyFlags & 0x80200L) != 0) {


                if (payTypefw != null) {
                    // read payTypefw.booleanValue()
                    payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefw = payTypefw.booleanValue();
                }
            if((dirtyFlags & 0x80200L) != 0) {
                if(payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefw) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }


                // read payTypefw.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwBtnPayFwAndroidDrawableBtnRedBorderBtnPayFwAndroidDrawableBtnMoneyBorder = ((payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefw) ? (getDrawableFromResource(btnPayFw, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPayFw, R.drawable.btn_money_border)));
                // read payTypefw.booleanValue() ? View.VISIBLE : View.GONE
                payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwViewVISIBLEViewGONE = ((payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefw) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // orderTypeAll drives btnOrdertypeAll and mboundView2.
        if ((dirtyFlags & 0x80400L) != 0) {


                if (orderTypeAll != null) {
                    // read orderTypeAll.booleanValue()
                    orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAll = orderTypeAll.booleanValue();
                }
            if((dirtyFlags & 0x80400L) != 0) {
                if(orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAll) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x40000000L;
                }
            }


                // read orderTypeAll.booleanValue() ? View.VISIBLE : View.GONE
                orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllViewVISIBLEViewGONE = ((orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderTypeAll.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllBtnOrdertypeAllAndroidDrawableBtnRedBorderBtnOrdertypeAllAndroidDrawableBtnMoneyBorder = ((orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAll) ? (getDrawableFromResource(btnOrdertypeAll, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrdertypeAll, R.drawable.btn_money_border)));
        }
        // payTypeGoodsCost drives btnPayGoodsCost and mboundView40, and its visibility also feeds
        // mboundView43.
        if ((dirtyFlags & 0x80800L) != 0) {


                if (payTypeGoodsCost != null) {
                    // read payTypeGoodsCost.booleanValue()
                    payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost = payTypeGoodsCost.booleanValue();
                }
            if((dirtyFlags & 0x80800L) != 0) {
                if(payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // dirtyFlags_1 bit 0x10000000 may already be set here, because the billOrderType block
            // ran above. In this case the visibility worked out below is the one mboundView43 will
            // use.
            if(((dirtyFlags & 0x80800L) != 0) || ((dirtyFlags_1 & 0x10000000L) != 0)) {
                if(payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                // read payTypeGoodsCost.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostBtnPayGoodsCostAndroidDrawableBtnRedBorderBtnPayGoodsCostAndroidDrawableBtnMoneyBorder = ((payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) ? (getDrawableFromResource(btnPayGoodsCost, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPayGoodsCost, R.drawable.btn_money_border)));
                // read payTypeGoodsCost.booleanValue() ? View.VISIBLE : View.GONE
                payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostViewVISIBLEViewGONE = ((payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // receiverTypRefund drives btnRefund and mboundView30.
        if ((dirtyFlags & 0x81000L) != 0) {


                if (receiverTypRefund != null) {
                    // read receiverTypRefund.booleanValue()
                    receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefund = receiverTypRefund.booleanValue();
                }
            if((dirtyFlags & 0x81000L) != 0) {
                if(receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefund) {
                        dirtyFlags_1 |= 0x800000L;
                        dirtyFlags_1 |= 0x8000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x4000000L;
                }
            }


                // read receiverTypRefund.booleanValue() ? View.VISIBLE : View.GONE
                receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundViewVISIBLEViewGONE = ((receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read receiverTypRefund.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundBtnRefundAndroidDrawableBtnRedBorderBtnRefundAndroidDrawableBtnMoneyBorder = ((receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefund) ? (getDrawableFromResource(btnRefund, R.drawable.btn_red_border)) : (getDrawableFromResource(btnRefund, R.drawable.btn_money_border)));
        }
        // payTypeAll drives btnPayAll and mboundView34.
        if ((dirtyFlags & 0x82000L) != 0) {


                if (payTypeAll != null) {
                    // read payTypeAll.booleanValue()
                    payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAll = payTypeAll.booleanValue();
                }
            if((dirtyFlags & 0x82000L) != 0) {
                if(payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAll) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
            }


                // read payTypeAll.booleanValue() ? View.VISIBLE : View.GONE
                payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllViewVISIBLEViewGONE = ((payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read payTypeAll.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllBtnPayAllAndroidDrawableBtnRedBorderBtnPayAllAndroidDrawableBtnMoneyBorder = ((payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAll) ? (getDrawableFromResource(btnPayAll, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPayAll, R.drawable.btn_money_border)));
        }
        // orderTypeSelf drives btnOrdertypeSlef and mboundView4.
        if ((dirtyFlags & 0x84000L) != 0) {


                if (orderTypeSelf != null) {
                    // read orderTypeSelf.booleanValue()
                    orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelf = orderTypeSelf.booleanValue();
                }
            if((dirtyFlags & 0x84000L) != 0) {
                if(orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelf) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read orderTypeSelf.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfBtnOrdertypeSlefAndroidDrawableBtnRedBorderBtnOrdertypeSlefAndroidDrawableBtnMoneyBorder = ((orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelf) ? (getDrawableFromResource(btnOrdertypeSlef, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrdertypeSlef, R.drawable.btn_money_border)));
                // read orderTypeSelf.booleanValue() ? View.VISIBLE : View.GONE
                orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfViewVISIBLEViewGONE = ((orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // orderTypeCloud drives btnOrdertypeCloud and mboundView6.
        if ((dirtyFlags & 0x88000L) != 0) {


                if (orderTypeCloud != null) {
                    // read orderTypeCloud.booleanValue()
                    orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloud = orderTypeCloud.booleanValue();
                }
            if((dirtyFlags & 0x88000L) != 0) {
                if(orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloud) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }


                // read orderTypeCloud.booleanValue() ? View.VISIBLE : View.GONE
                orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudViewVISIBLEViewGONE = ((orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloud) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderTypeCloud.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudBtnOrdertypeCloudAndroidDrawableBtnRedBorderBtnOrdertypeCloudAndroidDrawableBtnMoneyBorder = ((orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloud) ? (getDrawableFromResource(btnOrdertypeCloud, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrdertypeCloud, R.drawable.btn_money_border)));
        }
        // payTypeWechat drives btnPayWechat and mboundView36.
        if ((dirtyFlags & 0x90000L) != 0) {


                if (payTypeWechat != null) {
                    // read payTypeWechat.booleanValue()
                    payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechat = payTypeWechat.booleanValue();
                }
            if((dirtyFlags & 0x90000L) != 0) {
                if(payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechat) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }


                // read payTypeWechat.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatBtnPayWechatAndroidDrawableBtnRedBorderBtnPayWechatAndroidDrawableBtnMoneyBorder = ((payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechat) ? (getDrawableFromResource(btnPayWechat, R.drawable.btn_red_border)) : (getDrawableFromResource(btnPayWechat, R.drawable.btn_money_border)));
                // read payTypeWechat.booleanValue() ? View.VISIBLE : View.GONE
                payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatViewVISIBLEViewGONE = ((payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa0000 combines orderFinishNo's bit 0x20000 with invalidate; it drives
        // btnOrderfinishNo and mboundView14.
        if ((dirtyFlags & 0xa0000L) != 0) {


                if (orderFinishNo != null) {
                    // read orderFinishNo.booleanValue()
                    orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNo = orderFinishNo.booleanValue();
                }
            if((dirtyFlags & 0xa0000L) != 0) {
                if(orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNo) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read orderFinishNo.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoBtnOrderfinishNoAndroidDrawableBtnRedBorderBtnOrderfinishNoAndroidDrawableBtnMoneyBorder = ((orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNo) ? (getDrawableFromResource(btnOrderfinishNo, R.drawable.btn_red_border)) : (getDrawableFromResource(btnOrderfinishNo, R.drawable.btn_money_border)));
                // read orderFinishNo.booleanValue() ? View.VISIBLE : View.GONE
                orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoViewVISIBLEViewGONE = ((orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc0000 combines receiverTypeAll's bit 0x40000 with invalidate; it drives
        // btnReceivertypeAll and mboundView26.
        if ((dirtyFlags & 0xc0000L) != 0) {


                if (receiverTypeAll != null) {
                    // read receiverTypeAll.booleanValue()
                    receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAll = receiverTypeAll.booleanValue();
                }
            if((dirtyFlags & 0xc0000L) != 0) {
                if(receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAll) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000L;
                }
            }


                // read receiverTypeAll.booleanValue() ? @drawable/btn_red_border : @drawable/btn_money_border
                receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllBtnReceivertypeAllAndroidDrawableBtnRedBorderBtnReceivertypeAllAndroidDrawableBtnMoneyBorder = ((receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAll) ? (getDrawableFromResource(btnReceivertypeAll, R.drawable.btn_red_border)) : (getDrawableFromResource(btnReceivertypeAll, R.drawable.btn_money_border)));
                // read receiverTypeAll.booleanValue() ? View.VISIBLE : View.GONE
                receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllViewVISIBLEViewGONE = ((receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // payTypeGoodsCost is also needed for the bottom row when billOrderType is not 1
        if ((dirtyFlags_1 & 0x10000000L) != 0) {


                // Covers the case where billOrderType changed to a value other than 1 while
                // payTypeGoodsCost did not. Example: with only bit 0x2 set and billOrderType 2,
                // the block at 793 is skipped, so only this read supplies the goods-cost
                // visibility for mboundView43.
                if (payTypeGoodsCost != null) {
                    // read payTypeGoodsCost.booleanValue()
                    payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost = payTypeGoodsCost.booleanValue();
                }
            // False when only billOrderType changed, so in that case only the branch below records
            // a bit. The btnPayGoodsCost drawable is not computed here either, because its apply
            // step needs bit 0x800.
            if((dirtyFlags & 0x80800L) != 0) {
                if(payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Always true inside this block, since entering it required dirtyFlags_1 bit
            // 0x10000000.
            if(((dirtyFlags & 0x80800L) != 0) || ((dirtyFlags_1 & 0x10000000L) != 0)) {
                if(payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }


                // read payTypeGoodsCost.booleanValue() ? View.VISIBLE : View.GONE
                payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostViewVISIBLEViewGONE = ((payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView43 rule traced: billOrderType 1 gives GONE without looking at
        // payTypeGoodsCost; billOrderType 2 with payTypeGoodsCost true gives VISIBLE;
        // billOrderType null (0) with payTypeGoodsCost null (false) gives GONE.
        if ((dirtyFlags & 0x80802L) != 0) {
            // read billOrderType.intValue() == 1 ? View.GONE : (payTypeGoodsCost.booleanValue() ? View.VISIBLE : View.GONE)
            if(billOrderTypeInt1) {
                    billOrderTypeInt1ViewGONEPayTypeGoodsCostViewVISIBLEViewGONE = android.view.View.GONE;
            }
            else {
                    // On this branch, one of the two blocks above has already computed the
                    // goods-cost visibility: the one at 793 when bit 0x800 or invalidate is set,
                    // otherwise the one at 994.
                    billOrderTypeInt1ViewGONEPayTypeGoodsCostViewVISIBLEViewGONE = payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostViewVISIBLEViewGONE;
            }
        }

        // From here on each view write is guarded by the same mask that guarded its computation,
        // so a view is touched only when its own variable changed or everything was invalidated.
        if ((dirtyFlags & 0x80080L) != 0) {
            // setBackground replaces the whole background with the red-border or money-border
            // drawable picked above, loaded through getDrawableFromResource for that button.
            ViewBindingAdapter.setBackground(this.btnOrderfinishAll, orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllBtnOrderfinishAllAndroidDrawableBtnRedBorderBtnOrderfinishAllAndroidDrawableBtnMoneyBorder);
            this.mboundView10.setVisibility(orderFinishAllAndroidDatabindingViewDataBindingSafeUnboxOrderFinishAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrderfinishNo, orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoBtnOrderfinishNoAndroidDrawableBtnRedBorderBtnOrderfinishNoAndroidDrawableBtnMoneyBorder);
            this.mboundView14.setVisibility(orderFinishNoAndroidDatabindingViewDataBindingSafeUnboxOrderFinishNoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrderfinishYes, orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesBtnOrderfinishYesAndroidDrawableBtnRedBorderBtnOrderfinishYesAndroidDrawableBtnMoneyBorder);
            this.mboundView12.setVisibility(orderFinishYesAndroidDatabindingViewDataBindingSafeUnboxOrderFinishYesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrdertypeAll, orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllBtnOrdertypeAllAndroidDrawableBtnRedBorderBtnOrdertypeAllAndroidDrawableBtnMoneyBorder);
            this.mboundView2.setVisibility(orderTypeAllAndroidDatabindingViewDataBindingSafeUnboxOrderTypeAllViewVISIBLEViewGONE);
        }
        // Same mask as the orderTypeCJZG compute block, written with a lowercase suffix; the value
        // is identical.
        if ((dirtyFlags & 0x80004l) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrdertypeCjzg, orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGBtnOrdertypeCjzgAndroidDrawableBtnRedBorderBtnOrdertypeCjzgAndroidDrawableBtnMoneyBorder);
            this.mboundView8.setVisibility(orderTypeCJZGAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCJZGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrdertypeCloud, orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudBtnOrdertypeCloudAndroidDrawableBtnRedBorderBtnOrdertypeCloudAndroidDrawableBtnMoneyBorder);
            this.mboundView6.setVisibility(orderTypeCloudAndroidDatabindingViewDataBindingSafeUnboxOrderTypeCloudViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnOrdertypeSlef, orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfBtnOrdertypeSlefAndroidDrawableBtnRedBorderBtnOrdertypeSlefAndroidDrawableBtnMoneyBorder);
            this.mboundView4.setVisibility(orderTypeSelfAndroidDatabindingViewDataBindingSafeUnboxOrderTypeSelfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPayAll, payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllBtnPayAllAndroidDrawableBtnRedBorderBtnPayAllAndroidDrawableBtnMoneyBorder);
            this.mboundView34.setVisibility(payTypeAllAndroidDatabindingViewDataBindingSafeUnboxPayTypeAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPayDelivery, payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryBtnPayDeliveryAndroidDrawableBtnRedBorderBtnPayDeliveryAndroidDrawableBtnMoneyBorder);
            this.mboundView42.setVisibility(payTypeDeliveryAndroidDatabindingViewDataBindingSafeUnboxPayTypeDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPayFw, payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwBtnPayFwAndroidDrawableBtnRedBorderBtnPayFwAndroidDrawableBtnMoneyBorder);
            this.mboundView38.setVisibility(payTypefwAndroidDatabindingViewDataBindingSafeUnboxPayTypefwViewVISIBLEViewGONE);
        }
        // Applies only the btnPayGoodsCost background and mboundView40. A change in billOrderType
        // alone leaves these untouched and reaches mboundView43 instead.
        if ((dirtyFlags & 0x80800L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPayGoodsCost, payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostBtnPayGoodsCostAndroidDrawableBtnRedBorderBtnPayGoodsCostAndroidDrawableBtnMoneyBorder);
            this.mboundView40.setVisibility(payTypeGoodsCostAndroidDatabindingViewDataBindingSafeUnboxPayTypeGoodsCostViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPayWechat, payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatBtnPayWechatAndroidDrawableBtnRedBorderBtnPayWechatAndroidDrawableBtnMoneyBorder);
            this.mboundView36.setVisibility(payTypeWechatAndroidDatabindingViewDataBindingSafeUnboxPayTypeWechatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPsfAll, psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllBtnPsfAllAndroidDrawableBtnRedBorderBtnPsfAllAndroidDrawableBtnMoneyBorder);
            this.mboundView18.setVisibility(psfAllAndroidDatabindingViewDataBindingSafeUnboxPsfAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPsfFw, psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWBtnPsfFwAndroidDrawableBtnRedBorderBtnPsfFwAndroidDrawableBtnMoneyBorder);
            this.mboundView20.setVisibility(psfFWAndroidDatabindingViewDataBindingSafeUnboxPsfFWViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPsfSh, psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHBtnPsfShAndroidDrawableBtnRedBorderBtnPsfShAndroidDrawableBtnMoneyBorder);
            this.mboundView22.setVisibility(psfSHAndroidDatabindingViewDataBindingSafeUnboxPsfSHViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnReceivertypeAll, receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllBtnReceivertypeAllAndroidDrawableBtnRedBorderBtnReceivertypeAllAndroidDrawableBtnMoneyBorder);
            this.mboundView26.setVisibility(receiverTypeAllAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            ViewBindingAdapter.setBackground(this.btnReceivertypeIn, receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInBtnReceivertypeInAndroidDrawableBtnRedBorderBtnReceivertypeInAndroidDrawableBtnMoneyBorder);
            this.mboundView28.setVisibility(receiverTypeInAndroidDatabindingViewDataBindingSafeUnboxReceiverTypeInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            ViewBindingAdapter.setBackground(this.btnRefund, receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundBtnRefundAndroidDrawableBtnRedBorderBtnRefundAndroidDrawableBtnMoneyBorder);
            this.mboundView30.setVisibility(receiverTypRefundAndroidDatabindingViewDataBindingSafeUnboxReceiverTypRefundViewVISIBLEViewGONE);
        }
        // When billOrderType is 1, rows 15 and 16 are shown and 23, 24, 31 and 32 are hidden; any
        // other value, null included, does the reverse.
        if ((dirtyFlags & 0x80002L) != 0) {
            this.mboundView15.setVisibility(billOrderTypeInt1ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(billOrderTypeInt1ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(billOrderTypeInt1ViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(billOrderTypeInt1ViewGONEViewVISIBLE);
            this.mboundView31.setVisibility(billOrderTypeInt1ViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(billOrderTypeInt1ViewGONEViewVISIBLE);
        }
        // The wider mask refreshes this row whenever billOrderType or payTypeGoodsCost changes,
        // since its value combines the two.
        if ((dirtyFlags & 0x80802L) != 0) {
            this.mboundView43.setVisibility(billOrderTypeInt1ViewGONEPayTypeGoodsCostViewVISIBLEViewGONE);
        }
    }
}
