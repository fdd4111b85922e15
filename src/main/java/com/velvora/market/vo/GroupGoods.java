/*
 * Serializable wrapper around one group's cart goods list, held in a public field.
 */
package com.velvora.market.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车中同一活动（或无活动）的一组商品
 */
public class GroupGoods implements Serializable {
    public List<ShoppingCartGoodsResponse> shoppingCartGoodsResponseVo;
}
