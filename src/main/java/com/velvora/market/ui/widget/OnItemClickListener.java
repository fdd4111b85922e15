package com.velvora.market.ui.widget;

import android.view.View;

/**
 * Click on one row of a list: the row's position, the clicked view and the row's data.
 */
public interface OnItemClickListener {
    void onItemClick(int position, View view, Object item);
}
