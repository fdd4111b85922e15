/*
 * Holds counts of favourite shops, favourite goods, usable coupons and myshop.
 */
package com.velvora.market.vo;

public class MyCount {
	public int shopFav; //收藏的店铺数量
	public int goodsFav; //收藏的商品数量
	public int coupon; //可用优惠券数量
	public int myshop;
}
