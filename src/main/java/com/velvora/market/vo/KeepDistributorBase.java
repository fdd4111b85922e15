/*
 * Frequent supplier entry with public fields; the dealer's own id and custId sit in the nested
 * DealerVO.
 */
package com.velvora.market.vo;

/**
 * 常购供应商：供应商、常购商品数和是否已收藏
 */
public class KeepDistributorBase {
    public DealerVO dealer;
    public int goodsNum;
    public boolean collected;

    public static class DealerVO {
        public long id;
        public String custId;
        public String name;
    }
}
