/*
 * Holds the dealer whose totals the amount row shows; the constructor sets it, but the field stays
 * public.
 */
package com.velvora.market.vo;

/**
 * 购物车中每个商家末尾的金额行
 */
public class MerAmountVO {
    public ShoppingCartDealer shoppingCartDealer;

    public MerAmountVO(ShoppingCartDealer shoppingCartDealer) {
        this.shoppingCartDealer = shoppingCartDealer;
    }
}
