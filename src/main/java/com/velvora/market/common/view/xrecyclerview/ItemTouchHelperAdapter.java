package com.velvora.market.common.view.xrecyclerview;

/**
 * Receives the moves and swipes of an ItemTouchHelper callback.
 */
public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
