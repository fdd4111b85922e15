/*
 * onMeasure splits the visible children into lines and records each line in lineBounds. onLayout
 * then places children line by line from those records, so it depends on the last measure pass
 * covering the same children. Widths and heights throughout include each child's margins. With
 * singleLine, only the first line adds to the height and is placed; children of later lines are
 * laid out at zero size.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动换行的布局：子视图从左到右排，排不下换到下一行。setGravity(CENTER_HORIZONTAL)时每行居中。
 * 子视图间距为horizontalSpacing/verticalSpacing加上各自的margin。
 */
public class AutoLinefeedLayout extends ViewGroup {
    /**
     * Only the horizontal part of the gravity is read, and only CENTER_HORIZONTAL changes
     * placement; every other value places lines from the left padding.
     */
    private int gravity = Gravity.START;
    /**
     * Both spacings are 0 unless a subclass or a class in this package sets them.
     */
    protected int horizontalSpacing;
    protected int verticalSpacing;
    /**
     * 只排第一行（其余行不显示）
     */
    protected boolean singleLine;
    /**
     * Each entry is {first child index, end index (exclusive), line width, line height}. An index
     * range can include GONE children, which onLayout skips.
     */
    private final List<int[]> lineBounds = new ArrayList<>();

    public AutoLinefeedLayout(Context context) {
        this(context, null);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        requestLayout();
    }

    protected int dp(float dp) {
        // Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an UNSPECIFIED width there is no limit, so every child stays on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();
        lineBounds.clear();
        int lineWidth = 0, lineHeight = 0, totalHeight = 0, usedWidth = 0, lineStart = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first child on a line adds no spacing before it. For example, with maxWidth 300,
            // spacing 10, a line already 200 wide and a child 100 wide, needed is 310, so the
            // child starts a new line.
            int needed = lineWidth == 0 ? childWidth : lineWidth + horizontalSpacing + childWidth;
            // The lineWidth > 0 test keeps a child that is wider than maxWidth on its own line
            // instead of wrapping it again.
            if (lineWidth > 0 && needed > maxWidth) {
                lineBounds.add(new int[]{lineStart, i, lineWidth, lineHeight});
                totalHeight += lineHeight + verticalSpacing;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineStart = i;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last open line is closed with end index count. Spacing is only added between lines,
        // so none follows the last one.
        if (lineWidth > 0) {
            lineBounds.add(new int[]{lineStart, count, lineWidth, lineHeight});
            totalHeight += lineHeight;
            usedWidth = Math.max(usedWidth, lineWidth);
        } else if (totalHeight > 0) {
            totalHeight -= verticalSpacing;
        }
        // With singleLine, the height is the first line's alone, while the width still comes from
        // the widest of all lines.
        if (singleLine && lineBounds.size() > 1) {
            totalHeight = lineBounds.get(0)[3];
        }
        // EXACTLY uses the spec size. AT_MOST uses the widest line plus padding, capped at the
        // spec size. UNSPECIFIED uses the widest line plus padding.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : Math.min(usedWidth + getPaddingLeft() + getPaddingRight(), widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        // The available width comes from the final bounds, which can differ from the width used
        // while measuring.
        int available = r - l - getPaddingLeft() - getPaddingRight();
        for (int line = 0; line < lineBounds.size(); line++) {
            int[] bounds = lineBounds.get(line);
            boolean hidden = singleLine && line > 0;
            int left = getPaddingLeft();
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                left += Math.max(0, (available - bounds[2]) / 2);
            }
            for (int i = bounds[0]; i < bounds[1]; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (hidden) {
                    // Children of hidden lines are laid out as 0×0 at the corner, so they take up
                    // no area.
                    child.layout(0, 0, 0, 0);
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                // The advance uses the same sum of width, margins and spacing that onMeasure used,
                // so lines break where they were measured.
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + horizontalSpacing;
            }
            top += bounds[3] + verticalSpacing;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // onMeasure and onLayout cast every child's params to MarginLayoutParams, so each way of
        // creating params returns that type.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // This is only used for params that fail checkLayoutParams, so only width and height carry
        // over and all margins start at 0.
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
