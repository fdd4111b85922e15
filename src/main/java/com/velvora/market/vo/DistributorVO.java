/*
 * Holds a dealer's sales totals, contact fields and two lists, goods entries and promotions. The
 * nested Promotion class pairs a name with its detail text.
 */
package com.velvora.market.vo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 经销商实体类
 *
 *
 */

public class DistributorVO {

    public BigDecimal saleYearNum;
    public BigDecimal saleMonthNum;
    public long id;
    public String name;
    public List<HomeFloorRecommend> goodsList;
    public List<Promotion> promotionList;
    public long monthBuyerNum;
    public String contactTel;
    public long custId;

    public static class Promotion {

        public String promotionName;
        public String promotionDetail;

    }

}
