package com.velvora.imagepicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows an image under a fixed focus frame (a rectangle or a circle in the middle of the view).
 * The image always covers the frame and can be dragged to choose what lies inside it;
 * getCropBitmap returns that part.
 */
public class CropImageView extends ImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    private Style mStyle = Style.RECTANGLE;
    private int mFocusWidth = 250;
    private int mFocusHeight = 250;
    private Bitmap mBitmap;
    private final Matrix mMatrix = new Matrix();
    private final RectF mFocusRect = new RectF();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mFocusPath = new Path();
    private float mLastX, mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2);
        mBorderPaint.setColor(Color.WHITE);
    }

    public void setFocusStyle(Style style) {
        mStyle = style;
        invalidate();
    }

    public void setFocusWidth(int width) {
        mFocusWidth = width;
        layoutFocus();
    }

    public void setFocusHeight(int height) {
        mFocusHeight = height;
        layoutFocus();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
        layoutFocus();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFocus();
    }

    /**
     * Centers the frame (shrunk to fit the view, keeping its shape) and scales the image so it
     * just covers the frame.
     */
    private void layoutFocus() {
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0 || mBitmap == null) {
            return;
        }
        float fit = Math.min(1f, Math.min(w / (float) mFocusWidth, h / (float) mFocusHeight));
        float fw = mFocusWidth * fit, fh = mFocusHeight * fit;
        mFocusRect.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        float scale = Math.max(fw / mBitmap.getWidth(), fh / mBitmap.getHeight());
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((w - mBitmap.getWidth() * scale) / 2, (h - mBitmap.getHeight() * scale) / 2);
        setImageMatrix(mMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                RectF img = imageRect();
                float dx = clamp(event.getX() - mLastX, mFocusRect.right - img.right, mFocusRect.left - img.left);
                float dy = clamp(event.getY() - mLastY, mFocusRect.bottom - img.bottom, mFocusRect.top - img.top);
                mMatrix.postTranslate(dx, dy);
                setImageMatrix(mMatrix);
                mLastX = event.getX();
                mLastY = event.getY();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    private RectF imageRect() {
        RectF r = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(r);
        return r;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        mFocusPath.reset();
        if (mStyle == Style.CIRCLE) {
            mFocusPath.addCircle(mFocusRect.centerX(), mFocusRect.centerY(), Math.min(mFocusRect.width(), mFocusRect.height()) / 2, Path.Direction.CCW);
        } else {
            mFocusPath.addRect(mFocusRect, Path.Direction.CCW);
        }
        canvas.save();
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.clipPath(mFocusPath, android.graphics.Region.Op.DIFFERENCE);
        canvas.drawColor(0xAA000000);
        canvas.restore();
        canvas.drawPath(mFocusPath, mBorderPaint);
    }

    /**
     * The part of the image inside the frame, scaled to expectWidth x expectHeight. A circle frame
     * leaves the corners transparent unless isSaveRectangle.
     */
    public Bitmap getCropBitmap(int expectWidth, int expectHeight, boolean isSaveRectangle) {
        if (mBitmap == null || expectWidth <= 0 || expectHeight <= 0) {
            return null;
        }
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        RectF src = new RectF(mFocusRect);
        inverse.mapRect(src);
        Bitmap out = Bitmap.createBitmap(expectWidth, expectHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (mStyle == Style.CIRCLE && !isSaveRectangle) {
            canvas.drawOval(new RectF(0, 0, expectWidth, expectHeight), paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }
        canvas.drawBitmap(mBitmap, new android.graphics.Rect(Math.round(src.left), Math.round(src.top),
                Math.round(src.right), Math.round(src.bottom)), new RectF(0, 0, expectWidth, expectHeight), paint);
        return out;
    }
}
