/*
 * Drives the modify-price popup from two Booleans: limitBuy shows or hides mboundView4, and
 * onlyBuyLimit hides mboundView2, the tip text and the purchase-price text. Each setter ORs a
 * dirty bit into mDirtyFlags (0x1 for limitBuy, 0x2 for onlyBuyLimit), notifies observers and
 * requests a rebind, and invalidateAll sets 0x4 to force a full pass. executeBindings later copies
 * the flags and clears them under a lock, then recomputes and applies only the visibilities whose
 * masks match. All flag reads and writes synchronize on this, so setters can run while a pass is
 * pending.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;

public class PopMicroGoodsManagerModifyPriceBindingImpl extends PopMicroGoodsManagerModifyPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 13 of the bindings array. Slots 0 to 4 hold the root (fmBack)
     * and the tagged bound views, so the whole array has 14 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_dialog_modify_price, 5);
        sViewsWithIds.put(R.id.rb_limit_buy, 6);
        sViewsWithIds.put(R.id.limit_yes, 7);
        sViewsWithIds.put(R.id.limit_no, 8);
        sViewsWithIds.put(R.id.limit_buy_edit_num_view, 9);
        sViewsWithIds.put(R.id.edit_limit_number, 10);
        sViewsWithIds.put(R.id.limit_unit, 11);
        sViewsWithIds.put(R.id.tv_dialog_modify_price_cancel, 12);
        sViewsWithIds.put(R.id.tv_dialog_modify_price_ok, 13);
    }
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView4;

    /**
     * Bits 0x1, 0x2 and 0x4 mean limitBuy, onlyBuyLimit and all variables. The constructor's
     * invalidateAll replaces this starting -1 with 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public PopMicroGoodsManagerModifyPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the total number of binding slots, indices 0 to 13, that mapBindings fills from
        // the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopMicroGoodsManagerModifyPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[10]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[9]
            , (RadioButton) bindings[8]
            , (TextView) bindings[11]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the layout tags that were used to find these views once they have been captured.
        this.fmBack.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvModifyPriceDialogTig.setTag(null);
        this.tvPricePurchase.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every visibility, even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both the 0x5 and the 0x6 masks, so a full invalidation runs
                // both visibility blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a variable set since the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable ids this layout does not declare. A value that is not a
        // Boolean makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.limitBuy == variableId) {
            setLimitBuy((Boolean) variable);
        }
        else if (BR.onlyBuyLimit == variableId) {
            setOnlyBuyLimit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimitBuy(Boolean LimitBuy) {
        this.mLimitBuy = LimitBuy;
        synchronized(this) {
            // ORing keeps bits that other setters set earlier, so one pass covers every change
            // made since the last one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.limitBuy);
        super.requestRebind();
    }
    @Override
    public void setOnlyBuyLimit(Boolean OnlyBuyLimit) {
        this.mOnlyBuyLimit = OnlyBuyLimit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onlyBuyLimit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that a setter called during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean limitBuy = mLimitBuy;
        java.lang.Boolean onlyBuyLimit = mOnlyBuyLimit;
        int LimitBuyMboundView4AndroidViewViewGONEViewVISIBLE = 0;
        boolean OnlyBuyLimitBoolean = false;
        int LimitBuyMboundView4AndroidViewViewGONEViewVISIBLEOnlyBuyLimitTvPricePurchaseAndroidViewViewGONEViewVISIBLE = 0;
        int OnlyBuyLimitMboundView2AndroidViewViewGONEViewVISIBLETvModifyPriceDialogTigAndroidViewViewGONEViewVISIBLE = 0;
        boolean LimitBuyBoolean = false;

        // The mask 0x5 matches the limitBuy bit or the invalidate-all bit; safeUnbox turns a null
        // limitBuy into false. For example, setOnlyBuyLimit alone leaves the flags at 0x2, 0x2 &
        // 0x5 is 0, and mboundView4 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // read limitBuy
            LimitBuyBoolean = ViewDataBinding.safeUnbox(limitBuy);
            if((dirtyFlags & 0x5L) != 0) {
                if(LimitBuyBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read limitBuy ? View.VISIBLE : View.GONE
                LimitBuyMboundView4AndroidViewViewGONEViewVISIBLE = ((LimitBuyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The mask 0x6 matches the onlyBuyLimit bit or the invalidate-all bit, and a null
        // onlyBuyLimit unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read onlyBuyLimit
            OnlyBuyLimitBoolean = ViewDataBinding.safeUnbox(onlyBuyLimit);
            if((dirtyFlags & 0x6L) != 0) {
                if(OnlyBuyLimitBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read onlyBuyLimit ? View.GONE : View.VISIBLE
                OnlyBuyLimitMboundView2AndroidViewViewGONEViewVISIBLETvModifyPriceDialogTigAndroidViewViewGONEViewVISIBLE = ((OnlyBuyLimitBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read onlyBuyLimit ? View.GONE : View.VISIBLE
                LimitBuyMboundView4AndroidViewViewGONEViewVISIBLEOnlyBuyLimitTvPricePurchaseAndroidViewViewGONEViewVISIBLE = ((OnlyBuyLimitBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When onlyBuyLimit is true, mboundView2, tvModifyPriceDialogTig and tvPricePurchase all
        // become GONE; when it is false or null, all three become VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(OnlyBuyLimitMboundView2AndroidViewViewGONEViewVISIBLETvModifyPriceDialogTigAndroidViewViewGONEViewVISIBLE);
            this.tvModifyPriceDialogTig.setVisibility(OnlyBuyLimitMboundView2AndroidViewViewGONEViewVISIBLETvModifyPriceDialogTigAndroidViewViewGONEViewVISIBLE);
            this.tvPricePurchase.setVisibility(LimitBuyMboundView4AndroidViewViewGONEViewVISIBLEOnlyBuyLimitTvPricePurchaseAndroidViewViewGONEViewVISIBLE);
        }
        // When limitBuy is true, mboundView4 becomes VISIBLE; when it is false or null, it becomes
        // GONE. For example, setLimitBuy(true) sets the flags to 0x1, which runs only this block.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setVisibility(LimitBuyMboundView4AndroidViewViewGONEViewVISIBLE);
        }
    }
}
