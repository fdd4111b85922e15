// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a line under the selected title that follows the page scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** Line as wide as the title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** Line as wide as the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;

    /**
     * This stub has no MODE_EXACTLY; MagicIndicator also has a mode 2 that gives the line a fixed
     * width set by setLineWidth.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private List<Integer> colors = Collections.singletonList(0xFFFF0000);
    private List<Rect> titles = Collections.emptyList();
    private List<Rect> contents = Collections.emptyList();

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    /** One colour per title, the last one repeating. */
    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<Rect> titles, List<Rect> contents) {
        this.titles = titles;
        this.contents = contents;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        List<Rect> bounds = mode == MODE_WRAP_CONTENT ? contents : titles;
        if (bounds.isEmpty()) {
            return;
        }
        Rect from = bounds.get(Math.min(Math.max(position, 0), bounds.size() - 1));
        Rect to = bounds.get(Math.min(Math.max(position + 1, 0), bounds.size() - 1));
        line.set(from.left + (to.left - from.left) * positionOffset, getHeight() - lineHeight,
                from.right + (to.right - from.right) * positionOffset, getHeight());
        // The colour is the entry at the clamped position, with no blending, so the last colour
        // repeats. MagicIndicator picks colours by position modulo the list size and blends
        // towards the next colour as the page scrolls.
        paint.setColor(colors.get(Math.min(Math.max(position, 0), colors.size() - 1)));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(line, paint);
    }
}
