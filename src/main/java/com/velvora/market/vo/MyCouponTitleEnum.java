/*
 * Defines the coupon list tabs, each pairing a numeric state code with its tab label.
 */
package com.velvora.market.vo;

public enum MyCouponTitleEnum {

	/*                   0-未使用 2-已使用 3-过期    */
	NO_USER(0, "未使用"),
	HAS_USER(2, "已使用"),
	HAS_OVERDUE(3, "已过期");

	private String tagName;

	private int goodsState;

	MyCouponTitleEnum(int goodsState,String tagName) {

		this.tagName = tagName;
		this.goodsState = goodsState;
	}
	/**
	 * Builds a new array on each call, in tab order, so callers may modify it without affecting
	 * the constants.
	 */
	public static MyCouponTitleEnum[] getTabValues() {
		return new MyCouponTitleEnum[] {NO_USER, HAS_USER, HAS_OVERDUE};
	}

	/**
	 * 获取 goodsState
	 */
	public int getGoodsState() {
		return goodsState;
	}

	public String getTagName() {
		return tagName;

	}
}
