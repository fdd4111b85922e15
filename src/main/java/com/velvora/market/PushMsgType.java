package com.velvora.market;

/**
 * 推送业务类型
 */
public enum PushMsgType {
    /**
     * 支付成功
     */
    paySucess(1, "支付成功"),
    /**
     * 订单出库
     */
    orderOutGoing(2, "订单出库"),

    /**
     * 优惠券
     */
    coupon(3, "优惠券"),

    /**
     * B2C 代理商 -新订单消息
     */
    b2cnewOrder(100, "新订单提醒"),
    /**
     * B2C 配送员-- 配送订单消息
     */
    b2cOrderTask(200, "新订单配送"),

    /**
     * B2C 代理商 -商品价格变动
     */
    b2cGoodsPriceChange(300, "代理商品价格变动提醒"),

    /**
     * B2C 团购活动审核完成接收
     */
    b2cSHOPPING(400, "团购活动审核结果"),

    ;

    /**
     * Push type code sent with the message. Codes jump from 3 to 100, so look types up by id,
     * never by ordinal.
     */
    private int id;
    private String desc;

    PushMsgType(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }
}
