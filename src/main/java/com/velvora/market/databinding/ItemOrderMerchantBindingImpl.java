/*
 * Keeps the remark EditText of the merchant order item in two-way sync with the memo of the bound
 * OrderDealerVo. Changes arrive as bits in mDirtyFlags: setOdv sets 0x1, a memo change reported
 * through observation slot 0 sets 0x2, and invalidateAll sets 0x4. Each one requests a rebind, and
 * executeBindings later consumes the bits to copy the memo into the EditText. In the other
 * direction, the inverse listener attached during a full pass writes each edit back into the memo.
 */
package com.velvora.market.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.R;

@SuppressWarnings("unchecked,deprecation")
public class ItemOrderMerchantBindingImpl extends ItemOrderMerchantBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the 13-entry bindings array; slots 0 and 1, the root and
        // etRemark, are absent because they are found through their layout tags, which the
        // constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_receiver, 2);
        sViewsWithIds.put(R.id.btn_goods_list, 3);
        sViewsWithIds.put(R.id.recycler_list, 4);
        sViewsWithIds.put(R.id.rl_goods_count, 5);
        sViewsWithIds.put(R.id.btn_choose_pay, 6);
        sViewsWithIds.put(R.id.tv_pay_way, 7);
        sViewsWithIds.put(R.id.iv_pay_more, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_amount_lable, 10);
        sViewsWithIds.put(R.id.tv_save_amount, 11);
        sViewsWithIds.put(R.id.tv_amount_save, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to odv.memo
            java.lang.String etRemarkText = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.velvora.market.vo.OrderDealerVo odv = mOdv;
            if (odv != null) {
                odv.setMemo(etRemarkText);
            }
        }
    };

    public ItemOrderMerchantBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderMerchantBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for odv; the casts take each view
        // from its slot in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the text and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the pending work becomes exactly one full
                // pass.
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
        boolean variableSet = true;
        // variable id of odv
        if (102 == variableId) {
            // An argument that is not an OrderDealerVo fails the cast; other variable ids return
            // false so the caller knows this layout has no such variable.
            setOdv((com.velvora.market.vo.OrderDealerVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOdv(@Nullable com.velvora.market.vo.OrderDealerVo odv) {
        // Moves observation slot 0 from the old object to the new one, so only the current odv's
        // property changes reach onFieldChange.
        updateRegistration(0, odv);
        this.mOdv = odv;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOdv((com.velvora.market.vo.OrderDealerVo) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to schedule a rebind; both handled ids set bits that make
     * the next pass reread the memo.
     */
    private boolean onChangeOdv(com.velvora.market.vo.OrderDealerVo odv, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 82: memo changed
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during binding sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String odvMemo = null;
        com.velvora.market.vo.OrderDealerVo odv = mOdv;

        if ((dirtyFlags & 0x7L) != 0) {



                // With odv null the memo stays null, so binding null clears the EditText; a memo
                // of 'gift wrap' makes the field show that text.
                if (odv != null) {
                    // read odv.memo
                    odvMemo = odv.getMemo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, odvMemo);
        }
        // Only the full-invalidate bit attaches the watcher, so it is installed once per
        // invalidateAll rather than on every memo update.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): odv
        flag 1 (0x2L): odv.memo
        flag 2 (0x4L): null
    flag mapping end*/
}
