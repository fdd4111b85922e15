package com.velvora.expressmanager.vo;

import java.io.Serializable;

/**
 * 快递单. Status 400 is signed for, 500 and 600 are the exception states. Times are in
 * milliseconds. Two orders with the same id are the same order, whichever screen holds the copy.
 */
public class ExpressOrderVO implements Serializable {
    private long id;
    private long companyId;
    private long siteCompanyId;
    private String orderCode;
    private String deliveryCode;
    private String deliveryCompanyName;
    private int status;
    private String statusName;
    private String receiptUserName;
    private String receiptMobileNo;
    private String receiptFullAddress;
    private String siteSignPicUrl;
    private String exceptionReasonName;
    private long deliveryTime;
    private long arriveTime;
    private long confirmReceiveTime;
    private long signTime;
    private long exceptionTime;
    private long exceptionDisposeTime;

    public long getId() {
        return id;
    }

    public long getCompanyId() {
        return companyId;
    }

    public long getSiteCompanyId() {
        return siteCompanyId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getReceiptUserName() {
        return receiptUserName;
    }

    public String getReceiptMobileNo() {
        return receiptMobileNo;
    }

    public String getReceiptFullAddress() {
        return receiptFullAddress;
    }

    public String getSiteSignPicUrl() {
        return siteSignPicUrl;
    }

    public String getExceptionReasonName() {
        return exceptionReasonName;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public long getArriveTime() {
        return arriveTime;
    }

    public long getConfirmReceiveTime() {
        return confirmReceiveTime;
    }

    public long getSignTime() {
        return signTime;
    }

    public long getExceptionTime() {
        return exceptionTime;
    }

    public long getExceptionDisposeTime() {
        return exceptionDisposeTime;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ExpressOrderVO && ((ExpressOrderVO) o).id == id);
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }
}
