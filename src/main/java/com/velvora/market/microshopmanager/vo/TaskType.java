/*
 * Task tabs, each with a numeric code and a label; it has no lookup method.
 */
package com.velvora.market.microshopmanager.vo;

public enum TaskType {


    NEW_TASK(1, "新任务"),
    SELF_LIFTING(2, "自提订单"),
    FINISH_TASK(3, "已完成");


    private String tagName;
    private int orderState;

    TaskType(int orderState, String tagName) {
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
