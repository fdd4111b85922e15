/*
 * Holds one home floor's settings and the recommended goods, banners, words, brands and categories
 * shown in it.
 */
package com.velvora.market.vo;

import com.velvora.market.common.vo.Brand;

import java.util.ArrayList;
import java.util.List;

public class HomeFloorVO {
    public long id;
    public int type;
    public int moreShowType;
    public String name;  //运营位位置名称
    public int status;
    public int goodsShowWay;

    public List<HomeFloorRecommend> goodsListRecommendLocationsList;   //运营商品
    /**
     * Starts empty rather than null.
     */
    public List<String> bannerList = new ArrayList<>();
    public List<HomeFloorBannerVO> b2bFloorBannerList;   //运营banner
    public List<HomeFloorWordVO> b2bFloorWordList;   //运营文字
    public List<Brand> brandsListRecommendLocationsList;
    public List<FlooerCategory> goodsSaletypeRecommendLocationsList;

    /**
     * True when the banner, word, brand and category lists are each null or empty. The goods list
     * and bannerList are not checked, so a floor with no content at all also returns true.
     */
    public boolean onlyHasGoods(){
        return (b2bFloorBannerList == null || b2bFloorBannerList.isEmpty()) &&
               (b2bFloorWordList == null || b2bFloorWordList.isEmpty()) &&
               (brandsListRecommendLocationsList == null || brandsListRecommendLocationsList.isEmpty()) &&
               (goodsSaletypeRecommendLocationsList == null || goodsSaletypeRecommendLocationsList.isEmpty());
    }
}
