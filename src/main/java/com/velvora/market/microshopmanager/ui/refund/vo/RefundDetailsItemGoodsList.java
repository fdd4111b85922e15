/*
 * Builds the detail row that lists refunded goods with the total refund amount. copyItem takes
 * both from a RefundDetailsBean. The total is stored as a double and returned as text.
 */
package com.velvora.market.microshopmanager.ui.refund.vo;

import java.util.List;

public class RefundDetailsItemGoodsList extends RefundDetailsVo{
    private List<RefundGoodsBean> list;
    private  double totalAmountRefunded;

    public RefundDetailsItemGoodsList(int layoutId) {
        super(layoutId);
    }

    public List<RefundGoodsBean> getList() {
        return list;
    }

    public void setList(List<RefundGoodsBean> list) {
        this.list = list;
    }

    /**
     * Uses String.valueOf, so 12.5 becomes "12.5" and a whole amount of 10 becomes "10.0", with no
     * rounding or currency formatting.
     */
    public String getTotalAmountRefunded() {
        return String.valueOf(totalAmountRefunded);
    }

    public void setTotalAmountRefunded(double totalAmountRefunded) {
        this.totalAmountRefunded = totalAmountRefunded;
    }

    @Override
    public void copyItem(RefundDetailsBean bean) {
        this.totalAmountRefunded=bean.getTotalAmountRefunded();
        this.list=bean.getList();
    }
}
