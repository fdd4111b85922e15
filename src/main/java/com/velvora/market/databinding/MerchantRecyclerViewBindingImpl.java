/*
 * Turns the two bindable values into view state. auditStatus sets the visibility of the inner
 * LinearLayout, the visibility of tvReason and the text colour of tvState, and auditFailReason
 * becomes the text of tvReason. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits, then updates only the
 * views whose inputs changed. Bit 0x1 tracks the status, 0x2 tracks the reason and 0x4 marks a
 * full invalidate. The views come from a nine-slot array filled by mapBindings.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class MerchantRecyclerViewBindingImpl extends MerchantRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are located by id. Slots 0 to 3 have no entry here, and they are the four
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.progressbar, 4);
        sViewsWithIds.put(R.id.merchant_info, 5);
        sViewsWithIds.put(R.id.lable_state, 6);
        sViewsWithIds.put(R.id.recycler_list, 7);
        sViewsWithIds.put(R.id.btn_merchant_action, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MerchantRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MerchantRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to super in its parameter order, not slot order. For example, btnMerchantAction
        // comes from slot 8, tvReason from slot 3 and tvState from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // tvReason and tvState are the views executeBindings writes to, together with mboundView1.
        this.tvReason.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and both masks in executeBindings (0x5 and 0x6)
                // include it, so the next pass refreshes every bound view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 119 and 114 select the two variables. Any other id returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 119: auditStatus, 114: auditFailReason
        if (119 == variableId) {
            setAuditStatus((Long) variable);
        }
        else if (114 == variableId) {
            setAuditFailReason((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuditStatus(@Nullable Long AuditStatus) {
        this.mAuditStatus = AuditStatus;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass recomputes both visibilities and the
            // state colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setAuditFailReason(@Nullable String AuditFailReason) {
        this.mAuditFailReason = AuditFailReason;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so this triggers just the tvReason text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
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
            // The snapshot is taken and cleared under the lock; setters that run afterwards set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass uses one consistent pair of values.
        java.lang.Long auditStatus = mAuditStatus;
        java.lang.String auditFailReason = mAuditFailReason;
        boolean isChecking = false;
        int isCheckingViewGONEViewVISIBLE = 0;
        boolean isFailed = false;
        int isFailedColorDd3333EditTextColor = 0;
        int isFailedViewVISIBLEViewGONE = 0;
        long javaLangObjectAuditStatusUnboxed = 0;

        // 0x5 is the status bit or the invalidate bit. Anything derived from auditStatus is
        // computed only when one of them is set.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read auditStatus
                    javaLangObjectAuditStatusUnboxed = android.databinding.ViewDataBinding.safeUnbox(auditStatus);
                    // read auditStatus == 1
                    isChecking = (javaLangObjectAuditStatusUnboxed) == (((long) 1));
                    // read auditStatus == 2
                    isFailed = (javaLangObjectAuditStatusUnboxed) == (((long) 2));
                if((dirtyFlags & 0x5L) != 0) {
                    if(isChecking) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // For example, auditStatus 2 gives isFailed true and isChecking false, so
                // mboundView1 and tvReason become VISIBLE and tvState takes color_dd3333. Status 1
                // gives GONE, GONE and EditTextColor. A null status unboxes to 0, which gives
                // VISIBLE, GONE and EditTextColor.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isFailed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    if(isFailed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read auditStatus == 1 ? View.GONE : View.VISIBLE
                    isCheckingViewGONEViewVISIBLE = ((isChecking) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read auditStatus == 2 ? View.VISIBLE : View.GONE
                    isFailedViewVISIBLEViewGONE = ((isFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read auditStatus == 2 ? @color/color_dd3333 : @color/EditTextColor
                    isFailedColorDd3333EditTextColor = ((isFailed) ? (getColorFromResource(tvState, R.color.color_dd3333)) : (getColorFromResource(tvState, R.color.EditTextColor)));
        }
        // 0x6 is the reason bit or the invalidate bit, so a status change alone leaves the reason
        // text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, auditFailReason);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the block that computed these values, so they are never
            // the zero defaults when applied.
            this.mboundView1.setVisibility(isCheckingViewGONEViewVISIBLE);
            this.tvReason.setVisibility(isFailedViewVISIBLEViewGONE);
            // The colour is resolved from resources through tvState each time the status changes.
            this.tvState.setTextColor(isFailedColorDd3333EditTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): auditStatus
        flag 1 (0x2L): auditFailReason
        flag 2 (0x4L): null
    flag mapping end*/
}
