/*
 * Binds the team-leader detail layout. The constructor finds every view, tags are cleared, and a
 * full pass is scheduled. Dirty bit 0x1 marks a new item and 0x2 marks a full invalidation, and
 * each binding pass writes item.memberName into tvNickname. The other views get no values from
 * this binding and are only exposed for callers.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.TeamLeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeamLeaderAccountDetailBindingImpl extends TeamLeaderAccountDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 2 to 8. Slot 0 is the root LinearLayout and slot 1 is the tagged
     * nickname view, so there are 9 slots in all.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_yu_e_lable, 4);
        sViewsWithIds.put(R.id.tv_yu_e_value, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.emptyLayout, 7);
        sViewsWithIds.put(R.id.recycler_list, 8);
    }
    private final LinearLayout mboundView0;

    /**
     * The starting -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public TeamLeaderAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the total number of binding slots, indices 0 to 8, filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamLeaderAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (EmptyLayout) bindings[7]
            , (CircleImageView) bindings[2]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slot 0 holds the root view; clearing its tag and the nickname's tag removes the tags
        // used to find them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so a full invalidation
                // rewrites the nickname.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.item is accepted. Any other id returns false, and a value that is not a
        // TeamLeader makes the cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TeamLeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(TeamLeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any invalidate-all bit that is still pending, so the next pass handles
            // both.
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
        // Copies the flags and clears them under the lock, so a setItem call made during this pass
        // is applied by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamLeader item = mItem;
        java.lang.String itemMemberName = null;

        // The mask 0x3 matches either a new item or a full invalidation. A null item leaves
        // itemMemberName null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.memberName
                    itemMemberName = item.memberName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the member name, or null when there is no item, into the nickname view.
            TextViewBindingAdapter.setText(this.tvNickname, itemMemberName);
        }
    }
}
