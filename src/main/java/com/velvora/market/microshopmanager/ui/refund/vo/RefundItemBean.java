/*
 * Holds one refund as a summary entry, giving its display values ready-made: the amounts as styled
 * text, the goods count as a short phrase and the create time as a formatted date. Every display
 * getter converts its stored value when called rather than when the value is set. The id and
 * status fields pass through unchanged.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.SpannableString;
import android.text.TextUtils;

import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;

import java.util.List;

/**
 * Unlike RefundDetailsBean, this bean carries display-ready getters and does not need a
 * RefundDetailsVo wrapper.
 */
public class RefundItemBean {
    private String id;
    private String refundNo;
    private double totalAmountRefunded;
    private double totalAmountTbRefunded;
    private int refundGoodsSize;
    private int refundOrderStatus;
    private String refundOrderStatusDesc;
    private long createTime;
    /**
     * Returned as the same reference that was set, and may be null.
     */
    private List<String> goodsPicsList;

    /**
     * Maps a null or empty refund number to "", while getId returns null as it is.
     */
    public String getRefundNo() {
        if(TextUtils.isEmpty(refundNo)){
            return "";
        }
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Turns the double into text with String.valueOf, so 25.0 passes "25.0" to
     * StringUtils.changTVsize, which builds the SpannableString.
     */
    public SpannableString getTotalAmountRefunded() {
        return StringUtils.changTVsize(String.valueOf(totalAmountRefunded));
    }

    public void setTotalAmountRefunded(double totalAmountRefunded) {
        this.totalAmountRefunded = totalAmountRefunded;
    }

    /**
     * Same conversion as getTotalAmountRefunded, applied to the second amount.
     */
    public SpannableString getTotalAmountTbRefunded() {
        return StringUtils.changTVsize(String.valueOf(totalAmountTbRefunded));
    }

    public void setTotalAmountTbRefunded(double totalAmountTbRefunded) {
        this.totalAmountTbRefunded = totalAmountTbRefunded;
    }

    /**
     * Wraps the count in fixed text with no pluralising, so 3 becomes "共3件" and 0 becomes "共0件".
     */
    public String getRefundGoodsSize() {
        return "共"+refundGoodsSize+"件";
    }

    public void setRefundGoodsSize(int refundGoodsSize) {
        this.refundGoodsSize = refundGoodsSize;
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

    /**
     * Formats the timestamp as "yyyy-MM-dd HH:mm:ss"; if formatting throws, the trace is printed
     * and "" is returned.
     */
    public String getCreateTime() {
        String time="";
        try{
            time= TimeUtil.formatPattern(createTime,"yyyy-MM-dd HH:mm:ss");
        }catch (Exception e){
            e.printStackTrace();
        }
        return time;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public List<String> getGoodsPicsList() {
        return goodsPicsList;
    }

    public void setGoodsPicsList(List<String> goodsPicsList) {
        this.goodsPicsList = goodsPicsList;
    }
}
