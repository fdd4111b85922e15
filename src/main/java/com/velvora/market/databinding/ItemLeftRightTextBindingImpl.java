/*
 * Renders a TextParams row. The left and right strings each get their own colour, and four views —
 * two dividers plus the tvCopy and tvGuiji labels — are shown or hidden by one boolean each.
 * setParam and setVariable store the value, set bit 0x1 and request a rebind. executeBindings
 * snapshots and clears mDirtyFlags under the lock, reads all eight fields once and applies them
 * together. invalidateAll sets bit 0x2, which forces the same full pass without a new value.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.common.vo.TextParams;

public class ItemLeftRightTextBindingImpl extends ItemLeftRightTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ItemLeftRightTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 tvLeft, 2 tvGuiji, 3 tvCopy, 4 the right
        // text, and 5 and 6 the two divider views. There are no id-only views, so sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeftRightTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super order is tvCopy, tvGuiji, tvLeft, which takes slots 3, 2, 1. Swapping these
        // would attach the handles to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // All seven views carry binding tags, so each one is cleared here, including the three
        // held by the base class.
        this.tvCopy.setTag(null);
        this.tvGuiji.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 test, so every view is rewritten from whatever mParam
                // holds, even if it is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id maps to setParam. Any other id returns false.
        if (50 == variableId) {
            setParam((TextParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable TextParams Param) {
        this.mParam = Param;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // Clearing the flags here means that a setParam call made during the pass schedules a
            // new pass.
            mDirtyFlags = 0;
        }
        com.velvora.market.common.vo.TextParams param = mParam;
        int ParamRightColor = 0;
        boolean Param_largedivider = false;
        java.lang.String ParamLeft = null;
        boolean Param_guiji = false;
        java.lang.String ParamRight = null;
        boolean Param_copy = false;
        int ParamDividerViewVISIBLEViewGONE = 0;
        int ParamLeftColor = 0;
        int ParamLargedividerViewVISIBLEViewGONE = 0;
        boolean Param_divider = false;
        int ParamIsCopyViewVISIBLEViewGONE = 0;
        int ParamIsGuijiViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null param, the strings stay null, the booleans stay false and the
                // colours stay 0. Every optional view is then GONE, and both texts get colour 0,
                // which is fully transparent.
                if (param != null) {
                    // read Param.rightColor
                    ParamRightColor = param.rightColor;
                    // read Param.largedivider
                    Param_largedivider = param.largedivider;
                    // read Param.left
                    ParamLeft = param.left;
                    // read Param.isGuiji
                    Param_guiji = param.isGuiji;
                    // read Param.right
                    ParamRight = param.right;
                    // read Param.isCopy
                    Param_copy = param.isCopy;
                    // read Param.divider
                    Param_divider = param.divider;
                    // read Param.leftColor
                    ParamLeftColor = param.leftColor;
                }
            // Branch bits are recorded in the local copy only: 0x4/0x8 for largedivider, 0x40/0x80
            // for isCopy, 0x100/0x200 for divider and 0x10/0x20 for isGuiji. The updates below
            // test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(Param_largedivider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Param_copy) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Param_divider) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Param_guiji) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Param.largedivider ? View.VISIBLE : View.GONE
                ParamLargedividerViewVISIBLEViewGONE = Param_largedivider ? View.VISIBLE : View.GONE;


                // read Param.isCopy ? View.VISIBLE : View.GONE
                ParamIsCopyViewVISIBLEViewGONE = Param_copy ? View.VISIBLE : View.GONE;


                // read Param.divider ? View.VISIBLE : View.GONE
                ParamDividerViewVISIBLEViewGONE = Param_divider ? View.VISIBLE : View.GONE;


                // read Param.isGuiji ? View.VISIBLE : View.GONE
                ParamIsGuijiViewVISIBLEViewGONE = Param_guiji ? View.VISIBLE : View.GONE;
        }
        // Example: divider true, largedivider false, isCopy true and isGuiji false leave
        // mboundView5 VISIBLE, mboundView6 GONE, tvCopy VISIBLE and tvGuiji GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ParamRight);
            // setTextColor takes a packed ARGB colour, not a resource id, so rightColor must
            // already hold a resolved colour.
            this.mboundView4.setTextColor(ParamRightColor);
            this.mboundView5.setVisibility(ParamDividerViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ParamLargedividerViewVISIBLEViewGONE);
            this.tvCopy.setVisibility(ParamIsCopyViewVISIBLEViewGONE);
            this.tvGuiji.setVisibility(ParamIsGuijiViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, ParamLeft);
            // leftColor follows the same rule: it is a colour value, not a resource id.
            this.tvLeft.setTextColor(ParamLeftColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Param
        flag 1 (0x2L): null
        flag 2 (0x4L): Param.largedivider ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Param.largedivider ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Param.isGuiji ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Param.isGuiji ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Param.isCopy ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Param.isCopy ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Param.divider ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Param.divider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
