/*
 * Callback for a delete tap, giving the parent row, the child row (or -1 for a parent tap) and the
 * tapped item.
 */
package com.velvora.market.microshopmanager.adapter;

import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public interface OnItemDeleteClickListener {
    void onDeleteClick(int parentPosition,int childPosition,ShopGoodsCategoryDto dto);
}
