/*
 * Fills FragmentGoodsCommentBinding from an inflated comment layout and tracks pending rebinds.
 * mapBindings reserves eight slots; sViewsWithIds assigns the seven views that have ids to slots 1
 * to 7, and slot 0 holds the top SmartRefreshLayout. The private constructor reorders those slots
 * into the parent's argument list. mDirtyFlags, guarded by this object's lock, is the only state
 * shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.velvora.market.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.market.R;

public class FragmentGoodsCommentBindingImpl extends FragmentGoodsCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 1);
        sViewsWithIds.put(R.id.ll_comment, 2);
        sViewsWithIds.put(R.id.tv_comment_count, 3);
        sViewsWithIds.put(R.id.tv_good_comment, 4);
        sViewsWithIds.put(R.id.iv_comment_right, 5);
        sViewsWithIds.put(R.id.labels_header, 6);
        sViewsWithIds.put(R.id.recycler_list, 7);
    }
    private long mDirtyFlags = -1L;

    public FragmentGoodsCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7 for recycler_list; a new id in sViewsWithIds
        // needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As an example of the reordering, the parent's second argument, ivCommentRight, comes
        // from slot 5, and its last, tvGoodComment, comes from slot 4.
        super(bindingComponent, root, 0
            , (com.velvora.market.common.widget.EmptyLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.velvora.market.common.widget.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This is the last step, so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock keeps a concurrent invalidateAll from being lost
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
