// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview, the fork this app uses): a wheel showing its adapter's items,
// the current one in the middle; dragging up or down moves the current item and tells the listeners.
package com.jzxiang.pickerview.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.jzxiang.pickerview.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> listeners = new ArrayList<>();
    private WheelViewAdapter adapter;
    private int currentItem;
    private int normalColor = Color.parseColor("#999999");
    private int selectedColor = Color.parseColor("#404040");
    private float dragOffset;
    private float lastY;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextSize(14);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextSize(int sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setTextColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        listeners.add(listener);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (currentItem >= count) {
            setCurrentItem(Math.max(count - 1, 0));
        }
        invalidate();
    }

    /** Moves to the item (clamped to the items there are) and tells the listeners if it changed. */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        // Out-of-range indexes are clamped here; the library's wheel ignores them when it is not
        // cyclic and wraps them when it is.
        int next = Math.max(0, Math.min(index, count - 1));
        if (next != currentItem && count > 0) {
            int old = currentItem;
            currentItem = next;
            for (OnWheelChangedListener listener : new ArrayList<>(listeners)) {
                listener.onChanged(this, old, next);
            }
        }
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight(), centre = getHeight() / 2f;
        paint.setColor(normalColor);
        canvas.drawLine(0, centre - item / 2, getWidth(), centre - item / 2, paint);
        canvas.drawLine(0, centre + item / 2, getWidth(), centre + item / 2, paint);
        if (adapter == null) {
            return;
        }
        float baseline = centre - (paint.descent() + paint.ascent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            CharSequence text = adapter.getItemText(currentItem + i);
            if (text != null) {
                paint.setColor(i == 0 ? selectedColor : normalColor);
                canvas.drawText(text.toString(), getWidth() / 2f, baseline + i * item + dragOffset, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float item = itemHeight();
                while (dragOffset > item / 2 && currentItem > 0) {
                    dragOffset -= item;
                    setCurrentItem(currentItem - 1);
                }
                while (dragOffset < -item / 2 && adapter != null && currentItem < adapter.getItemsCount() - 1) {
                    dragOffset += item;
                    setCurrentItem(currentItem + 1);
                }
                dragOffset = Math.max(-item / 2, Math.min(dragOffset, item / 2));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) < itemHeight() / 4) {
                    // A tap above or below the middle moves to the tapped item.
                    setCurrentItem(currentItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight()));
                }
                // Releasing just drops the drag offset; the library's wheel flings and scrolls
                // back to the item's centre with an animation.
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return false;
        }
    }
}
