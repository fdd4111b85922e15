/*
 * LinearLayout that keeps its badge state in a BadgeHelper bound to itself and has the helper draw
 * after the children, so the badge sits on top of them. The public badge methods just forward to
 * the helper.
 */
package com.velvora.market.common.widget.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 可在右上角显示徽章的LinearLayout
 */
public class BGABadgeLinearLayout extends LinearLayout {
    private final BadgeHelper badgeHelper;

    public BGABadgeLinearLayout(Context context) {
        this(context, null);
    }

    public BGABadgeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABadgeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgeHelper = new BadgeHelper(this);
        // Clears the will-not-draw flag that ViewGroups set by default, so this view's own draw
        // pass is not skipped.
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing the badge after super.dispatchDraw places it over the children.
        super.dispatchDraw(canvas);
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
