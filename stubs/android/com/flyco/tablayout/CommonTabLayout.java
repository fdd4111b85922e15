// Stand-in for FlycoTabLayout (com.flyco.tablayout): a bottom bar of icon-and-title tabs sharing the width.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayout extends TabStrip {
    private List<CustomTabEntity> entities = new ArrayList<>();
    private final List<ImageView> icons = new ArrayList<>();

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Unlike FlycoTabLayout, which throws IllegalStateException for an empty list, this stub
     * builds no tabs.
     */
    public void setTabData(ArrayList<CustomTabEntity> entities) {
        this.entities = entities;
        icons.clear();
        build(entities.size(), true);
    }

    @Override
    View makeTab(int position, TextView title) {
        CustomTabEntity entity = entities.get(position);
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        int size = (int) (23 * density);
        tab.addView(icon, new LinearLayout.LayoutParams(size, size));
        title.setText(entity.getTabTitle());
        title.setTextSize(11);
        tab.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        icons.add(icon);
        return tab;
    }

    @Override
    void updateTabs() {
        super.updateTabs();
        for (int i = 0; i < icons.size() && i < entities.size(); i++) {
            CustomTabEntity entity = entities.get(i);
            icons.get(i).setImageResource(i == current ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
        }
    }
}
