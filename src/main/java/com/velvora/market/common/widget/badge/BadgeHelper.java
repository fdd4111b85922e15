/*
 * Keeps a shown flag and optional text for one host view, and paints a badge near that view's
 * top-right corner when the host calls draw. Showing or hiding a badge invalidates the view, so
 * the next draw picks up the change. Null or empty text gives a dot; any other text gives a
 * rounded block sized to fit it.
 */
package com.velvora.market.common.widget.badge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

/**
 * 在视图右上角画徽章：红色圆点，或带文字的红色圆角块
 */
class BadgeHelper {
    private final View view;
    /**
     * One paint serves both shapes; draw sets its colour again on every call because drawing text
     * leaves it white.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private boolean showBadge;
    private String text;

    BadgeHelper(View view) {
        this.view = view;
        this.density = view.getResources().getDisplayMetrics().density;
        // The 9sp size is turned into pixels once, so text measurement and drawing follow the
        // system font scale at construction time.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, view.getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    void showCirclePointBadge() {
        showTextBadge(null);
    }

    void showTextBadge(String badgeText) {
        showBadge = true;
        text = badgeText;
        view.invalidate();
    }

    void hiddenBadge() {
        showBadge = false;
        view.invalidate();
    }

    boolean isShowBadge() {
        return showBadge;
    }

    void draw(Canvas canvas) {
        if (!showBadge) {
            return;
        }
        paint.setColor(Color.parseColor("#DD3333"));
        // The badge sits 2dp in from the right and top edges of the host view.
        float right = view.getWidth() - 2 * density;
        float top = 2 * density;
        // Example for the dot at density 2: right is width minus 4, the radius is 8, so the centre
        // lands at width minus 12 across and 12 down.
        if (TextUtils.isEmpty(text)) {
            float radius = 4 * density;
            canvas.drawCircle(right - radius, top + radius, radius, paint);
            return;
        }
        float height = 14 * density;
        // The width is never less than the height, so one short character still gives a round
        // shape; longer text gets 4dp of padding on each side. Example at density 2: text
        // measuring 30px gives max(28, 46) = 46px wide.
        float width = Math.max(height, paint.measureText(text) + 8 * density);
        RectF rect = new RectF(right - width, top, right, top + height);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(rect, height / 2, height / 2, paint);
        paint.setColor(Color.WHITE);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // to centre the glyphs. Example: ascent -20 and descent 5 put the baseline 7.5px below the
        // centre.
        canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
