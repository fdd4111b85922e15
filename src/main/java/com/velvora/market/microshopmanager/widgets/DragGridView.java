/*
 * GridView that adds long-press dragging on top of normal scrolling and clicks. The long-click
 * listener records the pressed cell in dragPosition and fades it. While that is set, moves shift
 * the cell by its offset from the press point and are consumed. Up or cancel puts the cell back
 * and clears the state. Only an up over a different cell reports an exchange, and the grid's data
 * is not touched here.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * GridView whose cells can be reordered: long-press a cell, drag it onto another and let go; the
 * listener gets both positions and rearranges the data. The dragged cell follows the finger.
 */
public class DragGridView extends GridView {
    private OnExchangeListener onExchangeListener;
    /**
     * INVALID_POSITION means no drag is in progress, and touches fall through to normal GridView
     * handling.
     */
    private int dragPosition = INVALID_POSITION;
    /**
     * Recorded on every down, so the drag offset counts from the first touch point, not from where
     * the long press fired.
     */
    private float downX, downY;

    public DragGridView(Context context) {
        this(context, null);
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener((parent, view, position, id) -> {
            dragPosition = position;
            view.setAlpha(0.6f);
            return true;
        });
    }

    public void setOnExchangeListener(OnExchangeListener onExchangeListener) {
        this.onExchangeListener = onExchangeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragPosition != INVALID_POSITION) {
                    moveDragged(ev.getX() - downX, ev.getY() - downY);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragPosition != INVALID_POSITION) {
                    int from = dragPosition;
                    // The cell goes back to its slot first; the target is found from the lift
                    // point.
                    moveDragged(0, 0);
                    int to = pointToPosition((int) ev.getX(), (int) ev.getY());
                    // Positions are adapter indices while children are only the visible rows,
                    // hence the offset; a cell scrolled out of view gives null and is skipped.
                    android.view.View dragged = getChildAt(from - getFirstVisiblePosition());
                    if (dragged != null) {
                        dragged.setAlpha(1f);
                    }
                    dragPosition = INVALID_POSITION;
                    // A cancel, a drop off every cell or a drop on the same cell only ends the
                    // drag, with no callback.
                    if (ev.getAction() == MotionEvent.ACTION_UP && to != INVALID_POSITION && to != from && onExchangeListener != null) {
                        onExchangeListener.onExchange(from, to);
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void moveDragged(float dx, float dy) {
        android.view.View dragged = getChildAt(dragPosition - getFirstVisiblePosition());
        if (dragged != null) {
            dragged.setTranslationX(dx);
            dragged.setTranslationY(dy);
        }
    }

    public interface OnExchangeListener {
        void onExchange(int oldIndex, int newIndex);
    }
}
