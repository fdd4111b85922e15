/*
 * Holds one refund record's details as plain fields, using primitives for numbers and times and
 * Strings for text. Each RefundDetailsVo subclass reads a subset of these values in its copyItem
 * method to build one row of a detail list. Only getRefundTypeDesc and getReasonName turn a null
 * or empty value into an empty string; every other getter returns its field unchanged, so text
 * getters may return null. The voucherImg field is kept as one String here and split into a list
 * only when RefundDetailsItemAfterInfo.setVoucherImg parses it.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;

import java.util.List;

/**
 * Source object for every copyItem call; nothing here checks whether fields are set, so an unset
 * number reads as zero and an unset String reads as null.
 */
public class RefundDetailsBean {
    /**
     * Read by RefundDetailsItemFail, which formats it as "yyyy-MM-dd HH:mm:ss" only when its own
     * getter runs.
     */
    private long flRefundTime;
    private String refundFailureDesc;
    private int reasonCode;
    private String reasonName;
    private String reasonDesc;
    private String id;
    private int refundOrderStatus;
    private String refundOrderStatusDesc;
    private String refundNo;
    private String orderNo;
    private int refundType;
    private String refundTypeDesc;
    /**
     * Stored as a double, so RefundDetailsItemGoodsList later shows it through String.valueOf, for
     * example 10.0 rather than 10.
     */
    private double totalAmountRefunded;
    private long createTime;
    /**
     * Expected to hold a JSON array of strings, because RefundDetailsItemAfterInfo parses it with
     * JSONArray; other text leaves that item with an empty image list.
     */
    private String voucherImg;
    private String auditDesc;
    private int orderSalesType;
    private String expressResult;
    private String phoneNumber;

    public int getOrderSalesType() {
        return orderSalesType;
    }

    public void setOrderSalesType(int orderSalesType) {
        this.orderSalesType = orderSalesType;
    }

    /**
     * Maps both null and "" to "", so callers can use the result without a null check.
     */
    public String getRefundTypeDesc() {
        if(TextUtils.isEmpty(refundTypeDesc)){
            return "";
        }
        return refundTypeDesc;
    }

    public void setRefundTypeDesc(String refundTypeDesc) {
        this.refundTypeDesc = refundTypeDesc;
    }

    /**
     * Same empty-string rule as getRefundTypeDesc; reasonDesc, by contrast, comes back raw.
     */
    public String getReasonName() {
        if(TextUtils.isEmpty(reasonName)){
            return "";
        }
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getRefundFailureDesc() {
        return refundFailureDesc;
    }

    public void setRefundFailureDesc(String refundFailureDesc) {
        this.refundFailureDesc = refundFailureDesc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRefundOrderStatus() {
        return refundOrderStatus;
    }

    public void setRefundOrderStatus(int refundOrderStatus) {
        this.refundOrderStatus = refundOrderStatus;
    }

    public String getRefundOrderStatusDesc() {
        return refundOrderStatusDesc;
    }

    public void setRefundOrderStatusDesc(String refundOrderStatusDesc) {
        this.refundOrderStatusDesc = refundOrderStatusDesc;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public double getTotalAmountRefunded() {
        return totalAmountRefunded;
    }

    public void setTotalAmountRefunded(double totalAmountRefunded) {
        this.totalAmountRefunded = totalAmountRefunded;
    }

    public long getFlRefundTime() {
        return flRefundTime;
    }

    public void setFlRefundTime(long flRefundTime) {
        this.flRefundTime = flRefundTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public int getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getVoucherImg() {
        return voucherImg;
    }

    public void setVoucherImg(String voucherImg) {
        this.voucherImg = voucherImg;
    }

    /**
     * Returns 0 when the field was never set; RefundDetailsItemUp boxes this value into a Long, so
     * its pickupTime is never null after copyItem.
     */
    public long getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(long pickupTime) {
        this.pickupTime = pickupTime;
    }

    /**
     * Returned unchanged, null included; RefundDetailsItemUp.getRefundShipper maps a null or empty
     * value to "".
     */
    public String getRefundShipper() {
        return refundShipper;
    }

    public void setRefundShipper(String refundShipper) {
        this.refundShipper = refundShipper;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRefundAddress() {
        return refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    /**
     * Returned unchanged; none of the RefundDetailsVo subclasses copy expressResult or
     * expressName.
     */
    public String getExpressResult() {
        return expressResult;
    }

    public void setExpressResult(String expressResult) {
        this.expressResult = expressResult;
    }

    /**
     * May return null; RefundDetailsItemFeedbacl stores this result and applies its own fallback
     * text when the value is empty.
     */
    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * These fields sit after their accessors, but Java gives them the same default values as the
     * fields at the top: 0 for the long and null for the Strings.
     */
    private long pickupTime;
    private String refundShipper;

    private String refundAddress;
    private String expressName;

    /**
     * Item lines of the refund; RefundDetailsItemGoodsList.copyItem keeps this same reference, so
     * changing this list also changes the list that row shows.
     */
    private List<RefundGoodsBean> list;

    public List<RefundGoodsBean> getList() {
        return list;
    }

    public void setList(List<RefundGoodsBean> list) {
        this.list = list;
    }
}
