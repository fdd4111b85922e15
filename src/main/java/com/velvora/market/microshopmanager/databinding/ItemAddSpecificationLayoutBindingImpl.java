/*
 * Two-way binding for a specification row. Values from a SpecPrams fill four EditTexts and a unit
 * TextView, and a Boolean shows or hides a divider and a row. One 64-bit dirty mask ties this
 * together: setters and change callbacks OR in bits, requestRebind schedules executeBindings, and
 * executeBindings copies and clears the mask under lock, then updates only the views whose bits
 * are set. Five InverseBindingListeners copy edited text back into whichever sp is bound. They are
 * attached on the full rebind that invalidateAll triggers, which the constructor calls.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.SpecPrams;

public class ItemAddSpecificationLayoutBindingImpl extends ItemAddSpecificationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids take slots 8 to 23. mapBindings fills slots 1 to 7 with the views that carry
        // bindings, and slot 0 is the root, so 24 slots are requested below.
        sViewsWithIds.put(R.id.ll_sku_unit, 8);
        sViewsWithIds.put(R.id.img_unit_back, 9);
        sViewsWithIds.put(R.id.img_choose, 10);
        sViewsWithIds.put(R.id.line_guige, 11);
        sViewsWithIds.put(R.id.ll_goods_img, 12);
        sViewsWithIds.put(R.id.iv_add_images, 13);
        sViewsWithIds.put(R.id.iv_show_img, 14);
        sViewsWithIds.put(R.id.tv_start, 15);
        sViewsWithIds.put(R.id._iv_delete_image, 16);
        sViewsWithIds.put(R.id.rb_limit_buy, 17);
        sViewsWithIds.put(R.id.limit_yes, 18);
        sViewsWithIds.put(R.id.limit_no, 19);
        sViewsWithIds.put(R.id.limit_buy_edit_num_view_line, 20);
        sViewsWithIds.put(R.id.limit_buy_edit_num_view, 21);
        sViewsWithIds.put(R.id.limit_unit, 22);
        sViewsWithIds.put(R.id.iv_delete_goods, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This view is not in sViewsWithIds and the parent does not expose it. executeBindings sets
     * its visibility from limitBuy.
     */
    @NonNull
    private final android.view.View limitBuyDivider;
    @NonNull
    private final android.widget.LinearLayout limitBuyRow;
    // Inverse bindings: write the edited text back into sp
    private InverseBindingListener editLimitNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change and reads both the text and mSp at that moment, so edits
            // go to whichever sp is bound now. If no sp is bound, the text stays only in the view.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editLimitNumber);
            // sp != null
            boolean spJavaLangObjectNull = false;
            SpecPrams sp = mSp;

            spJavaLangObjectNull = (sp) != (null);
            if (spJavaLangObjectNull) {
                sp.setLimitBuyNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etGoodsPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsPrice);
            SpecPrams sp = mSp;
            // sp != null
            boolean spJavaLangObjectNull = false;

            spJavaLangObjectNull = (sp) != (null);
            if (spJavaLangObjectNull) {
                sp.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etGoodsSpecifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsSpecify);
            SpecPrams sp = mSp;
            // sp != null
            boolean spJavaLangObjectNull = false;

            spJavaLangObjectNull = (sp) != (null);
            if (spJavaLangObjectNull) {
                sp.setSpecificationName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etGoodsStoreandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsStore);
            SpecPrams sp = mSp;
            // sp != null
            boolean spJavaLangObjectNull = false;

            spJavaLangObjectNull = (sp) != (null);
            if (spJavaLangObjectNull) {
                sp.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvSkuUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // tvSkuUnit is a plain TextView, so any text set on it in code also fires this
            // listener and overwrites sp's measurement unit.
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvSkuUnit);
            SpecPrams sp = mSp;
            // sp != null
            boolean spJavaLangObjectNull = false;

            spJavaLangObjectNull = (sp) != (null);
            if (spJavaLangObjectNull) {
                sp.setMeasurementUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddSpecificationLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemAddSpecificationLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only sp is observed, in slot 0. Slots are passed in the
        // parent's parameter order, so the indexes jump around.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings has already read these views' tags, so they are cleared.
        this.editLimitNumber.setTag(null);
        this.etGoodsPrice.setTag(null);
        this.etGoodsSpecify.setTag(null);
        this.etGoodsStore.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.limitBuyDivider = (android.view.View) bindings[5];
        this.limitBuyDivider.setTag(null);
        this.limitBuyRow = (android.widget.LinearLayout) bindings[6];
        this.limitBuyRow.setTag(null);
        this.tvSkuUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80. A full invalidate therefore
                // refreshes all text and visibility and also attaches the text watchers.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.limitBuy == variableId) {
            setLimitBuy((Boolean) variable);
        }
        else if (BR.sp == variableId) {
            setSp((SpecPrams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimitBuy(@Nullable Boolean LimitBuy) {
        this.mLimitBuy = LimitBuy;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x82 mask, so changing limitBuy updates only the two
            // visibility views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.limitBuy);
        super.requestRebind();
    }
    @Override
    public void setSp(@Nullable SpecPrams Sp) {
        // Moves the change listener from the previous sp to the new one, or just drops it when Sp
        // is null.
        updateRegistration(0, Sp);
        this.mSp = Sp;
        synchronized(this) {
            // Every sp mask contains 0x1, so replacing sp rewrites all five text views in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and holds sp; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSp((SpecPrams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSp(SpecPrams Sp, int fieldId) {
        // BR._all means any property may have changed, so it gets the same 0x1 bit as replacing
        // sp.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    // Per-property bits let one view refresh alone. For example, a price change
                    // sets 0x4, which only the 0x85 mask contains, so only etGoodsPrice is
                    // rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.measurementUnit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.specificationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties of sp have no view here, so false is returned and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means bits set by another thread after
            // this point start a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean limitBuy = mLimitBuy;
        SpecPrams sp = mSp;
        int limitBuyViewVISIBLEViewGONE = 0;
        java.lang.String spMeasurementUnit = null;
        java.lang.String spLimitBuyNumber = null;
        java.lang.String spSpecificationName = null;
        java.lang.String spPrice = null;
        java.lang.String spStock = null;

        // Runs when limitBuy changed or on a full invalidate. safeUnbox turns a null limitBuy into
        // false, so the views stay GONE until true is set. For example, setLimitBuy(true) sets
        // 0x2, 0x2 & 0x82 is nonzero, and both views become VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {
            // read limitBuy
            boolean limitBuyUnboxed = ViewDataBinding.safeUnbox(limitBuy);
            if ((dirtyFlags & 0x82L) != 0) {
                if (limitBuyUnboxed) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read limitBuy ? View.VISIBLE : View.GONE
            limitBuyViewVISIBLEViewGONE = ((limitBuyUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xfd is every bit except limitBuy's 0x2, so a change to limitBuy alone never reads sp.
        // Each getter runs only when its own bit, 0x1 or 0x80 is set and sp is non-null. For a
        // null sp the value stays null, and the matching setText below empties the view.
        if ((dirtyFlags & 0xfdL) != 0) {
            if ((dirtyFlags & 0x89L) != 0 && sp != null) {
                spStock = sp.getStock();
            }
            if ((dirtyFlags & 0xc1L) != 0 && sp != null) {
                spLimitBuyNumber = sp.getLimitBuyNumber();
            }
            if ((dirtyFlags & 0xa1L) != 0 && sp != null) {
                spSpecificationName = sp.getSpecificationName();
            }
            if ((dirtyFlags & 0x85L) != 0 && sp != null) {
                spPrice = sp.getPrice();
            }
            if ((dirtyFlags & 0x91L) != 0 && sp != null) {
                spMeasurementUnit = sp.getMeasurementUnit();
            }
        }
        // The library's setText leaves the view alone when its text already matches. Writing back
        // what the user just typed therefore neither moves the cursor nor loops through the
        // watcher.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.editLimitNumber, spLimitBuyNumber);
        }
        // The three null callbacks leave the inverse listener as the only active part of each
        // watcher. The constructor's invalidateAll makes this run on the first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.editLimitNumber, beforeTextChanged, onTextChanged, afterTextChanged, editLimitNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsPrice, beforeTextChanged, onTextChanged, afterTextChanged, etGoodsPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsSpecify, beforeTextChanged, onTextChanged, afterTextChanged, etGoodsSpecifyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsStore, beforeTextChanged, onTextChanged, afterTextChanged, etGoodsStoreandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvSkuUnit, beforeTextChanged, onTextChanged, afterTextChanged, tvSkuUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsPrice, spPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsSpecify, spSpecificationName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.etGoodsStore, spStock);
        }
        // Both views share one computed visibility, so they always appear and disappear together.
        if ((dirtyFlags & 0x82L) != 0) {
            this.limitBuyDivider.setVisibility(limitBuyViewVISIBLEViewGONE);
            this.limitBuyRow.setVisibility(limitBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.tvSkuUnit, spMeasurementUnit);
        }
    }
}
