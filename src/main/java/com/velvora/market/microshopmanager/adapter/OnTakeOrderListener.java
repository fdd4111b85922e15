/*
 * Callback that delivers an item together with its group and child positions.
 */
package com.velvora.market.microshopmanager.adapter;

public interface OnTakeOrderListener<T> {
    void onTakeOrder(T item, int groupPosition, int childPosition);
}
