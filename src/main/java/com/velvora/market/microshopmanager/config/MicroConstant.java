/*
 * Shared constant keys, used as string tags for event broadcasts and cache entries, plus one
 * compile-time boolean flag. Senders and receivers match on the string value rather than the
 * constant's name, and a value can differ from its name: RX_BUS_MICRO_GOODS_UPDATE_SELL holds
 * "RX_BUS_MICRO_GOODS_LIST". Because showH5 is a constant, checks on it are resolved at compile
 * time.
 */
package com.velvora.market.microshopmanager.config;

public interface MicroConstant {
    //添加退货单成功 刷新列表接受广播
    String RX_BUS_IS_ADD_BACK = "RX_BUS_IS_ADD_BACK";

    // 微信是否显示h5
    boolean showH5 = false;

    // 支付宝账号信息缓存
    String SHOP_OPEN_ACCOUNT_INFO = "SHOP_OPEN_ACCOUNT_INFO";

    // 店铺微信缓存
    String REFRESH_WECHAT_INFO = "REFRESH_WECHAT_INFO";

    /**
     * These two values are lowercase, unlike most keys here, so any code that uses the literal
     * string instead of the constant must match that exact case.
     */
    String REFRESH_SELL_GOODS_LIST = "refresh_sell_goods_list";

    String REFRESH_DOWN_GOODS_LIST = "refresh_down_goods_list";

    /**
     * Its value equals its name, as with most keys, so renaming the value silently breaks
     * listeners that match on the old string.
     */
    String MERGE_ORDER_LIST_STORE_REF = "MERGE_ORDER_LIST_STORE_REF";

    // 分类编辑成功 刷商品列表
    String CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST = "CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST";

    // 历史进账与查询
    String QUERY_ACCOUNT_BALANCE = "QUERY_ACCOUNT_BALANCE";

    // 历史提现记录
    String QUERY_CARD_BACK_LIST = "QUERY_CARD_BACK_LIST";

    // 批量改价
    String REFRESH_BATCH_UPDATE_PRICE = "REFRESH_BATCH_UPDATE_PRICE";

    // 商品订货会转发
    String RX_BUS_MICRO_GOODS_UPDATE = "RX_BUS_MICRO_GOODS_UPDATE";

    // 商品订货列表
    String RX_BUS_MICRO_GOODS_UPDATE_SELL = "RX_BUS_MICRO_GOODS_LIST";

    // 微信商品管理 过滤输入关键字
    String RX_BUS_MICRO_GOODS_MANAGER_FILTER = "RX_BUS_MICRO_GOODS_MANAGER_FILTER";
    // 微信商品管理 过滤输入关键字 userStore
    String RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE = "RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE";
    // 微信商品管理 是否刷新列表
    String RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST = "RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST";
    // 微信商品管理 编辑商品列表模式
    String RX_BUS_MICRO_GOODS_MANAGER_EDIT_LAYOUT = "RX_BUS_MICRO_GOODS_MANAGER_EDIT_LAYOUT";
    //星际派单人员列表
    String REFRESH_DISPATCH_SCROP = "REFRESH_DISPATCH_SCROP";
}
