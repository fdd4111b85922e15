// Stand-in for DragListView (com.woxthebox.draglistview): a RecyclerView adapter over a list the user can reorder.
package com.woxthebox.draglistview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DragItemAdapter<T, VH extends DragItemAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> mItemList;
    private DragStarter dragStarter;

    interface DragStarter {
        void startDrag(ViewHolder holder);
    }

    public abstract long getUniqueItemId(int position);

    public void setItemList(List<T> itemList) {
        mItemList = itemList;
        notifyDataSetChanged();
    }

    public List<T> getItemList() {
        return mItemList;
    }

    @Override
    public int getItemCount() {
        return mItemList == null ? 0 : mItemList.size();
    }

    @Override
    public long getItemId(int position) {
        return getUniqueItemId(position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.dragStarter = dragStarter;
    }

    void setDragStarter(DragStarter dragStarter) {
        this.dragStarter = dragStarter;
    }

    void moveItem(int from, int to) {
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mItemList, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mItemList, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
    }

    /** An item whose handle view starts a drag on a long press (or on touch when dragOnLongPress is false). */
    public static abstract class ViewHolder extends RecyclerView.ViewHolder {
        DragStarter dragStarter;

        public ViewHolder(View itemView, int handleResId, boolean dragOnLongPress) {
            super(itemView);
            View handle = itemView.findViewById(handleResId);
            if (handle == null) {
                handle = itemView;
            }
            if (dragOnLongPress) {
                handle.setOnLongClickListener(v -> startDrag());
            } else {
                handle.setOnTouchListener((v, event) -> event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && startDrag());
            }
        }

        private boolean startDrag() {
            if (dragStarter == null) {
                return false;
            }
            dragStarter.startDrag(this);
            return true;
        }
    }
}
