/*
 * Links a cart shop to a group buy and that group buy's status.
 */
package com.velvora.market.vo;

public class PMInfoShoppingInfo {
	public int shopId; // 购物车拼单店铺id
	public int status; // 0——正常;1——下线;-1——删除
	public int groupBuyId; // 拼单id
}
