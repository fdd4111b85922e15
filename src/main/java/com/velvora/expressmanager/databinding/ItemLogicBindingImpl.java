/*
 * Binds one LogicStatus value to a row layout, writing its status name, description and formatted
 * update time into three text views. setLogic stores the value, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 to force a full pass. executeBindings takes and clears
 * the flags under the lock, reads the value's fields once and pushes all three texts whenever
 * either bit is set, so the views are written on the first pass even before any value is set.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.BR;
import com.velvora.expressmanager.R;
import com.velvora.market.common.utils.StringUtils;

public class ItemLogicBindingImpl extends ItemLogicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions, giving them slots 4 to 10 of the
     * bindings array; slots 0 to 3 hold the root and the views that receive text.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_point, 4);
        sViewsWithIds.put(R.id.point_up_line, 5);
        sViewsWithIds.put(R.id.tv_point, 6);
        sViewsWithIds.put(R.id.point_down_line, 7);
        sViewsWithIds.put(R.id.ll_middle, 8);
        sViewsWithIds.put(R.id.middle_up, 9);
        sViewsWithIds.put(R.id.middle_down, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLogicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 through 10, matching the highest index listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLogicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[7]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every text, even with no
        // value set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the 0x2
                // bit.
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

    /**
     * Returns false for any id other than BR.logic; a variable that is not a LogicStatus makes the
     * cast below throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.logic == variableId) {
            setLogic((com.velvora.expressmanager.vo.LogicStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogic(@Nullable com.velvora.expressmanager.vo.LogicStatus Logic) {
        this.mLogic = Logic;
        synchronized(this) {
            // Set under the lock so executeBindings, which clears the flags under the same lock,
            // cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a setLogic that arrives during this pass sets a
            // fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long updateTime = 0;
        com.velvora.expressmanager.vo.LogicStatus logic = mLogic;
        java.lang.String logicStatusName = null;
        java.lang.String tvTimeJavaLangStringFormatLogicUpdateTime = null;
        java.lang.String logicDescribe = null;

        // The mask 0x3 covers both the value bit and the invalidate bit; either one causes a full
        // rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value the name and description stay null and updateTime stays 0,
                // which is still passed to StringUtils.format.
                if (logic != null) {
                    // read logic.describe
                    logicDescribe = logic.describe;
                    // read logic.updateTime
                    updateTime = logic.updateTime;
                    // read logic.statusName
                    logicStatusName = logic.statusName;
                }

                // read StringUtils.format(logic.updateTime)
                tvTimeJavaLangStringFormatLogicUpdateTime = StringUtils.format(updateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logicStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, logicDescribe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeJavaLangStringFormatLogicUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logic
        flag 1 (0x2L): null
    flag mapping end*/
}
