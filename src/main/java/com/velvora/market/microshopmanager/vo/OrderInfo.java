/*
 * Order record for display, covering customer, consignee and shipping data, money amounts as
 * Number, status codes, B2B links, courier, store and payment details, plus its goods lines. The
 * getters for payType, payChannel, payStatus and packStatus turn the stored int codes into Chinese
 * labels and return an empty string for any unlisted code. getStoreId reads the first goods line.
 * The nested B2bOrder and Distance are inner classes for linked orders and distance/duration data.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class OrderInfo {
    public boolean buttonIsHidden;
    /**
     * 客户Id
     */
    public long customerId;
    /**
     * 收货人
     */
    public String consignee;
    /**
     * 城市名称
     */
    public String cityName;
    /**
     * 详细收货地址
     */
    public String address;
    /**
     * id
     */
    public long id;
    /**
     * 收货人电话
     */
    public String phoneNumber;
    /**
     * 运费
     */
    public Number shippingFee;
    /**
     * 开始营业时间
     */
    public String businessStartTime;
    /**
     * 结束营业时间
     */
    public String businessEndTime;
    /**
     * 总订单号
     */
    public String orderNo;
    /**
     * 打包单号
     */
    public String packOrderNo;
    /**
     * 总订单金额
     */
    public Number orderMoney;
    /**
     * 实际支付金额
     */
    public Number receiveMoney;
    /**
     * 优惠金额
     */
    public Number discountMoney;
    /**
     * 下单时间
     */
    public long orderTime;
    /**
     * 支付状态： 100 未支付, 200 支付中, 300 已支付
     */
    public int payStatus;
    /**
     * 支付方式 3:在线支付
     */
    public int payType;
    /**
     * 归集状态：100 未归集 200 已归集
     */
    public int packStatus;
    /**
     * 订单业务类型
     */
    public int orderType;
    /**
     * 主联系人
     */
    public String mainContacts;
    /**
     * 主联系人手机号
     */
    public String mainContactsPhone;
    /**
     * 配送模式
     */
    public int deliveryMode;
    /**
     * B2B订单号及状态
     */
    public List<B2bOrder> b2BOrderVO;
    /**
     * 关联B2B订单号, in the order of b2BOrderVO
     */
    public List<String> b2bOrderNo;
    /**
     * 订单状态
     */
    public int orderStatus;
    /**
     * 订单销售类型
     */
    public int orderSalesType;
    /**
     * 取消原因
     */
    public String cancleReason;
    /**
     * 配送员用户id
     */
    public long shippingUserId;
    /**
     * 配送员名称
     */
    public String shippingUserName;

    /**
     * 配送员电话
     */
    public String shippingUserTel;
    /**
     * 配送类型
     */
    public int shippingUserType;
    /**
     * 店铺名称
     */
    public String storeName;
    /**
     * storAaddress
     */
    public String storAaddress;
    /**
     * shopId
     */
    public long shopId;
    /**
     * 付款通道：1.微信支付2.联动优势
     */
    public int payChannel;
    /**
     * 付款订单号
     */
    public String payOrderNo;
    /**
     * 付款时间
     */
    public long payTime;
    /**
     * Defaults to 20 * 60 * 1000, which evaluates to 1,200,000, when an OrderInfo is constructed.
     */
    public long expire = 20 * 60 * 1000;
    /**
     * 待支付订单剩余时间(毫秒)
     */
    public long countDownTime;
    public int goodsNum;
    public String remark;
    public String managerRemark;

    public String coordinates;

    public List<MOrderGoodsDetail> orderDetailList;
    public String pickCode;

    /**
     * Returns the storeId of the first goods line, or -1 when orderDetailList is null or empty;
     * the loop always exits on its first pass, so later lines are never consulted.
     */
    public long getStoreId() {
        if (orderDetailList == null) return -1;
        for (MOrderGoodsDetail pack : orderDetailList) {
            return pack.storeId;
        }
        return -1;
    }

    public long updateTime;

    /**
     * Only code 3 has a label, 在线支付; every other payType yields an empty string, not null.
     */
    public String getPayType() {
        String payName = "";
        switch (payType) {
            case 3:
                payName = "在线支付";
                break;
        }
        return payName;
    }

    /**
     * Maps 1 to 微信支付 and 2 to 联动优势; other channel codes, including the default 0, give an empty
     * string.
     */
    public String getPayChannel() {
        String payChannelstr = "";
        if (payChannel == 1) {
            payChannelstr = "微信支付";
        } else if (2 == payChannel) {
            payChannelstr = "联动优势";
        }
        return payChannelstr;
    }

    /**
     * 支付状态： 100 未支付, 200 支付中, 300 已支付
     */
    public String getPayStatus() {
        // Unlisted codes, including the default 0, return an empty string.
        String status = "";
        if (100 == payStatus) {
            status = "未支付";
        } else if (200 == payStatus) {
            status = "支付中";
        } else if (300 == payStatus) {
            status = "已支付";
        }
        return status;
    }

    /**
     * Maps packStatus 100 to 未归集 and 200 to 已归集, and any other value to an empty string.
     */
    public String getPackStatus() {
        String status = "";
        if (100 == packStatus) {
            status = "未归集";
        } else if (200 == packStatus) {
            status = "已归集";
        }
        return status;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing OrderInfo object.
     */
    public class B2bOrder {
        public String orderNo;
        public String orderStateName;
    }

    /**
     * 距离 时间 信息
     */
    public Distance distanceAndduration;

    /**
     * Also a non-static inner class; distance is a long and duration an int, with units not fixed
     * here.
     */
    public class Distance {
        public long distance;
        public int duration;
    }
}
