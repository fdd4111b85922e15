/*
 * One page of daily bill summaries, with paging counters next to the BillDayItem list in result.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class BillCollectInfo {
    public int pageIndex;
    public int pageSize;
    public int rowsCount;
    public List<BillDayItem> result;
    public int start;
}
