/*
 * Builds the detail row that shows when and why a refund was raised: its create time, numbers,
 * reason and voucher images. copyItem pulls those values from a RefundDetailsBean through the
 * setters below. getCreateTime formats the timestamp and returns "" if formatting throws.
 * setVoucherImg replaces the image list each time it is called, so the list always reflects the
 * last String it parsed.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;

import com.velvora.market.common.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class RefundDetailsItemAfterInfo extends RefundDetailsVo {
    private long createTime;
    private String refundNo;
    private String orderNo;
    private String refundTypeDesc;
    private String reasonName;
    private String reasonDesc;
    /**
     * Never null once setVoucherImg has run; an empty list means there were no images or the text
     * could not be parsed.
     */
    private List<String> voucherImg;

    public RefundDetailsItemAfterInfo(int layoutId) {
        super(layoutId);
    }

    public String getRefundTypeDesc() {
        if(TextUtils.isEmpty(refundTypeDesc)){
            return "";
        }
        return refundTypeDesc;
    }

    public void setRefundTypeDesc(String refundTypeDesc) {
        this.refundTypeDesc = refundTypeDesc;
    }

    public String getReasonName() {
        if(TextUtils.isEmpty(reasonName)){
            return "";
        }
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    /**
     * Formats the millisecond timestamp as "yyyy-MM-dd HH:mm:ss"; if TimeUtil throws, the stack
     * trace is printed and "" is returned.
     */
    public String getCreateTime() {
        try{
            return  TimeUtil.formatPattern(createTime,"yyyy-MM-dd HH:mm:ss");
        }catch (Exception e){
            e.printStackTrace();
            return  "";
        }
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        if(TextUtils.isEmpty(orderNo)){
            return "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRefundNo() {
        if(TextUtils.isEmpty(refundNo)){
            return "";
        }
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getReasonDesc() {
        if(TextUtils.isEmpty(reasonDesc)){
            return "";
        }
        return reasonDesc;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public List<String> getVoucherImg() {
        return voucherImg;
    }

    /**
     * Accepts the raw String and splits it. For example, ["a.jpg","b.jpg"] gives a list of two
     * entries. Null or "" gives an empty list. If parsing fails, the entries already added stay
     * and the rest are skipped.
     */
    public void setVoucherImg(String voucherImg) {
        // Creates a new list before parsing, so a second call drops the images from the first call
        // instead of appending to them.
        this.voucherImg = new ArrayList<>();
        if(!TextUtils.isEmpty(voucherImg)){
            try {
                JSONArray jsonArray = new JSONArray(voucherImg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    this.voucherImg.add(jsonArray.getString(i));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void copyItem(RefundDetailsBean bean) {
        setCreateTime(bean.getCreateTime());
        setOrderNo(bean.getOrderNo());
        setReasonName(bean.getReasonName());
        setReasonDesc(bean.getReasonDesc());
        setRefundTypeDesc(bean.getRefundTypeDesc());
        // Passes the bean's raw JSON String, which this item's setter turns into a list.
        setVoucherImg(bean.getVoucherImg());
        setRefundNo(bean.getRefundNo());
    }
}
