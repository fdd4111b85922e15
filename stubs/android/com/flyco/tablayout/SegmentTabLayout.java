// Stand-in for FlycoTabLayout (com.flyco.tablayout): a segmented control of text tabs that share the width; a tab can
// carry a second line of text under its title (setSubTabData), shown when setTabSelectWrap(true).
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SegmentTabLayout extends TabStrip {
    private String[] tabTitles = new String[0];
    private String[] subTitles;
    private boolean wrap;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable border = new GradientDrawable();
        border.setStroke((int) density, SELECTED);
        border.setCornerRadius(3 * density);
        setBackground(border);
    }

    public void setTabData(String[] titles) {
        tabTitles = titles;
        notifyDataSetChanged();
    }

    /** A second line per tab, e.g. a figure under its title. */
    public void setSubTabData(String[] subTitles) {
        this.subTitles = subTitles;
    }

    /** Whether a tab's text may take more than one line (title over its sub text). */
    public void setTabSelectWrap(boolean wrap) {
        this.wrap = wrap;
    }

    public void notifyDataSetChanged() {
        build(tabTitles.length, true);
        for (int i = 0; i < tabTitles.length; i++) {
            TextView title = titles.get(i);
            boolean hasSub = wrap && subTitles != null && i < subTitles.length && subTitles[i] != null;
            title.setSingleLine(!wrap);
            title.setText(hasSub ? tabTitles[i] + "\n" + subTitles[i] : tabTitles[i]);
        }
        updateTabs();
    }

    @Override
    void updateTabs() {
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == current;
            titles.get(i).setTextColor(selected ? Color.WHITE : SELECTED);
            container.getChildAt(i).setBackgroundColor(selected ? SELECTED : Color.TRANSPARENT);
        }
    }
}
