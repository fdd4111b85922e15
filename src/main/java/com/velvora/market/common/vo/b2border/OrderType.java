/*
 * Order states, each with a numeric code and a display label. parse maps a code back to a state,
 * and getValues gives the fixed subset of states used in order.
 */
package com.velvora.market.common.vo.b2border;

public enum OrderType {
    ALL              (0,"全部"),
    PENDING_PAYMENT  (1,"待付款"),
    TO_BE_RECEIVED   (2,"待收货"),
    COMPLETED        (3,"已完成"),
    CANCELING        (4,"取消待审核"),
    CANCELED         (5,"已取消"),
    IN_PAYMENT       (6,"支付中"),
    UN_KNOW          (404,"未知"),
    /**
     * Declared after UN_KNOW but given code 7. The codes are unique, so the declaration order does
     * not change what parse finds.
     */
    TO_BE_SEND        (7,"待发货");

    public static OrderType[] getValues(){
        // Builds a new five-element array on each call, in this order. CANCELING, CANCELED,
        // IN_PAYMENT and UN_KNOW are left out.
        return new OrderType[]{ALL,PENDING_PAYMENT,TO_BE_SEND,TO_BE_RECEIVED,COMPLETED};
    }

    /**
     * Scans values() for the first state with a matching code, for example parse(7) gives
     * TO_BE_SEND. An unmatched code such as 99 gives ALL, not UN_KNOW.
     */
    public static OrderType parse(int state){
        OrderType t = ALL;
       for(OrderType ot:OrderType.values()){
           if(ot.getOrderState()==state){
               t = ot;
               break;
           }
       }
       return t;
    }

    private String tagName;
    private  int orderState;
    private OrderType(int orderState,String tagName){
        this.tagName=tagName;
        this.orderState=orderState;
    }

    public int getOrderState(){
        return orderState;
    }
    public String getTagName(){
        return tagName;
    }
}
