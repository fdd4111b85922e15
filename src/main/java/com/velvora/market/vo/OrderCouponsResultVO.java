/*
 * Groups the coupons offered at checkout into four VoucharVO lists; a list left unset is null.
 */
package com.velvora.market.vo;

import java.util.List;

public class OrderCouponsResultVO {
	public List<VoucharVO> usePieceCouponList;

	/** 满减可用优惠券 */
	public List<VoucharVO> useCouponList;

	/** 满减不可用优惠券 */
	public List<VoucharVO> notUseCouponList;

	public List<VoucharVO> notReachedCouponList;
}
