/*
 * Renders an ArchivesBean into seven TextViews, each showing a fixed label followed by one bean
 * field. setArchivesInfo stores the bean, sets dirty bit 0x1 and schedules a rebind; it is called
 * directly or via setVariable with id 128. executeBindings snapshots and clears the flags under
 * the instance lock. It rewrites all seven texts when the variable bit or the full-invalidate bit
 * 0x2 is set. Only the bean reference is watched: edits to fields of the same bean show nothing
 * until setArchivesInfo or invalidateAll runs again.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

/**
 * Concrete binding for fragment_archives_info.
 */
public class FragmentArchivesInfoBindingImpl extends FragmentArchivesInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_arch_phone maps to slot 1 and tv_dealer_number to slot 2. The root is slot 0, and the
        // TextViews in slots 3 to 9 are filled by mapBindings from the other views it marks.
        sViewsWithIds.put(R.id.ll_arch_phone, 1);
        sViewsWithIds.put(R.id.tv_dealer_number, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 through 9 hold the TextViews that show custName, channelTypeDesc, businessType,
     * brandsType, contactsName, phone and address, in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables

    public FragmentArchivesInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, two id-mapped views and seven bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentArchivesInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the parent's public fields. A different view type at either id makes
        // the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared once its reference is kept.
        this.mboundView0.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It passes the 0x3 mask in executeBindings, so
                // texts are rewritten even with no bean set.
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
        // 128: archivesInfo
        if (128 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException. Null is
            // accepted and blanks the seven texts on the next rebind.
            setArchivesInfo((com.velvora.market.vo.ArchivesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArchivesInfo(@Nullable com.velvora.market.vo.ArchivesBean ArchivesInfo) {
        // The reference is stored even if unchanged, so every call triggers a rebind.
        this.mArchivesInfo = ArchivesInfo;
        synchronized(this) {
            // The OR preserves a pending 0x2. For example, right after construction the flags
            // become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 128 hear of the change before the views update, since
        // requestRebind only schedules the work.
        notifyPropertyChanged(128);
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
            // A setter call after this snapshot sets 0x1 again, so its bean is rendered by the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // archivesInfo
        com.velvora.market.vo.ArchivesBean archivesInfo = mArchivesInfo;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        // The mask 0x3 lets either bit through: 0x1 after a setter alone, or 0x2 after
        // invalidateAll alone. Flags of 0 skip every write.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all values null, so every TextView gets null text. A null field
            // in a non-null bean is concatenated as the word null after its label.
            if (archivesInfo != null) {
                value0 = "店铺名称：" + archivesInfo.custName;
                value1 = "渠道类型：" + archivesInfo.channelTypeDesc;
                value2 = "经营类型：" + archivesInfo.businessType;
                value3 = "经营品牌：" + archivesInfo.brandsType;
                value4 = "联系人：" + archivesInfo.contactsName;
                value5 = "联系电话：" + archivesInfo.phone;
                value6 = "地址：" + archivesInfo.address;
            }
            // value0 through value6 go to mboundView3 through mboundView9 in order. The two lists
            // must stay aligned for labels to land on the right rows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): archivesInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
