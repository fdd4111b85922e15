/*
 * Holds one titled group of goods. The list is stored as given, not copied, so later changes to it
 * show here.
 */
package com.velvora.market.common.vo.b2border;

import java.util.List;

/**
 * 下单确认时的一组无货的商品，带组标题
 */
public class NoStockGoods {
    public String title;
    public List<OrderGoodsVos> noStockOrderGoodsVoList;

    public NoStockGoods(String title, List<OrderGoodsVos> noStockOrderGoodsVoList) {
        this.title = title;
        this.noStockOrderGoodsVoList = noStockOrderGoodsVoList;
    }
}
