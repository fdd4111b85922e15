/*
 * Callback that receives the view holder whose drag should begin.
 */
package com.velvora.market.microshopmanager.adapter;

import android.support.v7.widget.RecyclerView;

public interface OnStartDragListener {
    void onStartDrag(RecyclerView.ViewHolder holder);
}
