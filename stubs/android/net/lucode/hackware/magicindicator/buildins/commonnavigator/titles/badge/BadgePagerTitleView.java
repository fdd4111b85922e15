// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a title with a badge view placed by x and y rules.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView inner;
    private View badge;
    private BadgeRule xRule;
    private BadgeRule yRule;
    private boolean autoCancelBadge = true;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView inner) {
        if (this.inner instanceof View) {
            removeView((View) this.inner);
        }
        this.inner = inner;
        if (inner instanceof View) {
            addView((View) inner, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return inner;
    }

    public void setBadgeView(View badge) {
        if (this.badge != null) {
            removeView(this.badge);
        }
        this.badge = badge;
        if (badge != null) {
            addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Whether selecting the title hides its badge. */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public void setXBadgeRule(BadgeRule rule) {
        xRule = rule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule rule) {
        yRule = rule;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (badge == null || !(inner instanceof View)) {
            return;
        }
        View title = (View) inner;
        int textWidth = title.getWidth(), textHeight = title.getHeight();
        if (title instanceof TextView) {
            TextView text = (TextView) title;
            // This stub gets the content bounds by measuring the text of a TextView inner title.
            // MagicIndicator reads them from an IMeasurablePagerTitleView inner title and
            // otherwise uses the title's own bounds.
            textWidth = (int) text.getPaint().measureText(text.getText().toString());
            textHeight = (int) (text.getPaint().getFontMetrics().descent - text.getPaint().getFontMetrics().ascent);
        }
        int contentLeft = title.getLeft() + (title.getWidth() - textWidth) / 2;
        int contentTop = title.getTop() + (title.getHeight() - textHeight) / 2;
        // With no x rule, this stub puts the badge at this view's right edge, and with no y rule
        // at its top. MagicIndicator leaves the badge where the FrameLayout laid it out on any
        // axis without a rule.
        int x = xRule == null ? getWidth() - badge.getMeasuredWidth() : position(xRule, title.getLeft(), title.getRight(),
                contentLeft, contentLeft + textWidth) + xRule.getOffset();
        int y = yRule == null ? 0 : position(yRule, title.getTop(), title.getBottom(),
                contentTop, contentTop + textHeight) + yRule.getOffset();
        badge.layout(x, y, x + badge.getMeasuredWidth(), y + badge.getMeasuredHeight());
    }

    private static int position(BadgeRule rule, int start, int end, int contentStart, int contentEnd) {
        switch (rule.getAnchor()) {
            case LEFT:
            case TOP:
                return start;
            case RIGHT:
            case BOTTOM:
                return end;
            case CONTENT_LEFT:
            case CONTENT_TOP:
                return contentStart;
            case CONTENT_RIGHT:
            case CONTENT_BOTTOM:
                return contentEnd;
            default:
                return (start + end) / 2;
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (inner != null) {
            inner.onSelected(index, totalCount);
        }
        if (autoCancelBadge && badge != null) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (inner != null) {
            inner.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (inner != null) {
            inner.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (inner != null) {
            inner.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
