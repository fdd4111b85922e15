/*
 * One page of BillVo rows with its page index, page size and total row count.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class BillDetailInfo {
    public int pageIndex;
    public int pageSize;
    public int rowsCount;
    public List<BillVo> result;
}
