/*
 * Request bean whose fields keep Java's defaults until set. shopId, pageIndex, pageSize and
 * settlementStatus all start at 0, so each must be set before the query is sent, or it goes out as
 * 0.
 */
package com.velvora.market.microshopmanager.vo;

/**
 * Query of the shop's account flow: one page of the entries in a settlement status.
 */
public class ShopAccountFlowReqDto {
    private long shopId;
    private int pageIndex;
    private int pageSize;
    private int settlementStatus;

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(int settlementStatus) {
        this.settlementStatus = settlementStatus;
    }
}
