/*
 * Represents one dealer's share of an order: amounts, promotion ids, payment choice, goods, gifts
 * and a coupon, plus a memo bound to views through data binding. getPaymentType falls back to
 * availablePaymentType, and the count and image methods flatten goods and gifts into a total and
 * thumbnail entries. setMemo notifies BR.memo so that bound views refresh.
 */
package com.velvora.market.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.velvora.market.common.BR;
import com.velvora.market.common.vo.b2border.OrderDealerCoupon;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDealerVo extends BaseObservable implements Serializable {
	public static String ONLINE_PAYMENT = "ONLINE_PAYMENT";
	public static String CASH_ON_DELIVERY ="CASH_ON_DELIVERY";
	public static String BILL_PAYABLE = "BILL_PAYABLE";
	public static String DEFAULT_PAYMENT = "DEFAULT_PAYMENT";
	public long dealerId;
	public long dealerOrgId;
	public String dealerName;
	public Number totalAmount;
	public Long promotionTypeId;
	public Long promotionId;
	public Number payableAmount;
	public String paymentType;
	public Number shopSavedPrice;
	public Number platformSavedPrice;
	public Number serviceSavedPrice;
	public String availablePaymentType;

	public String memo;



	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}
	/**
	 * When paymentType is null or empty, copies availablePaymentType into it and keeps it, so the
	 * first read fixes the value; a later change to availablePaymentType is not picked up.
	 */
	public String getPaymentType(){
		if(TextUtils.isEmpty(paymentType))
		paymentType = availablePaymentType;
		return paymentType;
	}

	/** 订单商品 */
	public ArrayList<OrderGoodsVos> orderGoodsVos;
	public ArrayList<OrderGoodsVos> gifts;
	public OrderDealerCoupon orderDealerCouponVo;

	/**
	 * Counts goods lines plus gifts and treats a null list as empty. Example: 3 goods and 2 gifts
	 * give 5; null goods and 2 gifts give 2.
	 */
	public int getGoodsGiftTypeCount(){
		int count = 0;
		if(orderGoodsVos == null){
			count = 0;
		}else{
			count = orderGoodsVos.size();
		}
		if(gifts != null){
			count += gifts.size();
		}
		return count;
	}
	
 	
	/**
	 * Goods come first, each flagged false, then gifts flagged true; gifts nested inside a goods
	 * item are not included here.
	 */
	public List<ImgGift> getImgGiftList(){
		List<ImgGift> list = new ArrayList<>();
		if(orderGoodsVos != null){
			for(OrderGoodsVos orderGoodsVo : orderGoodsVos){
				list.addAll(getGoods(orderGoodsVo));
			}
		}
		if(gifts != null){
			for(OrderGoodsVos gift : gifts){
				list.add(new ImgGift(gift.picUrl, true));
			}
		}
		return list;
	}

	public List<ImgGift> getGoods(OrderGoodsVos orderGoodsVos) {
		List<ImgGift> list = new ArrayList<>();
		list.add(new ImgGift(orderGoodsVos.picUrl, false));
		return list;
	}

	/**
	 * Collects the gifts attached to one goods item as gift images; the list is empty when the
	 * item has none.
	 */
	public List<ImgGift> getFromGift(OrderGoodsVos goods) {
		List<ImgGift> list = new ArrayList<>();
		if (goods.gifts != null) {
			for (OrderGoodsVos g : goods.gifts) {
				list.add(new ImgGift(g.picUrl, true));
			}
		}
		return list;
	}

	@Bindable
	public String getMemo() {
		return memo;
	}

	/**
	 * The notify call must follow the assignment so that bindings reading getMemo see the new
	 * text.
	 */
	public void setMemo(String memo) {
		this.memo = memo;
		notifyPropertyChanged(BR.memo);
	}
}
