/*
 * Keeps the cashier screen's views in step with its eight bindable values. Each setter stores its
 * value, sets its own dirty bit and requests a rebind; executeBindings later takes and clears the
 * accumulated bits, then recomputes and applies only the view updates whose inputs changed, with
 * the invalidate bit forcing all of them. The pay button's text comes from
 * CashierActivity.getPayment, which needs both selectIndex and price, so a change to either one
 * refreshes it.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class ActivityCashierBindingImpl extends ActivityCashierBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the progress view is located by id, at slot 15; the other slots are filled from the
        // binding tags of views that carry expressions, which is why mapBindings is asked for 16
        // slots.
        sViewsWithIds.put(R.id.progress, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when hasBankCard is true, together with mboundView9 and recyclerView.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Checked exactly when selectIndex is 1; mboundView8 is checked when it is 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCashierBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCashierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots in the parent's parameter order, which differs from slot order: btnAddQPay
        // is slot 12 while btnAlipay is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            );
        // Clears the tag used to locate each view once that view is held in a field.
        this.btnAddQPay.setTag(null);
        this.btnAlipay.setTag(null);
        this.btnDopay.setTag(null);
        this.btnWxpay.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after field initialisers set mDirtyFlags to all ones, replacing that with the
        // single invalidate bit 0x100 and scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches by variable id and forwards to the typed setter; an unknown id returns false
        // with nothing changed, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (134 == variableId) {
            setQpay((Boolean) variable);
        }
        else if (105 == variableId) {
            setAccountStatus((String) variable);
        }
        else if (139 == variableId) {
            setSelectIndex((Integer) variable);
        }
        else if (161 == variableId) {
            setAlipay((Boolean) variable);
        }
        else if (108 == variableId) {
            setHasBankCard((Boolean) variable);
        }
        else if (17 == variableId) {
            setPrice((String) variable);
        }
        else if (91 == variableId) {
            setInit((Boolean) variable);
        }
        else if (160 == variableId) {
            setWxpay((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, then mark bit 0x1 under the same lock executeBindings uses, then notify listeners of
     * property 134, then schedule a rebind; several setter calls before the pass runs are merged
     * into one pass that sees all their bits.
     */
    public void setQpay(@Nullable Boolean Qpay) {
        this.mQpay = Qpay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the text of mboundView13.
     */
    public void setAccountStatus(@Nullable String AccountStatus) {
        this.mAccountStatus = AccountStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both check boxes and, with price, the pay button text.
     */
    public void setSelectIndex(@Nullable Integer SelectIndex) {
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shows or hides btnAlipay and mboundView6 together.
     */
    public void setAlipay(@Nullable Boolean Alipay) {
        this.mAlipay = Alipay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setHasBankCard(@Nullable Boolean HasBankCard) {
        this.mHasBankCard = HasBankCard;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives mboundView2's text and, with selectIndex, the pay button text.
     */
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setInit(@Nullable Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setWxpay(@Nullable Boolean Wxpay) {
        this.mWxpay = Wxpay;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so there is never a change to
     * report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs after this sets a fresh bit and
        // requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass may already see a value whose bit
        // it will handle again on the next pass.
        java.lang.Boolean qpay = mQpay;
        java.lang.String accountStatus = mAccountStatus;
        // Defaults below are used only on paths whose mask is clear, and those paths also skip the
        // matching view update.
        boolean selectIndexEquals1 = false;
        java.lang.Integer selectIndex = mSelectIndex;
        int qpayViewGONEViewVISIBLE = 0;
        java.lang.Boolean alipay = mAlipay;
        java.lang.String dopay1PriceR = null;
        java.lang.Boolean hasBankCard = mHasBankCard;
        java.lang.String price = mPrice;
        java.lang.Boolean init = mInit;
        java.lang.Boolean wxpay = mWxpay;

        boolean selectIndexEquals2 = false;
        int alipayViewGONEViewVISIBLE = 0;
        int hasBankCardViewGONEViewVISIBLE = 0;
        int viewGONEViewVISIBLE = 0;
        int wxpayViewGONEViewVISIBLE = 0;
        // a null flag counts as false, so its view is hidden
        if ((dirtyFlags & 0x101L) != 0) {
                // read qpay ? View.VISIBLE : View.GONE
                qpayViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(qpay)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x124 covers selectIndex, price and invalidate. Example: after setPrice alone the
        // flags are 0x20, so this block runs and getPayment is called, but 0x104 is clear, so the
        // check box state is neither computed nor applied.
        if ((dirtyFlags & 0x124L) != 0) {
            if ((dirtyFlags & 0x104L) != 0) {
                // safeUnbox turns a null selectIndex into 0, so neither check box is checked; with
                // 2, only mboundView8 is.
                int selectIndexValue = ViewDataBinding.safeUnbox(selectIndex);
                // read selectIndex == 1
                selectIndexEquals1 = selectIndexValue == 1;
                // read selectIndex == 2
                selectIndexEquals2 = selectIndexValue == 2;
            }
                // read CashierActivity.getPayment(selectIndex, price)
                dopay1PriceR = com.velvora.market.ui.cashier.CashierActivity.getPayment(selectIndex, price);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // read alipay ? View.VISIBLE : View.GONE
                alipayViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(alipay)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read hasBankCard ? View.VISIBLE : View.GONE
                hasBankCardViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(hasBankCard)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // read init ? View.VISIBLE : View.GONE
                viewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(init)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // read wxpay ? View.VISIBLE : View.GONE
                wxpayViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(wxpay)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Updates are applied in a second group using the same masks as the computations, so each
        // view is touched only when an input it depends on changed.
        if ((dirtyFlags & 0x101L) != 0) {
            this.btnAddQPay.setVisibility(qpayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.btnAlipay.setVisibility(alipayViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(alipayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDopay, dopay1PriceR);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnWxpay.setVisibility(wxpayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView10.setVisibility(hasBankCardViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(hasBankCardViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(hasBankCardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, accountStatus);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView3.setVisibility(viewGONEViewVISIBLE);
        }
        // Both check boxes are set together from the same unboxed index, so at most one of them is
        // checked by this pass.
        if ((dirtyFlags & 0x104L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, selectIndexEquals1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, selectIndexEquals2);
        }
    }
    // dirty flag: bits 0-7 are qpay, accountStatus, selectIndex, alipay, hasBankCard, price, init, wxpay; bit 8 rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
