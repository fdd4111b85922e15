/*
 * TextView that keeps its badge state in a BadgeHelper bound to itself and has the helper draw
 * after the text. The public badge methods just forward to the helper.
 */
package com.velvora.market.common.widget.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 可在右上角显示徽章的TextView
 */
public class BGABadgeTextView extends AppCompatTextView {
    private final BadgeHelper badgeHelper;

    public BGABadgeTextView(Context context) {
        this(context, null);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the default TextView styling, which a zero style attribute
        // would drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgeHelper = new BadgeHelper(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The badge is drawn after the text, so it appears on top of it.
        super.onDraw(canvas);
        badgeHelper.draw(canvas);
    }

    public void showCirclePointBadge() {
        badgeHelper.showCirclePointBadge();
    }

    public void showTextBadge(String badgeText) {
        badgeHelper.showTextBadge(badgeText);
    }

    public void hiddenBadge() {
        badgeHelper.hiddenBadge();
    }

    public boolean isShowBadge() {
        return badgeHelper.isShowBadge();
    }
}
