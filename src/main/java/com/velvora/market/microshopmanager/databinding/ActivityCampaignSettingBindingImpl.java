/*
 * Concrete binding for the campaign setting layout. It locates its fifteen views once, then keeps
 * six text views and the list's visibility in step with the campaign and checked values. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and recomputes only the views whose
 * bits are set. Bit 0x1 stands for the campaign, 0x2 for checked and 0x4 for a full refresh, so
 * the mask 0x5 selects campaign-driven work and 0x6 selects checked-driven work.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.CampaignVo;

public class ActivityCampaignSettingBindingImpl extends ActivityCampaignSettingBinding {

    /**
     * No included sub-layouts are bound, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to slots 8 to 14 of the bindings array.
        // Slots 0 to 7 hold the views with expressions, which mapBindings finds by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_inform, 8);
        sViewsWithIds.put(R.id.ll_goods_info, 9);
        sViewsWithIds.put(R.id.tv_goods_info, 10);
        sViewsWithIds.put(R.id.ll_stores, 11);
        sViewsWithIds.put(R.id.ic_arrow, 12);
        sViewsWithIds.put(R.id.ll_statistical_analysis, 13);
        sViewsWithIds.put(R.id.btn_open, 14);
    }
    public ActivityCampaignSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one for each index 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. Each cast index must
        // match the slot mapBindings filled; for example, slot 14 is btn_open and goes first, as
        // btnOpen.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (EmptyLayout) bindings[0]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 7, so those views keep
        // no leftover tag.
        this.emptyLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvNotice.setTag(null);
        this.tvPayType.setTag(null);
        this.tvSendType.setTag(null);
        this.tvStartTime.setTag(null);
        // Records this binding on the root so the library can find it from the view later.
        setRootTag(root);
        // Schedules the first full pass so every bound view is set even before any variable is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh replaces any partial bits, and 0x4 alone
                // still matches both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (BR.campagin == variableId) {
            setCampagin((CampaignVo) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCampagin(@Nullable CampaignVo Campagin) {
        // The field is written before the flag so the pass that follows reads the new campaign.
        this.mCampagin = Campagin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for this property before the rebind is queued.
        notifyPropertyChanged(BR.campagin);
        super.requestRebind();
    }
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checked bit is added; a pending campaign bit stays set, so both kinds of
            // change are applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed field can report a change, so nothing
        // here schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then clears them under the lock, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CampaignVo campagin = mCampagin;
        Boolean checked = mChecked;
        String campaginName = null;
        boolean safeUnboxChecked = false;
        String tvNotic = null;
        String campaginEndStr = null;
        String campaginStartStr = null;
        String campaginPayTypeName = null;
        int recyclerListVisibility = 0;
        String campaginDeliveryMode = null;

        // Runs for a campaign change or a full refresh. For example, after setChecked alone the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the campaign fields are not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null campaign every string stays null, so each text view is later given
                // null.
                if (campagin != null) {
                    // read campagin.notice
                    tvNotic = campagin.notice;
                    // read campagin.groupBuyName
                    campaginName = campagin.groupBuyName;
                    // read campagin.getGroupBuyEndTime()
                    campaginEndStr = campagin.getGroupBuyEndTime();
                    // read campagin.getGroupBuyStartTime()
                    campaginStartStr = campagin.getGroupBuyStartTime();
                    // read campagin.payTypeName
                    campaginPayTypeName = campagin.payTypeName;
                    // read campagin.deliveryModeTypeName
                    campaginDeliveryMode = campagin.deliveryModeTypeName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(checked)
                safeUnboxChecked = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(checked) ? View.VISIBLE : View.GONE
                recyclerListVisibility = ((safeUnboxChecked) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after all values are computed; the list visibility changes only
        // when checked changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerList.setVisibility(recyclerListVisibility);
        }
        // After setCampagin alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so all six texts
        // are rewritten together while the list is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndTime, campaginEndStr);
            TextViewBindingAdapter.setText(this.tvName, campaginName);
            TextViewBindingAdapter.setText(this.tvNotice, tvNotic);
            TextViewBindingAdapter.setText(this.tvPayType, campaginPayTypeName);
            TextViewBindingAdapter.setText(this.tvSendType, campaginDeliveryMode);
            TextViewBindingAdapter.setText(this.tvStartTime, campaginStartStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
