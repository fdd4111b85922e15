/*
 * Holds a result with receiver name, phone and address parts, shop name, order number, paid amount
 * and a message type.
 */
package com.velvora.market.vo;

import java.io.Serializable;

public class PMResult implements Serializable {
	public String primaryName;
	public String primaryPhone;
	public String provName;
	public String cityName;
	public String countyName;
	public String streetName;
	public String address;
	public String msgType;
	public Number paymentAmount;
	public String shopName;
	public String orderNo;
}
