/*
 * Business status carried with a response: a numeric code and a reason, where code 0 means
 * success.
 */
package com.velvora.commonbusiness.bean;

/**
 * 业务状态，statusCode为0表示成功
 */
public class Status {
    private long statusCode;
    private String statusReason;

    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public boolean isSuccessful() {
        // Any nonzero code, negative included, counts as failure. A freshly built Status is
        // successful, because the field defaults to 0.
        return statusCode == 0;
    }
}
