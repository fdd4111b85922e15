/*
 * Serializable order record with public fields, holding totals, dealer data and a list of goods
 * lines. getOrderType turns the orderStateEnum string into an OrderType value.
 */
package com.velvora.market.common.vo.b2border;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
    public String             orderNo;
    public long               orderTime;
    public String             dealerName;
    public long               dealerId;
    public long               dealerOrgId;
    public int                goodsNum;
    public Number             paymentAmount;
    public Number             payableAmount;//应付
    public String             paymentChannelDesc;
    public String             paymentOrderNo;
    public String             outOrderNo;
    public List<OrderGoodsVos> orderGoodsVoList;
    public int                    orderLevel;
    public String orderStateEnum;
    public String salesPlatformEnum;

    /**
     * Looks up the enum constant by its exact name. Both an unknown name and a null name throw in
     * valueOf, and both end in UN_KNOW; for example "COMPLETED" gives COMPLETED, while "completed"
     * gives UN_KNOW.
     */
    public OrderType getOrderType(){
        try {
            return OrderType.valueOf(orderStateEnum);
        }catch (Exception e){
            return OrderType.UN_KNOW;
        }
    }
}
