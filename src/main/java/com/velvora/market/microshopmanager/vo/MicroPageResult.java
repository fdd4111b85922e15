/*
 * Holds one page of a paged result along with the paging numbers needed to decide whether to
 * request more.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class MicroPageResult<T> {

    //分页尺寸
    public int pageSize;
    //当前页码
    public int currentPage;

    //总数
    public int totalCount;
    public List<T> items;

    /**
     * With currentPage 2, pageSize 20 and totalCount 45, 40 < 45 gives true. Page 3 gives 60 < 45,
     * so false. This assumes currentPage counts from 1.
     */
    public boolean hasNext() {
        return this.currentPage * this.pageSize < this.totalCount;
    }

}
