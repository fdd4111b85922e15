/*
 * Renders a BusinessInfoBean into seven TextViews, each showing a fixed label followed by one bean
 * field. setIndustryInfo stores the bean, sets dirty bit 0x1 and schedules a rebind; it is called
 * directly or via setVariable with id 104. executeBindings snapshots and clears the flags under
 * the instance lock. It rewrites all seven texts when either the variable bit or the
 * full-invalidate bit 0x2 is set. Only the bean reference is watched: changing fields inside the
 * same bean shows nothing until setIndustryInfo or invalidateAll runs again.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for fragment_archives_industry_info.
 */
public class FragmentArchivesIndustryInfoBindingImpl extends FragmentArchivesIndustryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_arch_phone is id-mapped, to slot 1. The root in slot 0 and the TextViews in
        // slots 2 to 8 are filled by mapBindings from the other views it marks for binding.
        sViewsWithIds.put(R.id.ll_arch_phone, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 through 8 hold the TextViews that show companyType, regCode, regCapital, regAddress,
     * scope, status and email, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public FragmentArchivesIndustryInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, ll_arch_phone and seven TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentArchivesIndustryInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the parent's public llArchPhone field. The remaining views stay private
        // to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, separate from the variable bit 0x1. It passes
                // the 0x3 mask in executeBindings, so all texts are rewritten even if no bean was
                // ever set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104: industryInfo
        if (104 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException. Null is
            // accepted and blanks the texts on the next rebind.
            setIndustryInfo((com.velvora.market.vo.BusinessInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndustryInfo(@Nullable com.velvora.market.vo.BusinessInfoBean IndustryInfo) {
        // The reference is stored even when it equals the current one, so every call leads to a
        // rebind.
        this.mIndustryInfo = IndustryInfo;
        synchronized(this) {
            // The OR keeps any pending 0x2. For example, right after construction the flags become
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 104 are told before the views change, because requestRebind only
        // schedules the update.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter call after this point sets 0x1 again, so its bean is rendered by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // industryInfo
        com.velvora.market.vo.BusinessInfoBean industryInfo = mIndustryInfo;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        // The mask 0x3 covers both bits: flags of 0x1 after a setter alone, or 0x2 after
        // invalidateAll alone, both pass. Flags of 0 skip every view write.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all seven values stay null, and each TextView gets null text. With
            // a non-null bean whose field is null, string concatenation shows the label followed
            // by the word null.
            if (industryInfo != null) {
                value0 = "企业类型：" + industryInfo.companyType;
                value1 = "注册号：" + industryInfo.regCode;
                value2 = "注册资本：" + industryInfo.regCapital;
                value3 = "注册地址：" + industryInfo.regAddress;
                value4 = "经营范围：" + industryInfo.scope;
                value5 = "经营状态：" + industryInfo.status;
                value6 = "邮箱：" + industryInfo.email;
            }
            // value0 through value6 go to mboundView2 through mboundView8 in order. Reordering one
            // list without the other swaps labels between rows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): industryInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
