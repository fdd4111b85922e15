package com.velvora.market.ui.widget;

/**
 * Tab switches of the shop's bottom navigation. The constants follow the tab order.
 */
public interface OnNavTabSelectListener {

    enum TabType {
        home, classify, brand, archives
    }

    void onSelected(TabType tabType);
}
