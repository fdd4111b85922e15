package com.velvora.market.common.widget.statuslayoutmanage;

import android.view.View;

/**
 * Clicks on the buttons of the status layouts.
 */
public interface OnStatusChildClickListener {

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);

    void onCustomerChildClick(View view);
}
