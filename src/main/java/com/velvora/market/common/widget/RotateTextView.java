/*
 * TextView that draws its text rotated 45 degrees clockwise about the view's center, for use as a
 * corner ribbon. Measuring and layout still use the unrotated box, so the view must be sized to
 * fit the rotated text.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 斜放的角标文字（顺时针旋转45度）
 */
public class RotateTextView extends AppCompatTextView {
    private static final int DEGREES = 45;

    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore limit the rotation to this view's own drawing, so later drawing on the
        // shared canvas is not rotated.
        canvas.save();
        canvas.rotate(DEGREES, getMeasuredWidth() / 2f, getMeasuredHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
