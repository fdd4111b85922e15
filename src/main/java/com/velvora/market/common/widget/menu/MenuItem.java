/*
 * Holds one popup menu row: an icon resource id and a label; TopRightMenu leaves out the icon when
 * the id is 0.
 */
package com.velvora.market.common.widget.menu;

/**
 * 右上角弹出菜单的一项：图标（0为无）和文字
 */
public class MenuItem {
    private int icon;
    private String text;

    public MenuItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }
}
