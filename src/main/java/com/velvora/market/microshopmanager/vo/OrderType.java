/*
 * Maps order-state codes to tab labels for three separate groups: task orders, visitor/participant
 * lists, and shopping orders. Codes repeat across groups (SHOPPING_ALL and SHOPPING_VISIT are both
 * 1, SHOPPING_CANCEL and SHOPPING_JOIN both 2). For that reason each static array builder defines
 * one group, and each parse method searches only its own group, falling back to that group's
 * default when nothing matches.
 */
package com.velvora.market.microshopmanager.vo;

public enum OrderType {

    //我的任务订单
    ALL(0, "全部"),
    PENDING_PAYMENT(100, "待支付"),
    CONSIGNMENT(200, "待配送"),
    DISTRIBUTION(300, "配送中"),
    COMPLETED(400, "已完成"),
    CANCEL(500, "已取消"),
    STOCKING(600, "备货中"),
    PICKUP(700, "待取货"),

    STORE_WAITING_RECEIPT(101, "门店待收货"),
    /**
     * Shares its label with CANCEL but has its own code, so parseOrder(800) yields DETELE, not
     * CANCEL.
     */
    DETELE(800, "已取消"),

    //到访参团人员
    SHOPPING_VISIT(1, "到访人员"),
    SHOPPING_JOIN(2, "参团人员"),

    //Order
    SHOPPING_ALL(1, "全部"),
    SHOPPING_CANCEL(2, "已取消"),
    SHOPPING_PICKUP(3, "待取货"),
    SHOPPING_COMPLETED(4, "已完成"),

    TRADING_CLOSED(900, "已关闭");


    private String tagName;
    private int orderState;

    OrderType(int orderState, String tagName) {
        this.tagName = tagName;
        this.orderState = orderState;
    }

    /**
     * Tab list for task orders; it leaves out STORE_WAITING_RECEIPT, STOCKING and DETELE, and puts
     * PICKUP before COMPLETED.
     */
    public static OrderType[] getValues() {
        return new OrderType[]{ALL, PENDING_PAYMENT, CONSIGNMENT, DISTRIBUTION, PICKUP, COMPLETED, CANCEL, TRADING_CLOSED};
    }

    /**
     * Lookup table for parseOrder; ALL is absent, so code 0 is reached only through the fallback.
     */
    public static OrderType[] getAllTypes() {
        return new OrderType[]{PENDING_PAYMENT, STORE_WAITING_RECEIPT, CONSIGNMENT, DISTRIBUTION, COMPLETED, CANCEL, STOCKING, PICKUP, DETELE,TRADING_CLOSED};
    }

    /**
     * ________________________________以上是用做任务订单的订单状态____________________________
     */


    public static final int NUM = 5;

    public static OrderType[] getShoppingOrderTypes() {
        return new OrderType[]{SHOPPING_ALL, SHOPPING_CANCEL, SHOPPING_PICKUP, SHOPPING_COMPLETED};
    }

    public static OrderType[] getShoppingVisitType() {
        return new OrderType[]{SHOPPING_VISIT, SHOPPING_JOIN};
    }


    /**
     * Example: 400 gives COMPLETED; 0 or an unknown code such as 999 gives ALL.
     */
    public static OrderType parseOrder(int orderState) {
        OrderType orderType = ALL;
        for (OrderType ot : OrderType.getAllTypes()) {
            if (ot.getOrderState() == orderState) {
                orderType = ot;
                break;
            }
        }
        return orderType;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * __________________________________以下是用做购物订单的订单状态____________________________
     */

    public static OrderType parseShoppingOrder(int orderState) {
        // Example: 3 gives SHOPPING_PICKUP, while 5 gives SHOPPING_ALL.
        OrderType orderType = SHOPPING_ALL;
        for (OrderType ot : OrderType.getShoppingOrderTypes()) {
            if (ot.getOrderState() == orderState) {
                orderType = ot;
                break;
            }
        }
        return orderType;
    }

    public static OrderType parseShoppingVisit(int orderState) {
        // Searching only the visit group makes 2 resolve to SHOPPING_JOIN rather than
        // SHOPPING_CANCEL.
        OrderType orderType = SHOPPING_VISIT;
        for (OrderType ot : OrderType.getShoppingVisitType()) {
            if (ot.getOrderState() == orderState) {
                orderType = ot;
                break;
            }
        }
        return orderType;
    }
}
