/*
 * Counts of shopping orders awaiting pickup, completed, and cancelled.
 */
package com.velvora.market.microshopmanager.vo;

public class ShoppingOrderNumVo {
    public int toBeDeliverCount;//待取货数量
    public int finishCount;//已完成
    public int cancelCount;//已取消
}
