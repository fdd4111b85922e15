/*
 * Holds one titled group of goods, as passed to the constructor. The list is stored as given, not
 * copied, so later changes to it show here.
 */
package com.velvora.market.common.vo.b2border;

import java.util.List;

/**
 * 下单确认时的一组价格或数量有变动的商品，带组标题
 */
public class QuantityChangeOrderGoods {
    public String title;
    public List<OrderGoodsVos> quantityChangeOrderGoodsVoList;

    public QuantityChangeOrderGoods(String title, List<OrderGoodsVos> quantityChangeOrderGoodsVoList) {
        this.title = title;
        this.quantityChangeOrderGoodsVoList = quantityChangeOrderGoodsVoList;
    }
}
