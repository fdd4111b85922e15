/*
 * Builds the detail row for the return pickup: the pickup time, the shipper, the phone number and
 * the address. copyItem fills these from a RefundDetailsBean. The text getters turn an empty value
 * into "". getPickupTimeVisiable decides whether the time line shows by checking whether
 * getPickupTime produced any text.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;
import android.view.View;

import com.velvora.market.common.utils.TimeUtil;

public class RefundDetailsItemUp extends RefundDetailsVo{
    /**
     * A boxed Long, so it is null until copyItem or setPickupTime runs; copyItem always stores a
     * value, which is 0 when the bean's field was never set.
     */
    private Long pickupTime;
    private String refundShipper;
    private String phoneNumber;
    private String refundAddress;

    public RefundDetailsItemUp(int layoutId) {
        super(layoutId);
    }

    /**
     * Formats the time as "yyyy-MM-dd HH:mm:ss"; any exception is printed and leaves the result as
     * "".
     */
    public String getPickupTime() {
        String time="";
        try{
            time=TimeUtil.formatPattern(pickupTime,"yyyy-MM-dd HH:mm:ss");
        }catch (Exception e){
            e.printStackTrace();
        }
        return time;
    }
    /**
     * Returns GONE only when formatting gave an empty string, for example when it threw. It calls
     * getPickupTime, so the time is formatted once more on each call.
     */
    public int getPickupTimeVisiable() {
        if(!TextUtils.isEmpty(getPickupTime()))
        return View.VISIBLE;
        else
            return View.GONE;
    }

    public void setPickupTime(Long pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getRefundShipper() {
        if(TextUtils.isEmpty(refundShipper)){
            return "";
        }
        return refundShipper;
    }

    public void setRefundShipper(String refundShipper) {
        this.refundShipper = refundShipper;
    }

    public String getPhoneNumber() {
        if(TextUtils.isEmpty(phoneNumber)){
            return "";
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRefundAddress() {
        if(TextUtils.isEmpty(refundAddress)){
            return "";
        }
        return refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }

    @Override
    public void copyItem(RefundDetailsBean bean) {
        // Autoboxes the bean's primitive long into this Long field.
        this.pickupTime=bean.getPickupTime();
        this.refundShipper=bean.getRefundShipper();
        this.phoneNumber=bean.getPhoneNumber();
        this.refundAddress=bean.getRefundAddress();
    }
}
