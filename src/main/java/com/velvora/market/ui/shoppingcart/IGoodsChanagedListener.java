package com.velvora.market.ui.shoppingcart;

import com.velvora.market.vo.ShoppingCartGoodsResponse;

import java.util.List;

/**
 * Called with the selected goods each time the cart's selection changes.
 */
public interface IGoodsChanagedListener {
    void onChanage(List<ShoppingCartGoodsResponse> goodsList);
}
