// Stand-in for DragListView (com.woxthebox.draglistview): the floating view shown in place of an item while it is dragged.
package com.woxthebox.draglistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class DragItem {
    private final View dragView;

    public DragItem(Context context, int layoutId) {
        dragView = LayoutInflater.from(context).inflate(layoutId, null);
    }

    /** Fills the drag view from the item that was picked up. */
    public void onBindDragView(View clickedView, View dragView) {
    }

    View getDragView() {
        return dragView;
    }
}
