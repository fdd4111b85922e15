package com.velvora.market.ui.widget;

import android.view.View;

/**
 * Long click on one row of a list: the row's position, the pressed view and the row's data.
 */
public interface OnItemLangClickListener {
    void onItemLongClick(int position, View view, Object item);
}
