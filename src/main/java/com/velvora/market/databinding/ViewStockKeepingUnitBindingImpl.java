/*
 * Binds one Sku object to a counter row: etCount and tvCount both show sku.countStr, btnDecrease
 * and btnIncrease call sku.decrease and sku.increase, and text edits in either count view are
 * written back through sku.setCountStr. setSku and the observer callback only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. The 0x4 bit is the only one that
 * attaches the text watchers, and only invalidateAll sets it, so watchers are attached once per
 * full invalidation.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.market.R;

public class ViewStockKeepingUnitBindingImpl extends ViewStockKeepingUnitBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rg_unit is given slot 5 so mapBindings puts the radio group at bindings[5]; it is only
        // held as a reference and no expression in executeBindings touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_unit, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mSkuDecreaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSkuIncreaseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sku.countStr
            //         is sku.setCountStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCount);
            // localize variables for thread safety
            // sku
            com.velvora.market.vo.Sku sku = mSku;
            // sku != null
            boolean skuJavaLangObjectNull = false;

            skuJavaLangObjectNull = (sku) != (null);
            if (skuJavaLangObjectNull) {

                sku.setCountStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back path for tvCount; both listeners write the same property, so whichever view
     * changed last decides countStr.
     */
    private android.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sku.countStr
            //         is sku.setCountStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // localize variables for thread safety
            // sku
            com.velvora.market.vo.Sku sku = mSku;
            // sku != null
            boolean skuJavaLangObjectNull = false;

            skuJavaLangObjectNull = (sku) != (null);
            if (skuJavaLangObjectNull) {

                sku.setCountStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Looks up six views (indices 0 to 5) under root in one pass and hands the array to the
     * private constructor.
     */
    public ViewStockKeepingUnitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewStockKeepingUnitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses, matching the single slot 0
        // that setSku registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.velvora.market.ui.widget.NumberEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to find the views, so the views carry no
        // leftover tag values after mapping.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.etCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        // setRootTag links the root view to this binding, and the closing invalidateAll schedules
        // the first full bind once every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x4 alone covers every update: 0x4 & 0x7, 0x4 & 0x5
                // and 0x4 & 0x4 are all nonzero, so text, click listeners and watchers are all set
                // on the next bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the field, since every change path
            // sets at least one bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 belongs to this layout; any other id returns false so the caller
        // knows it was not applied. notifyPropertyChanged below reports the same id.
        if (21 == variableId) {
            setSku((com.velvora.market.vo.Sku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSku(com.velvora.market.vo.Sku Sku) {
        // Moves observation slot 0 to the new sku, so its later change notifications arrive in
        // onFieldChange with localFieldId 0; passing null stops observing the old object.
        updateRegistration(0, Sku);
        this.mSku = Sku;
        synchronized(this) {
            // 0x1 makes the next bind refresh both the text and the click listeners for the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; notifications from any other slot return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSku((com.velvora.market.vo.Sku) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSku(com.velvora.market.vo.Sku Sku, int fieldId) {
        // fieldId 0 marks the whole object as changed and sets 0x1, a full refresh; fieldId 117
        // sets 0x2, which passes only the 0x7 text test. For example with only 0x2 set: 2 & 0x7 =
        // 2 updates the text, while 2 & 0x5 = 0 and 2 & 0x4 = 0 leave listeners and watchers
        // alone. Returning true asks for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mSku is read once for the whole pass. A null sku leaves countStr and both listeners
        // null, so the text is cleared and the buttons lose their click handlers.
        com.velvora.market.vo.Sku sku = mSku;
        java.lang.String skuCountStr = null;
        android.view.View.OnClickListener skuDecreaseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener skuIncreaseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (sku != null) {
                    // read sku.countStr
                    skuCountStr = sku.getCountStr();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (sku != null) {
                    // read (sku)::decrease

                    skuDecreaseAndroidViewViewOnClickListener = (((mSkuDecreaseAndroidViewViewOnClickListener == null) ? (mSkuDecreaseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSkuDecreaseAndroidViewViewOnClickListener).setValue(sku));
                }
                if (sku != null) {
                    // read (sku)::increase

                    skuIncreaseAndroidViewViewOnClickListener = (((mSkuIncreaseAndroidViewViewOnClickListener == null) ? (mSkuIncreaseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSkuIncreaseAndroidViewViewOnClickListener).setValue(sku));
                }
            }
        }
        // Click listeners are reset only when the sku object was replaced or everything was
        // invalidated, not on a plain countStr change.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnDecrease.setOnClickListener(skuDecreaseAndroidViewViewOnClickListener);
            this.btnIncrease.setOnClickListener(skuIncreaseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, skuCountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, skuCountStr);
        }
        // Runs only after invalidateAll. The two inverse listeners are field initializers, so they
        // already exist by the time the constructor's first bind runs.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Sku whose decrease method each click calls, passing the clicked view.
         */
        private com.velvora.market.vo.Sku value;
        public OnClickListenerImpl setValue(com.velvora.market.vo.Sku value) {
            this.value = value;
            // Returning null for a null sku makes executeBindings install no listener instead of
            // one that would call into a missing object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.decrease(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same as the decrease listener but calls increase; kept as a separate type so each button
         * holds its own retargetable instance.
         */
        private com.velvora.market.vo.Sku value;
        public OnClickListenerImpl1 setValue(com.velvora.market.vo.Sku value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.increase(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): sku property change
        flag 2 (0x4L): null
    flag mapping end*/
}
