/*
 * Reports a drag move of an item from one adapter position to another.
 */
package com.velvora.market.microshopmanager.adapter;

public interface OnItemMoveListener {
    void onMove(int from, int to);
}
