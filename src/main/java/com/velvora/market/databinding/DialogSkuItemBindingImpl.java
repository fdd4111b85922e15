/*
 * Keeps the dialog_sku_item row in step with a Sku in both directions. setSku stores the Sku,
 * registers it as observed field 0 and marks bit 0x1. Later changes reported by the Sku come back
 * through onFieldChange and set 0x1 or 0x2. executeBindings reads and clears those bits and
 * rewrites only the affected views: the count text, the unit text and the two click listeners. In
 * the other direction, tvCountandroidTextAttrChanged copies edits in tvCount back into the Sku
 * through setCountStr.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.vo.Sku;

public class DialogSkuItemBindingImpl extends DialogSkuItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped here: every view carries a binding expression, so mapBindings locates them
     * through their tags instead.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSkuDecreaseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then reused, re-pointed at the current
     * Sku on each bind.
     */
    private OnClickListenerImpl1 mSkuIncreaseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvCount's text changes; it is installed only on a full rebind (flag 0x4). With
        // no Sku bound the edit is dropped, so typing then changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of sku.countStr
            //         is sku.setCountStr((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCount);
            // localize variables for thread safety
            // sku != null
            boolean skuJavaLangObjectNull = false;
            // sku
            Sku sku = mSku;

            skuJavaLangObjectNull = (sku) != (null);
            if (skuJavaLangObjectNull) {
                sku.setCountStr(((String) callbackArg_0));
            }
        }
    };

    public DialogSkuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 is the root LinearLayout, 1 is the decrease button, 2 the count
        // field, 3 the increase button and 4 the unit label, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSkuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the Sku, is registered at
        // index 0 in setSku.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to find these views are cleared now that each view is held in a field.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is set only here; it makes executeBindings redo every view and attach the text
            // watcher, which no other bit triggers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 21 is the same id that setSku passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (21 == variableId) {
            setSku((Sku) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSku(Sku Sku) {
        // Moves observation at local field 0 to the new Sku, so its change events arrive through
        // onFieldChange.
        updateRegistration(0, Sku);
        this.mSku = Sku;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 21, then schedules executeBindings instead
        // of binding at once.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSku((Sku) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole Sku reported a change, so everything bound to it is redone (0x1);
     * field id 117 marks only the count (0x2); other ids return false. Example: a 117 notification
     * leaves the flags at 0x2, so the next pass rewrites only tvCount.
     */
    private boolean onChangeSku(Sku Sku, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 117) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sku sku = mSku;
        // localize variables for thread safety
        // sku.countStr
        String skuCountStr = null;
        // sku.unit
        String skuUnit = null;
        OnClickListenerImpl skuDecreaseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 skuIncreaseAndroidViewViewOnClickListener = null;

        // 0x7 covers any set bit, because the count text depends on the Sku itself (0x1), its
        // count field (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            if (sku != null) {
                // read sku.countStr
                skuCountStr = sku.getCountStr();
            }

            // 0x5 excludes the count-only bit, so a count change skips the unit lookup and keeps
            // the current listeners. With a null Sku, skuUnit stays null and setValue returns
            // null, which clears both click listeners.
            if ((dirtyFlags & 0x5L) != 0) {


                if (sku != null) {
                    // read sku.unit
                    skuUnit = sku.getUnit();
                }
                if (mSkuDecreaseAndroidViewViewOnClickListener == null) {
                    mSkuDecreaseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                skuDecreaseAndroidViewViewOnClickListener = mSkuDecreaseAndroidViewViewOnClickListener.setValue(sku);
                if (mSkuIncreaseAndroidViewViewOnClickListener == null) {
                    mSkuIncreaseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                skuIncreaseAndroidViewViewOnClickListener = mSkuIncreaseAndroidViewViewOnClickListener.setValue(sku);
            }
        }
        // Views are written after the reads, using the same masks, so with flags at 0x2 only the
        // setText on tvCount below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnDecrease.setOnClickListener(skuDecreaseAndroidViewViewOnClickListener);
            this.btnIncrease.setOnClickListener(skuIncreaseAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvUnit, skuUnit);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, skuCountStr);
        }
        // The watcher is attached only on a full rebind, once per invalidateAll, not after every
        // Sku change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvCount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvCountandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private Sku value;

        /**
         * Returns null for a null Sku so the button gets no listener; as wired in executeBindings,
         * onClick never runs with a null value.
         */
        public OnClickListenerImpl setValue(Sku value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.decrease(view);
        }
    }

    /**
     * Same as OnClickListenerImpl but forwards to Sku.increase; each button holds its own listener
     * instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private Sku value;

        public OnClickListenerImpl1 setValue(Sku value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.increase(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): sku.countStr
        flag 2 (0x4L): null
    flag mapping end*/
}
