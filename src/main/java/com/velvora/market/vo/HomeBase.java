/*
 * Home page payload as three public lists: ads, notices and floors.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 首页数据：轮播广告、公告和楼层
 */
public class HomeBase {
    public List<HomeBannerVO> b2bAdvList;
    public List<HomeNoticeVO> b2bNoticeVoList;
    public List<HomeFloorVO> b2bFloorVoList;
}
