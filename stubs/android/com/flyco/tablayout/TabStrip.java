// Stand-in for FlycoTabLayout (com.flyco.tablayout): the row of tabs the three tab layouts share (selection, click
// handling, count badges, underline).
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

abstract class TabStrip extends HorizontalScrollView {
    static final int SELECTED = Color.parseColor("#DD3333");
    static final int NORMAL = Color.parseColor("#666666");

    final LinearLayout container;
    final List<TextView> titles = new ArrayList<>();
    final List<MsgView> msgs = new ArrayList<>();
    final Paint underline = new Paint();
    final float density;
    int current;
    OnTabSelectListener listener;

    TabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        underline.setColor(SELECTED);
        container = new LinearLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Rebuilds the tabs; each gets its view from makeTab. */
    void build(int count, boolean equalWidths) {
        container.removeAllViews();
        titles.clear();
        msgs.clear();
        for (int i = 0; i < count; i++) {
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setTextSize(14);
            int pad = (int) (10 * density);
            title.setPadding(pad, 0, pad, 0);
            tab.addView(makeTab(i, title), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            MsgView msg = new MsgView(getContext());
            msg.setVisibility(GONE);
            tab.addView(msg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            titles.add(title);
            msgs.add(msg);
            container.addView(tab, equalWidths
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            setMsgMargin(i, 0, 0);
        }
        if (current >= count) {
            current = 0;
        }
        updateTabs();
    }

    /** The tab's content; by default just its title. */
    View makeTab(int position, TextView title) {
        return title;
    }

    void onTabClick(int position) {
        if (listener == null) {
            setCurrentTab(position);
        } else if (position == current) {
            listener.onTabReselect(position);
        } else {
            setCurrentTab(position);
            listener.onTabSelect(position);
        }
    }

    void updateTabs() {
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTextColor(i == current ? SELECTED : NORMAL);
        }
        invalidate();
    }

    boolean drawsUnderline() {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = container.getChildAt(current);
        if (drawsUnderline() && tab != null) {
            canvas.drawRect(tab.getLeft(), getHeight() - 2 * density, tab.getRight(), getHeight(), underline);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Selects a tab without telling the listener. */
    public void setCurrentTab(int position) {
        current = position;
        updateTabs();
        View tab = container.getChildAt(position);
        if (tab != null) {
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    public int getCurrentTab() {
        return current;
    }

    /** Shows the badge with a count (99+ past 99); 0 shows a plain dot. */
    public void showMsg(int position, int num) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            msg.setText(num <= 0 ? "" : num > 99 ? "99+" : String.valueOf(num));
            msg.setVisibility(VISIBLE);
        }
    }

    public void hideMsg(int position) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            msg.setVisibility(GONE);
        }
    }

    /** Moves the badge from the top right of the title by the given dp. */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) msg.getLayoutParams();
            lp.leftMargin = (int) ((36 + 2 * leftPadding) * density);
            lp.topMargin = (int) (Math.max(0, 10 - bottomPadding) * density);
            msg.setLayoutParams(lp);
        }
    }

    /**
     * FlycoTabLayout moves a position past the end to the last tab, but this stub returns null, so
     * showMsg, hideMsg and setMsgMargin do nothing for it.
     */
    public MsgView getMsgView(int position) {
        return position >= 0 && position < msgs.size() ? msgs.get(position) : null;
    }
}
