/*
 * Describes one payment method with a name, a model code and an enable status.
 */
package com.velvora.market.vo;

public class Payment {
	public static String PAYMENT_MODEL_WCAP = "WCAP";
	public static String PAYMENT_MODEL_WXSDK = "WXSDK";
	public static String PAYMENT_MODEL_WECHAT = "WECHAT";
	public static String PAYMENT_MODEL_CREDITCARD = "CREDITCARD";
	public static String PAYMENT_MODEL_DEBITCARD = "DEBITCARD";
	public String name;
	/**
	 *          0、禁用
	 *          1、启用
	 */
	public String status;
	public String paymentModel;

	/**
	 * Only the string "1" counts as enabled; "0", null or anything else gives false.
	 */
	public boolean isEnable(){
		return "1".equals(status);
	}
}
