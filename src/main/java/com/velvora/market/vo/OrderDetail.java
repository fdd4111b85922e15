/*
 * Holds a full order for display: shop and dealer, amounts, address parts, state, per-dealer
 * sub-orders, goods, logistics and an after-sales record that is itself an OrderDetail. Two
 * getters derive values: the joined address and a savings amount that is never null.
 */
package com.velvora.market.vo;

import com.velvora.market.common.vo.b2border.OrderGoodsVos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderDetail implements Serializable {
	public String orderNo;
	public String cancelReason;
	public String dealerName;
	public long dealerId;
	public String dealerPhone;
	public String dealerContacts;
	public Number payableAmount;
	public Number paymentAmount;
	public Number totalAmount;
	public Number economizeAmount;//节省金额
	public long orderTime;
	public long expire;
	public int rejectState;
	public String provinceName;
	public String cityName;
	public String districtName;
	public String streetName;
	public String address;
	public long shopId;
	public String shopName;
	public long cancelTime;
	public int orderLevel;
	public String orderStateEnum;
	public String primaryName;
	public String primaryPhone;
	public String platformSavedPrice;//给平台节省金额
	public Number shopSavedPrice;//给分销商减少的成本金额
	public String serviceSavedPrice;//给服务站减少的成本金额
	public List<OrderDealerVo> orderDealerVoList;
	public List<OrderGoodsVos> orderGoodsVoList;
	public int salesTerminal;
	public boolean payOrNot;
	public Logistics logisticsVo;
	
	/**
	 * Same type as this class, so an after-sales record reuses all these fields and can nest
	 * further.
	 */
	public OrderDetail salesReturn;// 售后单
	public String salesPlatformEnum; // 退款方式
	public Number returnGoodsAmount;// 退款金额
	public long salesReturnNo; // 售后单号
	public List<OrderGoodsVos> salesReturnGoodsVoList; // 售后商品列
	public String refundStatusDesc; // 售后状态
	public String memo;
	public int goodsNum;
	public BigDecimal couponQuanAmount;
	public String paymentType;
	public String paymentOrderNo;

	/**
	 * Joins the five parts with no separators, and a null part appears as the text "null".
	 * Example: province "P", city "C", district "D", street "S" and address "12" give "PCDS12".
	 */
	public String getAddress() {
		return provinceName + cityName + districtName + streetName + address;
	}

	/**
	 * Replaces a null amount with Integer 0 and stores it, so later reads return that same 0.
	 */
	public Number getEconomizeAmount(){
		if(economizeAmount == null){
			economizeAmount = 0;
		}
		return economizeAmount;
	}
}
