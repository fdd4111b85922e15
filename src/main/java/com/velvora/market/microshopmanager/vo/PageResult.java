package com.velvora.market.microshopmanager.vo;

import java.util.List;

/**
 * One page of a list: pageNum is the page returned, total the number of rows over all pages.
 */
public class PageResult<T> {
    public int pageNum;
    public int pageSize;
    public int total;
    public boolean hasNextPage;
    public List<T> list;
}
