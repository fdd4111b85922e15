/*
 * Groups string keys under one interface; as interface fields they are implicitly public, static
 * and final, so any class can read them without an instance, and code that writes a value and code
 * that reads it share one spelling.
 */
package com.velvora.market.constant;

/**
 * 常量抽取文件
 *
 */

public interface Constants {

    /**
     * Holds the same text as the package declaration above, unlike the other keys, whose values
     * repeat their own names.
     */
    String PACKAGE_NAME = "com.velvora.market";

    String REQUEST_BODY = "REQUEST_BODY";//请求的参数

    /**
     * 展示最近浏览的列表 状态的key
     */
    String SHOW_RECENT_BROWSING_TYPE = "SHOW_RECENT_BROWSING_TYPE";

    /**
     * 首页选中的是那个标签 key
     */
    String HOME_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";

    /**
     * 有用户列表的标志
     */
    String HAS_USER = "HAS_USER";

    /**
     * 没有用户列表的标志
     */
    String NO_USER = "NO_USER";

    /**
     * 有逾期的待还款
     */
    String HAS_OVERDUE = "HAS_OVERDUE";
    /**
     * 当前选中的优惠券
     */
    String SELECT_COUPON = "SELECT_COUPON";

    /**
     * 当前选中的优惠券下的子优惠券
     */
    String SELECT_COUPON_ITEM = "SELECT_COUPON_ITEM";

    /**
     * 物流跳转
     */
    String ARGS = "ARGS";

    /**
     * 物流跳转详情
     */
    String TRACE_DATA = "TRACE_DATA";
    /**
     * 物流跳转本地信息
     */
    String TRACE_GOODS = "TRACE_GOODS";

    /**
     * 最近浏览物流信息
     */
    String UPDATE_RECENT_LOGISTICS = "UPDATE_RECENT_LOGISTICS";

    /**
     * 添加物流信息
     */
    String TRACE_DETAIL = "TRACE_DETAIL";
    /**
     * 订单促销信息
     */
    String PROMOTION_INFO = "PROMOTION_INFO";

    /**
     * 商品详情传递的信息
     */
    String GOODS_DETAIL_DATA = "GOODS_DETAIL_DATA";

}
