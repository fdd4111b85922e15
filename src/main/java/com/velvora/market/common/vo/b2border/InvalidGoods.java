/*
 * Holds one titled group of goods. The list is stored as given, not copied, so later changes to it
 * show here.
 */
package com.velvora.market.common.vo.b2border;

import java.util.List;

/**
 * 下单确认时的一组失效或不可购买的商品，带组标题
 */
public class InvalidGoods {
    public String title;
    public List<OrderGoodsVos> invalidOrderGoodsVoList;

    public InvalidGoods(String title, List<OrderGoodsVos> invalidOrderGoodsVoList) {
        this.title = title;
        this.invalidOrderGoodsVoList = invalidOrderGoodsVoList;
    }
}
