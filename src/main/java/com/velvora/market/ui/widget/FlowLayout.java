package com.velvora.market.ui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.velvora.market.vo.LocationPromotionTag;

import java.util.List;

/**
 * Lays its children out left to right, wrapping to a new line when a row is full (or cutting the
 * row off when auto line feed is off). Children come from an adapter or from setData's tags; a tap
 * on a tag reports its promotion type to the mark click listener.
 */
public class FlowLayout extends ViewGroup {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnMarkClickListener {
        void onMarkClick(Integer promotionType);
    }

    private ListAdapter adapter;
    private OnMarkClickListener markClickListener;
    private OnItemClickListener itemClickListener;
    private boolean autoLineFeed = true;
    private boolean setTexBackgroundColor;
    private int horizontalSpacing = dp(8);
    private int verticalSpacing = dp(8);
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        reload();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setMarkClickListener(OnMarkClickListener markClickListener) {
        this.markClickListener = markClickListener;
    }

    public void setAutoLineFeed(boolean autoLineFeed) {
        this.autoLineFeed = autoLineFeed;
        requestLayout();
    }

    public void setSetTexBackgroundColor(boolean setTexBackgroundColor) {
        this.setTexBackgroundColor = setTexBackgroundColor;
    }

    private void reload() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View child = adapter.getView(i, null, this);
            final int position = i;
            child.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            });
            addView(child);
        }
    }

    /**
     * One text tag per item (a LocationPromotionTag shows its value): text size in sp, paddings
     * and margins in dp.
     */
    public void setData(List<?> data, Context context, int textSize, int paddingLeft, int paddingTop,
                        int paddingRight, int paddingBottom, int marginLeft, int marginTop,
                        int marginRight, int marginBottom) {
        removeAllViews();
        horizontalSpacing = dp(marginLeft + marginRight);
        verticalSpacing = dp(marginTop + marginBottom);
        if (data == null) {
            return;
        }
        for (Object item : data) {
            TextView tv = new TextView(context);
            tv.setText(item instanceof LocationPromotionTag ? ((LocationPromotionTag) item).value : String.valueOf(item));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tv.setPadding(dp(paddingLeft), dp(paddingTop), dp(paddingRight), dp(paddingBottom));
            tv.setSingleLine(true);
            if (setTexBackgroundColor) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(Color.parseColor("#DD3333"));
                bg.setCornerRadius(dp(2));
                tv.setBackground(bg);
                tv.setTextColor(Color.WHITE);
            } else {
                tv.setTextColor(Color.parseColor("#DD3333"));
            }
            if (item instanceof LocationPromotionTag) {
                Integer key = ((LocationPromotionTag) item).key;
                tv.setOnClickListener(v -> {
                    if (markClickListener != null) {
                        markClickListener.onMarkClick(key);
                    }
                });
            }
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize;
        int contentWidth = maxWidth - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (lineWidth > 0 && lineWidth + cw > contentWidth) {
                if (!autoLineFeed) {
                    break;
                }
                width = Math.max(width, lineWidth - horizontalSpacing);
                height += lineHeight + verticalSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += cw + horizontalSpacing;
            lineHeight = Math.max(lineHeight, ch);
        }
        width = Math.max(width, lineWidth - horizontalSpacing);
        height += lineHeight;
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? widthSize
                : Math.min(maxWidth, width + getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(measuredWidth, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        boolean cut = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + cw > contentRight) {
                if (!autoLineFeed) {
                    cut = true;
                }
                x = getPaddingLeft();
                y += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            if (cut) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw + horizontalSpacing;
            lineHeight = Math.max(lineHeight, ch);
        }
    }
}
