/*
 * Concrete binding for item_cart_gift: it maps the inflated tree into a view array, keeps a bit
 * set of dirty variables, and on executeBindings copies the gift's picture URL, name, specs and
 * line flag into the icon, two text views and a plain View. setGift registers the gift in observer
 * slot 0, sets bit 0x1 and requests a rebind, and onFieldChange sets the same bit when the
 * observed gift reports a change. Every read and write of mDirtyFlags happens under this object's
 * monitor, and executeBindings takes and clears the whole set in one step.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.adapter.BindingAdapter;
import com.velvora.market.vo.Gift;

public class ItemCartGiftBindingImpl extends ItemCartGiftBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 5 to 10 are views looked up only by id; indexes 0 to 4 are the views the layout
        // binds expressions to, found through layout tags by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_gift_goods, 5);
        sViewsWithIds.put(R.id.rl_check_tag, 6);
        sViewsWithIds.put(R.id.tv_invalid, 7);
        sViewsWithIds.put(R.id.tv_gift, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final View mboundView4;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array: five tagged views plus six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCartGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setGift uses for the gift.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The tags used to find bound views are cleared once they are mapped; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.ivGoodsIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsTag.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view even if no variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask that executeBindings tests, so invalidation alone
                // refreshes all gift views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by onChangeGift, means a scheduled
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79: gift, 144: hasPromotion
        if (79 == variableId) {
            setGift((Gift) variable);
        }
        else if (144 == variableId) {
            setHasPromotion((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable Gift gift) {
        // Moves the slot 0 listener from the previous gift to the new one; passing null removes
        // the old listener.
        updateRegistration(0, gift);
        this.mGift = gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 79 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setHasPromotion(@Nullable Boolean hasPromotion) {
        this.mHasPromotion = hasPromotion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered; any other id returns false and causes no
                // rebind.
                return onChangeGift((Gift) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGift(Gift gift, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind; a change to one named
            // property, with a nonzero fieldId, is ignored here.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String giftGoodsSpecs = null;
        String giftGoodsName = null;
        // The gift is read once after the flags are cleared, so all four views reflect the same
        // object.
        Gift gift = mGift;
        String giftPicUrl = null;
        boolean giftVisibilityLine = false;
        int boundViewMboundView4AndroidVisibility1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null gift leaves every value at its default: null text, a null image URL, and
                // the line view GONE.
                if (gift != null) {
                    // read gift.goodsSpecs
                    giftGoodsSpecs = gift.getGoodsSpecs();
                    // read gift.goodsName
                    giftGoodsName = gift.goodsName;
                    // read gift.picUrl
                    giftPicUrl = gift.picUrl;
                    // read gift.visibilityLine
                    giftVisibilityLine = gift.visibilityLine;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(giftVisibilityLine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read gift.visibilityLine ? View.VISIBLE : View.GONE
                boundViewMboundView4AndroidVisibility1 = ((giftVisibilityLine) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: after setGift dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero; after invalidateAll
        // it is 0x4, and 0x4 & 0x5 = 0x4. Either case writes all four views.
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading is handed to the app's BindingAdapter.bindImage with a URL that may be
            // null.
            BindingAdapter.bindImage(this.ivGoodsIcon, giftPicUrl);
            this.mboundView4.setVisibility(boundViewMboundView4AndroidVisibility1);
            TextViewBindingAdapter.setText(this.tvGoodsName, giftGoodsName);
            TextViewBindingAdapter.setText(this.tvGoodsTag, giftGoodsSpecs);
        }
    }

}
