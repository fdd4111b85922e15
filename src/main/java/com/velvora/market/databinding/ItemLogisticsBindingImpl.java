/*
 * Turns one TraceDetailVO into the texts of a logistics row. Its createTime passes through
 * TimeUtil.formatT, formatMD and formatY to fill the three date texts, and its event string goes
 * to the title. setTraceDetail and setVariable store the value, set bit 0x1 and request a rebind.
 * executeBindings snapshots and clears mDirtyFlags under the lock, computes all four strings and
 * sets them together. The five views mapped by id are left to the caller.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.TraceDetailVO;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five ids take slots 5 to 9 so that mapBindings can place views that have an id but no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.rl_time_line, 6);
        sViewsWithIds.put(R.id.tv_top_line, 7);
        sViewsWithIds.put(R.id.tv_dot, 8);
        sViewsWithIds.put(R.id.tv_dot_first, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the year text, 2 the month text, 3 the day text, 4 the
        // title, and 5 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the day text comes
        // from slot 3, month from 2, year from 1, rlTimeLine from 6, the title from 4, tvDot from
        // 8, tvDotFirst from 9, tvTopLine from 7 and viewLine from 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared only on the five tagged views; the id-only views are not touched.
        this.llLogisticsDay.setTag(null);
        this.llLogisticsMonth.setTag(null);
        this.llLogisticsYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcceptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for the next pass to rewrite all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (83 == variableId) {
            setTraceDetail((TraceDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTraceDetail(@Nullable TraceDetailVO TraceDetail) {
        this.mTraceDetail = TraceDetail;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the change is either seen by the
            // current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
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
            // Read and clear happen together, so a later setTraceDetail triggers a fresh pass.
            mDirtyFlags = 0;
        }
        com.velvora.market.vo.TraceDetailVO traceDetail = mTraceDetail;
        java.lang.String javaLangStringTraceDetailEvent = null;
        long traceDetailCreateTime = 0;
        java.lang.String javaLangStringTimeUtilFormatYTraceDetailCreateTime = null;
        java.lang.String javaLangStringTimeUtilFormatTTraceDetailCreateTime = null;
        java.lang.String javaLangStringTimeUtilFormatMDTraceDetailCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null traceDetail, createTime stays 0 and event stays null. The title
                // receives null, while the date texts still get whatever the three formatters
                // return for 0.
                if (traceDetail != null) {
                    // read traceDetail.createTime
                    traceDetailCreateTime = traceDetail.createTime;
                    // read traceDetail.event
                    javaLangStringTraceDetailEvent = traceDetail.event;
                }


                // read com.velvora.market.common.utils.TimeUtil.formatMD(traceDetail.createTime)
                javaLangStringTimeUtilFormatMDTraceDetailCreateTime = com.velvora.market.common.utils.TimeUtil.formatMD(traceDetailCreateTime);
                // read com.velvora.market.common.utils.TimeUtil.formatT(traceDetail.createTime)
                javaLangStringTimeUtilFormatTTraceDetailCreateTime = com.velvora.market.common.utils.TimeUtil.formatT(traceDetailCreateTime);
                // read com.velvora.market.common.utils.TimeUtil.formatY(traceDetail.createTime)
                javaLangStringTimeUtilFormatYTraceDetailCreateTime = com.velvora.market.common.utils.TimeUtil.formatY(traceDetailCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: the day text gets formatT, the month text gets formatMD and the year text
            // gets formatY.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.llLogisticsDay, javaLangStringTimeUtilFormatTTraceDetailCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.llLogisticsMonth, javaLangStringTimeUtilFormatMDTraceDetailCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.llLogisticsYear, javaLangStringTimeUtilFormatYTraceDetailCreateTime);
            // The event string is passed through unchanged, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptTitle, javaLangStringTraceDetailEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): traceDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
