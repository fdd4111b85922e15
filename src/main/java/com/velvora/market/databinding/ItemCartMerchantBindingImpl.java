/*
 * Pushes the five cart-merchant values into the row's views, rebuilding only what changed. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views whose
 * inputs are marked. Visibility is derived from the values: the merchant checkbox is hidden when
 * invalid, the promotion block shows when hasPromotion, the promotion name is hidden when empty,
 * and the coupon text shows when the dealer has a coupon. Bit 0x20, set by invalidateAll, is part
 * of every mask, so it refreshes all views.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.vo.ShoppingCartDealer;

public class ItemCartMerchantBindingImpl extends ItemCartMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_dealer, 7);
        sViewsWithIds.put(R.id.ic_remove, 8);
        sViewsWithIds.put(R.id.btn_collect, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velvora.market.common.widget.TextViewDrawable mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's hierarchy into a ten-slot array, one slot for each view kept by this class
     * or its parent.
     */
    public ItemCartMerchantBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slot number decides the field each view lands in: slot 1 is the checkbox, 3 is the
     * coupon text, 7 to 9 are the id views above, and 0, 2, 4, 5 and 6 fill the private mboundView
     * fields.
     */
    private ItemCartMerchantBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.TextViewDrawable) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velvora.market.common.widget.CheckImageView) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the mapped views are cleared here; only the root keeps a tag, set by setRootTag.
        this.cbMerchantSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.velvora.market.common.widget.TextViewDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponInfo.setTag(null);
        setRootTag(root);
        // Schedules a first full bind with the current values, which are all null at this point.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. Every view check in executeBindings includes 0x20, so
     * the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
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
     * Routes a value by its numeric variable id to the typed setter and returns false for any id
     * this layout does not use. A value of the wrong type for a known id throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setInvalid((Boolean) variable);
        }
        else if (144 == variableId) {
            setHasPromotion((Boolean) variable);
        }
        else if (97 == variableId) {
            setDealerPromotionRule((String) variable);
        }
        else if (138 == variableId) {
            setDealerPromotionName((String) variable);
        }
        else if (118 == variableId) {
            setDealer((ShoppingCartDealer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its bit under the lock, notify
     * listeners with the same id setVariable uses, then request a rebind. The bits are 0x1
     * invalid, 0x2 hasPromotion, 0x4 rule, 0x8 promotion name and 0x10 dealer; several calls
     * before a bind just build up bits for the next executeBindings.
     */
    @Override
    public void setInvalid(@Nullable Boolean Invalid) {
        this.mInvalid = Invalid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHasPromotion(@Nullable Boolean HasPromotion) {
        this.mHasPromotion = HasPromotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setDealerPromotionRule(@Nullable String DealerPromotionRule) {
        this.mDealerPromotionRule = DealerPromotionRule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDealerPromotionName(@Nullable String DealerPromotionName) {
        this.mDealerPromotionName = DealerPromotionName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setDealer(@Nullable ShoppingCartDealer Dealer) {
        this.mDealer = Dealer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding observes no fields (its local field count is 0)
     * and so nothing is marked dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during binding then
        // sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass is computed from the
        // same snapshot.
        Boolean invalid = mInvalid;
        Boolean hasPromotion = mHasPromotion;
        java.lang.String dealerPromotionRule = mDealerPromotionRule;
        java.lang.String dealerPromotionName = mDealerPromotionName;
        ShoppingCartDealer dealer = mDealer;

        int invalidViewGONEViewVISIBLE = 0;
        int hasPromotionViewVISIBLEViewGONE = 0;
        int dealerPromotionNameEmptyViewGONEViewVISIBLE = 0;
        int dealerIsHaveCouponViewVISIBLEViewGONE = 0;
        java.lang.String dealerDealerName = null;
        boolean dealerIsHaveCoupon = false;

        // safeUnbox treats a null Boolean as false, so a null invalid leaves the checkbox VISIBLE.
        // Example: setInvalid(true) sets 0x1, and 0x1 & 0x21 is nonzero, so the checkbox becomes
        // GONE. No other mask contains 0x1, so the other views are left alone.
        if ((dirtyFlags & 0x21L) != 0) {
                // read invalid
                boolean safeUnboxInvalid = ViewDataBinding.safeUnbox(invalid);
                // The higher bits set here record which branch was taken; they live only in the
                // local copy and never go back into mDirtyFlags.
                if((dirtyFlags & 0x21L) != 0) {
                    if(safeUnboxInvalid) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read invalid ? View.GONE : View.VISIBLE
                invalidViewGONEViewVISIBLE = (safeUnboxInvalid) ? (View.GONE) : (View.VISIBLE);
        }
        // A null hasPromotion also unboxes to false, which hides the promotion block.
        if ((dirtyFlags & 0x22L) != 0) {
                // read hasPromotion
                boolean safeUnboxHasPromotion = ViewDataBinding.safeUnbox(hasPromotion);
                if((dirtyFlags & 0x22L) != 0) {
                    if(safeUnboxHasPromotion) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read hasPromotion ? View.VISIBLE : View.GONE
                hasPromotionViewVISIBLEViewGONE = (safeUnboxHasPromotion) ? (View.VISIBLE) : (View.GONE);
        }
        // TextUtils.isEmpty is true for both null and "", so either value hides the promotion name
        // view.
        if ((dirtyFlags & 0x28L) != 0) {
                // read TextUtils.isEmpty(dealerPromotionName)
                boolean dealerPromotionNameEmpty = TextUtils.isEmpty(dealerPromotionName);
                if((dirtyFlags & 0x28L) != 0) {
                    if(dealerPromotionNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(dealerPromotionName) ? View.GONE : View.VISIBLE
                dealerPromotionNameEmptyViewGONEViewVISIBLE = (dealerPromotionNameEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // With a null dealer the name stays null and the coupon flag stays false, so the name text
        // is cleared and the coupon info is hidden. Both come from the 0x30 mask, so a new dealer
        // refreshes both.
        if ((dirtyFlags & 0x30L) != 0) {
                if (dealer != null) {
                    // read dealer.dealerName
                    dealerDealerName = dealer.getDealerName();
                    // read dealer.isHaveCoupon
                    dealerIsHaveCoupon = dealer.isHaveCoupon;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(dealerIsHaveCoupon) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read dealer.isHaveCoupon ? View.VISIBLE : View.GONE
                dealerIsHaveCouponViewVISIBLEViewGONE = (dealerIsHaveCoupon) ? (View.VISIBLE) : (View.GONE);
        }

        // Each write uses the same mask as the computation above it, so a local is only written to
        // a view after it has been computed in this pass.
        if ((dirtyFlags & 0x21L) != 0) {
            this.cbMerchantSelect.setVisibility(invalidViewGONEViewVISIBLE);
        }
        // The dealer name goes to mboundView2 and the coupon flag drives tvCouponInfo's
        // visibility; both depend only on dealer or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealerDealerName);
            this.tvCouponInfo.setVisibility(dealerIsHaveCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView4.setVisibility(hasPromotionViewVISIBLEViewGONE);
        }
        // The text and visibility are set together, so an empty promotion name is both written and
        // hidden.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dealerPromotionName);
            this.mboundView5.setVisibility(dealerPromotionNameEmptyViewGONEViewVISIBLE);
        }
        // The rule text has no derived value, so it is written straight from the field whenever
        // 0x4 or 0x20 is set.
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealerPromotionRule);
        }
    }

}
