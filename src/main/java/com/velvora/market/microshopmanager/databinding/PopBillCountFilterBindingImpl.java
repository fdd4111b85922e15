/*
 * Binds four nullable Boolean order-type variables to rows of a filter popup. Each variable picks
 * a background drawable for its row and shows or hides a paired image. Each setter stores the
 * value, sets one dirty bit, notifies observers and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock, then updates only the rows whose bits are set. invalidateAll
 * sets bit 0x10, which every row mask contains, so the constructor's call forces a first pass over
 * all four rows.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class PopBillCountFilterBindingImpl extends PopBillCountFilterBinding {

    /**
     * No included layouts are used, so mapBindings gets null here and only scans the root's own
     * view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array; the views reached this way occupy slots
     * 9 to 15, while slots 0 to 8 are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast used in the private constructor, so
        // bindings[9] is the View handed first to the superclass.
        sViewsWithIds.put(R.id.bg_pop, 9);
        sViewsWithIds.put(R.id.btn_date, 10);
        sViewsWithIds.put(R.id.tv_start, 11);
        sViewsWithIds.put(R.id.tv_end, 12);
        sViewsWithIds.put(R.id.left_type, 13);
        sViewsWithIds.put(R.id.btn_reset, 14);
        sViewsWithIds.put(R.id.btn_finish, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public PopBillCountFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 15, covering the nine tagged views and
        // the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopBillCountFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases;
        // the view arguments must keep the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags after lookup frees each view's tag once its binding slot has been
        // resolved.
        this.btnOrdertypeAll.setTag(null);
        this.btnOrdertypeCjzg.setTag(null);
        this.btnOrdertypeCloud.setTag(null);
        this.btnOrdertypeSlef.setTag(null);
        this.content.setTag(null);
        // The four ImageViews have no id in sViewsWithIds and are held only by this class;
        // executeBindings pairs slot 2 with orderTypeAll, 4 with orderTypeSelf, 6 with
        // orderTypeCloud and 8 with orderTypeCjzg.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding object, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending row bits are replaced, which is harmless
                // because 0x10 lies in every mask (0x11, 0x12, 0x14, 0x18), so all rows refresh
                // anyway.
                mDirtyFlags = 0x10L;
        }
        // Runs after the lock is released, so the scheduled executeBindings can take the lock
        // itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a row bit or the 0x10 full-refresh bit, counts as pending; this
            // binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by variable id; a null value passes the Boolean cast, a non-Boolean value
        // throws ClassCastException, and an unknown id leaves every field as it was and returns
        // false.
        if (BR.orderTypeAll == variableId) {
            setOrderTypeAll((Boolean) variable);
        }
        else if (BR.orderTypeCjzg == variableId) {
            setOrderTypeCjzg((Boolean) variable);
        }
        else if (BR.orderTypeCloud == variableId) {
            setOrderTypeCloud((Boolean) variable);
        }
        else if (BR.orderTypeSelf == variableId) {
            setOrderTypeSelf((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTypeAll(@Nullable Boolean OrderTypeAll) {
        // The field is written outside the lock and only the dirty bit is set under it;
        // executeBindings reads the field after taking the bits.
        this.mOrderTypeAll = OrderTypeAll;
        synchronized(this) {
            // Bit 0x1 belongs to orderTypeAll; 0x2, 0x4 and 0x8 below belong to Cjzg, Cloud and
            // Self, as listed in the flag mapping.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's orderTypeAll property hear of the change before the
        // views are refreshed.
        notifyPropertyChanged(BR.orderTypeAll);
        super.requestRebind();
    }
    @Override
    public void setOrderTypeCjzg(@Nullable Boolean OrderTypeCjzg) {
        this.mOrderTypeCjzg = OrderTypeCjzg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderTypeCjzg);
        super.requestRebind();
    }
    @Override
    public void setOrderTypeCloud(@Nullable Boolean OrderTypeCloud) {
        this.mOrderTypeCloud = OrderTypeCloud;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderTypeCloud);
        super.requestRebind();
    }
    @Override
    public void setOrderTypeSelf(@Nullable Boolean OrderTypeSelf) {
        this.mOrderTypeSelf = OrderTypeSelf;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderTypeSelf);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change ever marks anything dirty
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working on a local copy lets setters called during this pass set fresh bits for the next
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a bit set right after this line
            // survives for the next rebind.
            mDirtyFlags = 0;
        }
        // The values are read after the bits are taken, so a value changed meanwhile is either
        // shown now or its bit triggers another pass.
        java.lang.Boolean orderTypeAll = mOrderTypeAll;
        java.lang.Boolean orderTypeCjzg = mOrderTypeCjzg;
        java.lang.Boolean orderTypeCloud = mOrderTypeCloud;
        java.lang.Boolean orderTypeSelf = mOrderTypeSelf;

        boolean orderTypeAllJavaLangBooleanTrue = false;
        boolean orderTypeCjzgJavaLangBooleanTrue = false;
        boolean orderTypeCloudJavaLangBooleanTrue = false;
        boolean orderTypeSelfJavaLangBooleanTrue = false;

        // These defaults are applied only when their row's mask matches, since the apply block
        // below tests the same mask.
        int orderTypeAllJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable orderTypeAllJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = null;

        int orderTypeCjzgJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable orderTypeCjzgJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = null;

        int orderTypeCloudJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable orderTypeCloudJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = null;

        int orderTypeSelfJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable orderTypeSelfJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = null;

        // 0x11 is the orderTypeAll bit plus the full-refresh bit; for example, after
        // setOrderTypeAll(true) dirtyFlags is 0x1, 0x1 & 0x11 is nonzero so this row runs, while
        // 0x1 & 0x12 is 0 so the Cjzg row is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null Boolean leaves the flag false, so an unset variable renders as GONE with
                // btn_money_border.
                if (orderTypeAll != null) {
                    // read orderTypeAll.getBoolean()
                    orderTypeAllJavaLangBooleanTrue = orderTypeAll.booleanValue();
                }
                // The bits OR'd here mark which branch was taken, per the flag mapping at the end
                // of the class, and are set on the local copy only.
                if((dirtyFlags & 0x11L) != 0) {
                    if(orderTypeAllJavaLangBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read orderTypeAll.getBoolean() ? View.VISIBLE : View.GONE
                    orderTypeAllJavaLangBooleanTrueViewVISIBLEViewGONE = ((orderTypeAllJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderTypeAll.getBoolean() ? @drawable/btn_red_border : @drawable/btn_money_border
                    orderTypeAllJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = getDrawableFromResource(btnOrdertypeAll, orderTypeAllJavaLangBooleanTrue ? R.drawable.btn_red_border : R.drawable.btn_money_border);
        }
        // Same steps for orderTypeCjzg, keyed on 0x12 (its bit 0x2 plus the full-refresh bit).
        if ((dirtyFlags & 0x12L) != 0) {
                if (orderTypeCjzg != null) {
                    // read orderTypeCjzg.getBoolean()
                    orderTypeCjzgJavaLangBooleanTrue = orderTypeCjzg.booleanValue();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(orderTypeCjzgJavaLangBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read orderTypeCjzg.getBoolean() ? View.VISIBLE : View.GONE
                    orderTypeCjzgJavaLangBooleanTrueViewVISIBLEViewGONE = ((orderTypeCjzgJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderTypeCjzg.getBoolean() ? @drawable/btn_red_border : @drawable/btn_money_border
                    orderTypeCjzgJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = getDrawableFromResource(btnOrdertypeCjzg, orderTypeCjzgJavaLangBooleanTrue ? R.drawable.btn_red_border : R.drawable.btn_money_border);
        }
        // Same steps for orderTypeCloud, keyed on 0x14.
        if ((dirtyFlags & 0x14L) != 0) {
                if (orderTypeCloud != null) {
                    // read orderTypeCloud.getBoolean()
                    orderTypeCloudJavaLangBooleanTrue = orderTypeCloud.booleanValue();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(orderTypeCloudJavaLangBooleanTrue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read orderTypeCloud.getBoolean() ? View.VISIBLE : View.GONE
                    orderTypeCloudJavaLangBooleanTrueViewVISIBLEViewGONE = ((orderTypeCloudJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderTypeCloud.getBoolean() ? @drawable/btn_red_border : @drawable/btn_money_border
                    orderTypeCloudJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = getDrawableFromResource(btnOrdertypeCloud, orderTypeCloudJavaLangBooleanTrue ? R.drawable.btn_red_border : R.drawable.btn_money_border);
        }
        // Same steps for orderTypeSelf, keyed on 0x18; its row view is the field spelled
        // btnOrdertypeSlef.
        if ((dirtyFlags & 0x18L) != 0) {
                if (orderTypeSelf != null) {
                    // read orderTypeSelf.getBoolean()
                    orderTypeSelfJavaLangBooleanTrue = orderTypeSelf.booleanValue();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(orderTypeSelfJavaLangBooleanTrue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read orderTypeSelf.getBoolean() ? View.VISIBLE : View.GONE
                    orderTypeSelfJavaLangBooleanTrueViewVISIBLEViewGONE = ((orderTypeSelfJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderTypeSelf.getBoolean() ? @drawable/btn_red_border : @drawable/btn_money_border
                    orderTypeSelfJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable = getDrawableFromResource(btnOrdertypeSlef, orderTypeSelfJavaLangBooleanTrue ? R.drawable.btn_red_border : R.drawable.btn_money_border);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Views are touched only after all values are computed, and only for rows whose mask
            // matched, so an unchanged row keeps its current background and visibility.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOrdertypeAll, orderTypeAllJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable);
            this.mboundView2.setVisibility(orderTypeAllJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOrdertypeCjzg, orderTypeCjzgJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable);
            // The Cjzg row's image is slot 8, not the next slot in variable order; the pairing
            // follows the layout's slot numbers.
            this.mboundView8.setVisibility(orderTypeCjzgJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOrdertypeCloud, orderTypeCloudJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable);
            // The Cloud row pairs with the image in slot 6.
            this.mboundView6.setVisibility(orderTypeCloudJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOrdertypeSlef, orderTypeSelfJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable);
            // The Self row pairs with the image in slot 4.
            this.mboundView4.setVisibility(orderTypeSelfJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTypeAll
        flag 1 (0x2L): orderTypeCjzg
        flag 2 (0x4L): orderTypeCloud
        flag 3 (0x8L): orderTypeSelf
        flag 4 (0x10L): null
        flag 5 (0x20L): orderTypeAllJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 6 (0x40L): orderTypeAllJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 7 (0x80L): orderTypeSelfJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 8 (0x100L): orderTypeSelfJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 9 (0x200L): orderTypeCloudJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 10 (0x400L): orderTypeCloudJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 11 (0x800L): orderTypeSelfJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 12 (0x1000L): orderTypeSelfJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 13 (0x2000L): orderTypeCjzgJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 14 (0x4000L): orderTypeCjzgJavaLangBooleanTrueViewVISIBLEViewGONE
        flag 15 (0x8000L): orderTypeAllJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 16 (0x10000L): orderTypeAllJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 17 (0x20000L): orderTypeCloudJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 18 (0x40000L): orderTypeCloudJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 19 (0x80000L): orderTypeCjzgJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
        flag 20 (0x100000L): orderTypeCjzgJavaLangBooleanTrueBtnReddrawableBtnMoneyDrawable
    flag mapping end*/
}
