// Stand-in for DragListView (com.woxthebox.draglistview): a RecyclerView whose items the user reorders by dragging them.
package com.woxthebox.draglistview;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DragListView extends FrameLayout {
    public interface DragListListener {
        void onItemDragStarted(int position);

        void onItemDragging(int itemPosition, float x, float y);

        void onItemDragEnded(int fromPosition, int toPosition);
    }

    public static class DragListListenerAdapter implements DragListListener {
        @Override
        public void onItemDragStarted(int position) {
        }

        @Override
        public void onItemDragging(int itemPosition, float x, float y) {
        }

        @Override
        public void onItemDragEnded(int fromPosition, int toPosition) {
        }
    }

    private final RecyclerView recyclerView;
    private DragItemAdapter<?, ?> adapter;
    private DragItem dragItem;
    private DragListListener listener;
    private boolean canDragHorizontally = true;
    private boolean canDragVertically = true;
    private int dragFrom = -1;
    private int dragTo = -1;

    public DragListView(Context context) {
        this(context, null);
    }

    public DragListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        recyclerView.setMotionEventSplittingEnabled(false);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchHelper.attachToRecyclerView(recyclerView);
    }

    private final ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder holder) {
            int flags = (canDragVertically ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0)
                    | (canDragHorizontally ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0);
            return makeMovementFlags(flags, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
            adapter.moveItem(from.getAdapterPosition(), to.getAdapterPosition());
            dragTo = to.getAdapterPosition();
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
            super.onSelectedChanged(holder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && holder != null) {
                dragFrom = dragTo = holder.getAdapterPosition();
                if (dragItem != null) {
                    View dragView = dragItem.getDragView();
                    dragItem.onBindDragView(holder.itemView, dragView);
                    if (dragView.getParent() != null) {
                        ((ViewGroup) dragView.getParent()).removeView(dragView);
                    }
                    addView(dragView, new LayoutParams(holder.itemView.getWidth(), holder.itemView.getHeight()));
                    holder.itemView.setAlpha(0f);
                }
                if (listener != null) {
                    listener.onItemDragStarted(dragFrom);
                }
            }
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView rv, RecyclerView.ViewHolder holder, float dX, float dY,
                                int actionState, boolean active) {
            super.onChildDraw(c, rv, holder, dX, dY, actionState, active);
            // Without a custom drag item the row itself moves under the finger; DragListView falls
            // back to its own default drag item.
            if (active && dragItem != null) {
                View dragView = dragItem.getDragView();
                dragView.setTranslationX(holder.itemView.getLeft() + dX);
                dragView.setTranslationY(holder.itemView.getTop() + dY);
            }
            if (active && listener != null) {
                listener.onItemDragging(holder.getAdapterPosition(), holder.itemView.getLeft() + dX, holder.itemView.getTop() + dY);
            }
        }

        @Override
        public void clearView(RecyclerView rv, RecyclerView.ViewHolder holder) {
            super.clearView(rv, holder);
            holder.itemView.setAlpha(1f);
            if (dragItem != null) {
                removeView(dragItem.getDragView());
            }
            if (listener != null && dragFrom != -1) {
                listener.onItemDragEnded(dragFrom, dragTo);
            }
            dragFrom = dragTo = -1;
        }
    });

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /** hasFixedItemSize: the items' size does not depend on the adapter's content. */
    public void setAdapter(DragItemAdapter<?, ?> adapter, boolean hasFixedItemSize) {
        this.adapter = adapter;
        adapter.setDragStarter(touchHelper::startDrag);
        recyclerView.setHasFixedSize(hasFixedItemSize);
        recyclerView.setAdapter(adapter);
    }

    public DragItemAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setCanDragHorizontally(boolean canDragHorizontally) {
        this.canDragHorizontally = canDragHorizontally;
    }

    public void setCanDragVertically(boolean canDragVertically) {
        this.canDragVertically = canDragVertically;
    }

    public void setCustomDragItem(DragItem dragItem) {
        this.dragItem = dragItem;
    }

    /** Off: the list does not scroll by itself, e.g. when it sits inside another scrolling list. */
    public void setScrollingEnabled(boolean enabled) {
        recyclerView.setNestedScrollingEnabled(enabled);
        recyclerView.setOverScrollMode(enabled ? OVER_SCROLL_IF_CONTENT_SCROLLS : OVER_SCROLL_NEVER);
    }

    public void setDragListListener(DragListListener listener) {
        this.listener = listener;
    }
}
