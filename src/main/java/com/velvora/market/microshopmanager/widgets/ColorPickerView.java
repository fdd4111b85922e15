/*
 * Custom View that turns touches along a gradient bar into a colour. onSizeChanged lays out the
 * bar and its shader from the view size, so picks and drawing only make sense after the first
 * layout. Each touch goes through pick, which maps the x coordinate to a fraction from 0 to 1,
 * blends the two neighbouring stops of COLORS, stores the result, redraws and reports to the
 * listener. position and color are the state shared by pick and onDraw.
 */
package com.velvora.market.microshopmanager.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal colour bar running from black through the hues to white. Touching or dragging along
 * it picks the colour under the finger; a ring marks the current pick.
 */
public class ColorPickerView extends View {
    /**
     * Eight evenly spaced stops give seven segments; pick needs at least two entries.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    /**
     * Fraction from 0 to 1 along the bar, so before any touch the ring sits at the left end,
     * matching the initial black.
     */
    private float position;
    private int color = Color.BLACK;
    private OnColorPickerChangeListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4);
        ringPaint.setColor(Color.GRAY);
    }

    public void setOnColorPickerChangeListener(OnColorPickerChangeListener listener) {
        this.listener = listener;
    }

    public int getColor() {
        return color;
    }

    /**
     * A wrap_content height is 30dp.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, at density 2 the default is 60px. resolveSize clamps it under an AT_MOST
        // spec and replaces it under an EXACTLY spec.
        int height = resolveSize((int) (30 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float r = h / 2f;
        // The bar is inset by half the view height at each end, so the ring, whose radius is
        // almost h/2, stays inside the view at both extremes. It fills the middle third
        // vertically. For example, with h=60, w=400 and no padding, the bar spans x 30..370 and y
        // 20..40.
        bar.set(getPaddingLeft() + r, h / 3f, w - getPaddingRight() - r, h * 2 / 3f);
        // Rebuilt with the new bar ends; null positions spread the stops evenly.
        barPaint.setShader(new LinearGradient(bar.left, 0, bar.right, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(bar, bar.height() / 2, bar.height() / 2, barPaint);
        // Placed from the clamped fraction, not the raw touch x, so the ring stops at the bar
        // ends.
        float x = bar.left + position * bar.width();
        // Radius h/2 - 2 leaves room for the outer half of the 4px stroke.
        canvas.drawCircle(x, getHeight() / 2f, getHeight() / 2f - 2, ringPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag once it starts.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                pick(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                pick(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The final pick at the lift point comes before onStopTrackingTouch, on cancel as
                // well.
                pick(event.getX());
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void pick(float x) {
        // A zero-width bar before layout yields 0 instead of a division by zero.
        position = bar.width() <= 0 ? 0 : Math.max(0, Math.min(1, (x - bar.left) / bar.width()));
        float scaled = position * (COLORS.length - 1);
        // For example, position 0.5 gives scaled 3.5 and i 3, a halfway blend of GREEN and CYAN.
        // At position 1, scaled is 7, so i is capped at 6 and the fraction 1 gives pure WHITE
        // without reading past the array.
        int i = Math.min((int) scaled, COLORS.length - 2);
        color = blend(COLORS[i], COLORS[i + 1], scaled - i);
        invalidate();
        if (listener != null) {
            listener.onColorChanged(this, color);
        }
    }

    private static int blend(int from, int to, float f) {
        // Each channel is interpolated linearly and truncated; Color.rgb makes the result fully
        // opaque.
        return Color.rgb((int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f),
                (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f),
                (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
    }

    public interface OnColorPickerChangeListener {
        void onColorChanged(ColorPickerView picker, int color);

        void onStartTrackingTouch(ColorPickerView picker);

        void onStopTrackingTouch(ColorPickerView picker);
    }
}
