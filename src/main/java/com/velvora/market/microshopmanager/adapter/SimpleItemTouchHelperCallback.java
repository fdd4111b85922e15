/*
 * Connects ItemTouchHelper gestures to an ItemTouchHelperAdapter, reporting vertical drags as item
 * moves and swipes as item dismissals. Holders that implement ItemTouchHelperViewHolder are told
 * when a drag starts and when it is cleared, and an optional OnClearCallBack runs after each
 * clear. In the non-parent setup, the RecyclerView passed to the constructor is unfrozen whenever
 * a drag starts.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperAdapter;
import com.velvora.market.common.view.xrecyclerview.ItemTouchHelperViewHolder;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private ItemTouchHelperAdapter mAdapter;

    /**
     * The one-argument constructor keeps this true and leaves mRecyclerView null, so the unfreeze
     * step in onSelectedChanged applies only to the three-argument constructor with isParent
     * false.
     */
    private boolean mIsParent = true;

    public interface OnClearCallBack{
        void onClearCallback();

    }

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter){
        mAdapter = adapter;
    }

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter mPgAdapter ,boolean isParent, RecyclerView recycleview){
        mAdapter = mPgAdapter;
        mIsParent = isParent;
        mRecyclerView = recycleview;

    }

    private OnClearCallBack onClearCallBack;
    @Override
    public boolean isLongPressDragEnabled() {
        HLog.log("isLongPressDragEnabled ---- ");
        // Long press starts a drag on every item; no drag handle is needed.
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        HLog.log("isItemViewSwipeEnabled ----" );
        // Swipe is reported as enabled, but getMovementFlags grants no swipe directions, so
        // ItemTouchHelper does not start swipes.
        return true;
    }

    private RecyclerView mRecyclerView;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);

    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Any exception from the adapter's move is printed and swallowed, and true is still
        // returned, so ItemTouchHelper treats the move as done either way.
        try{
            HLog.log("onMove ----" + source.getAdapterPosition() +"--" + target.getAdapterPosition());
            mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());

        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
        HLog.log("onSwiped ----");
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        //不在闲置状态
        HLog.log("onSelectedChanged ---- actionState==" + actionState);
        // Only the start of a drag or swipe is handled here; the idle state after release is
        // handled in clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ItemTouchHelperViewHolder) {
                //调用ItemTouchHelperViewHolder的onItemSelected方法，修改视图
                ItemTouchHelperViewHolder itemViewHolder = (ItemTouchHelperViewHolder) viewHolder;
                itemViewHolder.onItemSelected();

                // Unfreezes the given RecyclerView's layout so that it can lay out again during
                // the drag.
                if (!mIsParent && mRecyclerView != null) {
                    mRecyclerView.setLayoutFrozen(false);
                }

            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            //调用ItemTouchHelperViewHolder的onItemClear方法，修改视图
            ItemTouchHelperViewHolder itemViewHolder = (ItemTouchHelperViewHolder) viewHolder;
            itemViewHolder.onItemClear();

            // The clear callback fires only for holders implementing ItemTouchHelperViewHolder,
            // after onItemClear has run.
            if(onClearCallBack != null){
                onClearCallBack.onClearCallback();
            }
        }
    }

    public void setOnClearCallBack(OnClearCallBack onClearCallBack) {
        this.onClearCallBack = onClearCallBack;
    }
}
