/*
 * Builds the detail row for a refund that failed, holding the failure text and the failure time.
 * copyItem copies both values from a RefundDetailsBean. The getters turn an empty text into "" and
 * format the time as a date string.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;

import com.velvora.market.common.utils.TimeUtil;

public class RefundDetailsItemFail extends RefundDetailsVo{
    private String refundFailureDesc;
    private long flRefundTime;

    public RefundDetailsItemFail(int layoutId) {
        super(layoutId);
    }

    public String getRefundFailureDesc() {
        if(TextUtils.isEmpty(refundFailureDesc)){
            return "";
        }
        return refundFailureDesc;
    }

    public void setRefundFailureDesc(String refundFailureDesc) {
        this.refundFailureDesc = refundFailureDesc;
    }

    /**
     * Formats the stored milliseconds as "yyyy-MM-dd HH:mm:ss"; if TimeUtil throws, the stack
     * trace is printed and "" is returned.
     */
    public String getFlRefundTime() {
        String time = "";
        try{
            time =  TimeUtil.formatPattern(flRefundTime,"yyyy-MM-dd HH:mm:ss");
        }catch (Exception e){
            e.printStackTrace();
            time =  "";
        }
        return time;
    }

    public void setFlRefundTime(long flRefundTime) {
        this.flRefundTime = flRefundTime;
    }

    @Override
    public void copyItem(RefundDetailsBean bean) {
        this.refundFailureDesc=bean.getRefundFailureDesc();
        this.flRefundTime=bean.getFlRefundTime();
    }
}
