/*
 * Holds the two optional goods-list filters as a Serializable object; the boxed types let either
 * filter be left null.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class MicroGoodsFilterVo implements Serializable {
    private Integer goodsType;
    private Long saleCategory;

    public MicroGoodsFilterVo() {
    }

    public MicroGoodsFilterVo(Integer goodsType, Long saleCategory) {
        this.goodsType = goodsType;
        this.saleCategory = saleCategory;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Long getSaleCategory() {
        return saleCategory;
    }

    public void setSaleCategory(Long saleCategory) {
        this.saleCategory = saleCategory;
    }
}
