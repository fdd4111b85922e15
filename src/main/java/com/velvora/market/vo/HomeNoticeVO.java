/*
 * Read-only notice with id and title, exposed through getters only.
 */
package com.velvora.market.vo;

/**
 * 首页滚动公告
 */
public class HomeNoticeVO {
    private long id;
    private String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
