/*
 * RecyclerView decoration that reserves space after each item in getItemOffsets and paints the
 * theme's listDivider drawable into that space in onDraw. Both methods use the same test,
 * comparing the child's adapter position with the adapter's item count, so the last item gets
 * neither space nor line. VERTICAL puts a horizontal line under items; any other orientation puts
 * a vertical line to their right.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The system list divider between items, but none after the last one. With padding (the default)
 * the line keeps clear of the list's left and right padding; setHasPadding(false) runs it edge to
 * edge.
 */
public class LastNoDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read once from the context's theme; if the theme lacks it, mDivider stays null and nothing
     * is drawn or reserved.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;
    private int mOrientation;
    private boolean hasPadding = true;

    public LastNoDividerDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        mOrientation = orientation;
    }

    public void setHasPadding(boolean hasPadding) {
        this.hasPadding = hasPadding;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        // A missing adapter counts as zero items, so every child is skipped.
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // For example, with 5 items, positions 0 to 3 get a divider and position 4 does not.
            if (parent.getChildAdapterPosition(child) >= itemCount - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                int left = hasPadding ? parent.getPaddingLeft() : 0;
                int right = hasPadding ? parent.getWidth() - parent.getPaddingRight() : parent.getWidth();
                // The line starts just below the child's bottom margin, inside the space
                // getItemOffsets added.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
            } else {
                int top = hasPadding ? parent.getPaddingTop() : 0;
                int bottom = hasPadding ? parent.getHeight() - parent.getPaddingBottom() : parent.getHeight();
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, top, left + mDivider.getIntrinsicWidth(), bottom);
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Uses the same cut-off as onDraw, so spacing and drawing always match.
        if (mDivider == null || parent.getChildAdapterPosition(view) >= itemCount - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
