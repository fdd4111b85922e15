/*
 * Carries the order confirmation result: totals and savings, valid and unavailable dealer
 * sub-orders, goods dropped as delisted, sold out or outside quantity limits, coupon selections,
 * buyer and delivery address, and audit and promotion error state. Only isFreightpol computes
 * anything, deriving the free-freight flag from freightmoney.
 */
package com.velvora.market.vo;

import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.common.vo.b2border.OrderVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OrderSureResult implements Serializable{
	public Number freightmoney;
	public boolean freightpol;

	public Number totalAmount;
	public Number payableAmount;
	public String paymentType;
	public Number shopSavedPrice;
	public Number platformSavedPrice;
	public Number serviceSavedPrice;

	/* 订单 */
	public OrderVo orderVo;

	/* 有效经销商订单 */
	public List<OrderDealerVo> orderDealerVoList;

	public Long couponId;

	public BigDecimal couponAmount;

	/**
	 * couponIdMutexList is held separately from couponIdList, and neither is checked against the
	 * other here.
	 */
	public List<Long> couponIdList;

	public List<Long> couponIdMutexList;

	/* 无效经销商订单 */
	public List<OrderDealerVo> unAvailableDealerVoList;

	/* 已下架 失效商品 */
	public List<OrderGoodsVos> invalidOrderGoodsVoList;
	
	/* 售罄商品 */
	public List<OrderGoodsVos> noStockOrderGoodsVoList;

	/* 不在起送数量或超过起送数量商品 , 数量小于零时已在下单页面取消勾选,本地自动设置数量, 并非减去购物车*/
	public List<OrderGoodsVos> quantityChangeOrderGoodsVoList;
	
	/* 仅限企业用户购买商品,散客标记 */
	public boolean guestExclusiveFlag;
   
	/* 分销商id */
	public long dealerOrgId;
	
	public long shopId;
	
	public String shopName;
	
	/* 服务商id */
	public long agentDealerId;
	
	public long merchantId;
	
	public long merchantOrgId;
	
	public long storeId;
	
	/* 0.不是本仓用户 1本仓用户 */
	public int merchantSettlementType;
	
	/* 省 */
	public long provId;
	
	/* 市 */
	public long cityId;
	
	/* 县 */
	public long countyId;
	
    /* 街道 */
	public long streetId;
	
	/* 收货人手机 */
	public String primaryPhone;
	
	/* 收货人名字 */
	public String primaryName;
	
	/* 地址 */
	public String address;
	
	public String provName;
	
	public String cityName;
	
	public String countyName;
	
	public String streetName;
	
	public long siteId;
	
	public long userId;
	
	public String userName;
	
	public String salesPlatformEnum;
	
	/* 0. 未审核  1.审核成功  2审核通过 */
	public int merchantAuditStatus;

	public String promotionError;

	public boolean promotionErrorFlag;

	public boolean isUseMutiCoupon;
	
	public String salesTerminalEnum;

	/**
	 * Untyped maps keyed by string, so callers must cast each value they read.
	 */
	public Map<String, Object> couponGoodsInfos;

	public Map<String, Object> couponInfo;

	public int couponQty;

	/**
	 * Requires freightmoney to be non-null. A zero amount sets freightpol to true and keeps it;
	 * otherwise the stored flag is returned unchanged. Example: 0 or 0.0 gives true, while 5 gives
	 * whatever freightpol already held.
	 */
	public boolean isFreightpol() {
		if (freightmoney.doubleValue()==0)
			freightpol = true;
		return freightpol;
	}
}
