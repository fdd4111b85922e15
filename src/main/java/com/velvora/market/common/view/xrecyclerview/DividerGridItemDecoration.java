/*
 * Reserves and paints the gaps between grid cells. getItemOffsets gives each cell a right gap as
 * wide as the divider and a bottom gap as tall as it, except in the last column and last row, and
 * onDraw paints the divider into those same gaps. Both methods work out a cell's column and row
 * from its adapter position alone, as if cells fill each row from left to right. The span count
 * comes from getSpanCount.
 */
package com.velvora.market.common.view.xrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Draws the given drawable between the cells of a grid: to the right of every cell but the last
 * column, and under every cell but the last row.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Loaded once in the constructor. Its intrinsic width sizes the vertical lines and their gaps,
     * and its intrinsic height sizes the horizontal ones.
     */
    private final Drawable mDivider;

    public DividerGridItemDecoration(Context context, int drawableId) {
        mDivider = ContextCompat.getDrawable(context, drawableId);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int spanCount = getSpanCount(parent);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // The row count is a ceiling division. With 3 spans and 7 items, (7 + 2) / 3 = 3 rows, so
        // position 6 sits alone in the last row. With no adapter the count is 0, and no position
        // matches row -1.
        int rows = (itemCount + spanCount - 1) / spanCount;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int itemPosition = parent.getChildAdapterPosition(child);
            // For position 5 with 3 spans, (5 + 1) % 3 == 0, so the cell ends its row and gets no
            // right line. Its row is 5 / 3 = 1, not the last of 3 rows, so it still gets a line
            // below.
            boolean lastColumn = (itemPosition + 1) % spanCount == 0;
            boolean lastRow = itemPosition / spanCount == rows - 1;
            // below the cell
            int left = child.getLeft() - params.leftMargin;
            // Outside the last column, the bottom line is stretched by the divider width so that
            // it also fills the corner where it meets the right line.
            int right = child.getRight() + params.rightMargin + (lastColumn ? 0 : mDivider.getIntrinsicWidth());
            int top = child.getBottom() + params.bottomMargin;
            mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
            if (!lastRow) {
                mDivider.draw(c);
            }
            // right of the cell
            top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            left = child.getRight() + params.rightMargin;
            mDivider.setBounds(left, top, left + mDivider.getIntrinsicWidth(), bottom);
            if (!lastColumn) {
                mDivider.draw(c);
            }
        }
    }

    /**
     * Grid and staggered grid managers report their own span count. Any other manager gives 1, so
     * every position counts as a last column and only bottom lines appear.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int itemPosition = parent.getChildAdapterPosition(view);
        boolean lastColumn = (itemPosition + 1) % spanCount == 0;
        int rows = (childCount + spanCount - 1) / spanCount;
        boolean lastRow = itemPosition / spanCount == rows - 1;
        // These gap sizes must match what onDraw paints just below and to the right of each cell;
        // otherwise lines overlap cells or leave empty strips.
        outRect.set(0, 0, lastColumn ? 0 : mDivider.getIntrinsicWidth(), lastRow ? 0 : mDivider.getIntrinsicHeight());
    }
}
