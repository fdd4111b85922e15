/*
 * Holds a created mobile payment's QR code URL, order and trade numbers, amount and signature, all
 * as strings.
 */
package com.velvora.market.vo;

public class MobileCreatePayment {
	public String qrCodeUrl;
	public String orderNo;
	public String sign;
	public String amount;
	public String merId;
	public String tradeNo;
	public String businessCode;
	public String merCustId;

}
