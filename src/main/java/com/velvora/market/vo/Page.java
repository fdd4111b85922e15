/*
 * One page of orders: its number, whether more pages follow, and the items.
 */
package com.velvora.market.vo;

import com.velvora.market.common.vo.b2border.Order;

import java.util.List;

/**
 * 订单分页结果
 */
public class Page {
    public int pageNum;
    public boolean hasNextPage;
    public List<Order> list;
}
