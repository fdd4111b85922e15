/*
 * Paints the scan overlay on top of the camera preview. Each onDraw recomputes the framing square
 * from the current view size, dims the four bands around it, draws eight bars as corner marks and,
 * while scanning, a horizontal line. laserTop keeps the line's position between draws: each draw
 * moves it down and schedules a redraw of just the frame area, so the animation keeps going while
 * scanning is true. setScanning switches that loop off or on.
 */
package com.velvora.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan frame over the camera preview: the outside is dimmed, the frame has corner marks and a
 * line runs down it while scanning.
 */
public class ViewfinderView extends View {
    /**
     * Milliseconds between two steps of the moving line.
     */
    private static final long ANIMATION_DELAY = 30L;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by every getFramingRect call, so a caller that keeps the returned Rect sees it change
     * on the next call.
     */
    private final Rect frame = new Rect();
    private int laserTop;
    private boolean scanning = true;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The square in the middle of the view where codes are read: 3/5 of the shorter side.
     */
    public Rect getFramingRect() {
        // Example for a 1080x1920 view: side 648, left 216, and top (1920-648)/3 = 424, which
        // places the square a third of the way down the spare height.
        int side = Math.min(getWidth(), getHeight()) * 3 / 5;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 3;
        frame.set(left, top, left + side, top + side);
        return frame;
    }

    /**
     * Stops or restarts the moving line, e.g. while a result is being handled.
     */
    public void setScanning(boolean scanning) {
        this.scanning = scanning;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect f = getFramingRect();
        int width = getWidth(), height = getHeight();
        paint.setColor(0x60000000);
        canvas.drawRect(0, 0, width, f.top, paint);
        canvas.drawRect(0, f.top, f.left, f.bottom + 1, paint);
        canvas.drawRect(f.right + 1, f.top, width, f.bottom + 1, paint);
        canvas.drawRect(0, f.bottom + 1, width, height, paint);

        // Marks scale with the frame: a 648 px side gives corners 64 px long and max(4, 10) = 10
        // px thick.
        int corner = f.width() / 10, thick = Math.max(4, corner / 6);
        paint.setColor(0xFF1AAD19);
        canvas.drawRect(f.left, f.top, f.left + corner, f.top + thick, paint);
        canvas.drawRect(f.left, f.top, f.left + thick, f.top + corner, paint);
        canvas.drawRect(f.right - corner, f.top, f.right, f.top + thick, paint);
        canvas.drawRect(f.right - thick, f.top, f.right, f.top + corner, paint);
        canvas.drawRect(f.left, f.bottom - thick, f.left + corner, f.bottom, paint);
        canvas.drawRect(f.left, f.bottom - corner, f.left + thick, f.bottom, paint);
        canvas.drawRect(f.right - corner, f.bottom - thick, f.right, f.bottom, paint);
        canvas.drawRect(f.right - thick, f.bottom - corner, f.right, f.bottom, paint);

        // Before layout the size is 0, so no line is drawn and no redraw loop is scheduled.
        if (scanning && f.height() > 0) {
            // Sends the line back to the top on the first draw (laserTop starts at 0, above f.top)
            // and whenever it reaches the bottom edge.
            if (laserTop < f.top || laserTop >= f.bottom - thick) {
                laserTop = f.top;
            }
            paint.setColor(Color.argb(200, 0x1A, 0xAD, 0x19));
            canvas.drawRect(f.left + thick, laserTop, f.right - thick, laserTop + thick / 2 + 1, paint);
            // At side 648 the step is max(2, 6) = 6 px per 30 ms, so one pass takes about 108
            // steps.
            laserTop += Math.max(2, f.height() / 100);
            // Only the frame area is invalidated, which repaints the line without redrawing the
            // whole overlay.
            postInvalidateDelayed(ANIMATION_DELAY, f.left, f.top, f.right, f.bottom);
        }
    }
}
