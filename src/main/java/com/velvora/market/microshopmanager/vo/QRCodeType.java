/*
 * Holds two shared instances that pair a numeric code with a label for the shop QR code kinds;
 * here the field named orderState stores that code.
 */
package com.velvora.market.microshopmanager.vo;

public class QRCodeType {

    //店铺二维码
    public static QRCodeType h5CodeType = new QRCodeType(300, "H5店铺");
    public static QRCodeType wechatCodeType = new QRCodeType(400, "小程序店铺");


    private String tagName;
    private int orderState;

    public QRCodeType(int orderState, String tagName) {
        this.tagName = tagName;
        this.orderState = orderState;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getTagName() {
        return tagName;
    }

}
