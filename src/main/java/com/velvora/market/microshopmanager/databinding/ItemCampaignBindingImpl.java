/*
 * Binds a campaign card: it maps the card's views into slots, and whenever show or item changes it
 * computes visibility and text values and writes them to the views. Each setter ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then only recomputes the groups whose bits are set. Bit 0x1 stands for item, 0x2 for show and
 * 0x4 for a full rebind. The masks 0x5 and 0x6 select the item work and the show work, and both
 * include 0x4.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;

import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.CampaignVo;

public class ItemCampaignBindingImpl extends ItemCampaignBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are found by id (time to 6, notice to 7, shopping state to 8);
        // slots 0 to 5 are found by the tags that the setTag(null) calls below clear.
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_notice, 7);
        sViewsWithIds.put(R.id.tv_shopping_state, 8);
    }
    // views
    private final ImageView mboundView5;

    public ItemCampaignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots span indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCampaignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView; the remaining casts follow the parent's parameter order and
        // not the slot order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        // The image in slot 5 has no public field and is only used here for visibility.
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCampaign.setTag(null);
        this.tvCampaignState.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks, so the first pass computes the item values
                // and the show values, even when both inputs are still null.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches on BR ids; any other id leaves state as it is and returns false.
        if (BR.show == variableId) {
            setShow((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((CampaignVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x2 only triggers the show group (mask 0x6), so changing show does not re-read
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }
    @Override
    public void setItem(CampaignVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only triggers the item group (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanShow = false;
        java.lang.String groupBuyName = null;
        com.velvora.market.microshopmanager.vo.CampaignVo item = mItem;
        boolean groupStatusEqualsTWO = false;
        java.lang.String notice = null;
        int visibilityView = 0;
        java.lang.String groupStatusName = null;
        java.lang.Boolean show = mShow;
        java.lang.String viewTvCampaignStateAndroidStringStarting = null;

        // Runs for an item change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null, every string stays null and groupStatusEqualsTWO stays false,
                // so the state text falls back to a null groupStatusName.
                if (item != null) {
                    // read item.groupBuyName
                    groupBuyName = item.groupBuyName;
                    // read item.groupStatusName
                    groupStatusName = item.groupStatusName;

                    // read item.groupStatus == 2
                    groupStatusEqualsTWO = (item.groupStatus)==(2);
                    // read item.notice
                    notice = item.notice;
                }
                // The bits 0x40 and 0x20 only record in the local copy which branch was taken; no
                // later check reads them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(groupStatusEqualsTWO) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.groupStatus == 2 ? @string/starting : item.groupStatusName
                viewTvCampaignStateAndroidStringStarting = ((groupStatusEqualsTWO) ? (tvCampaignState.getResources().getString(R.string.starting)) : groupStatusName);
        }
        // Runs for a show change or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {



                // Unboxing happens only when show is non-null, so a null show becomes false and
                // the views are set to GONE.
                if (show != null) {
                    // read show
                    javaLangBooleanShow = show;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangBooleanShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read show ? View.VISIBLE : View.GONE
            visibilityView = ((javaLangBooleanShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image and the campaign label always share one visibility value, which is VISIBLE
            // only when show is true.
            this.mboundView5.setVisibility(visibilityView);
            this.tvCampaign.setVisibility(visibilityView);
        }
        // All three texts are written together, so notice and title are refreshed each time the
        // state text is.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampaignState, viewTvCampaignStateAndroidStringStarting);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, notice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupBuyName);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): show
        flag 2 (0x4L): null
        flag 3 (0x8L): show ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.groupStatus == 2 ? @string/starting : item.groupStatusName
        flag 6 (0x40L): item.groupStatus == 2 ? @string/starting : item.groupStatusName
    flag mapping end*/
}
