/*
 * Request body that groups a merchant id with two BrokerageVo rate sets, one for the sharing
 * partner and one for the superior partner, through plain getters and setters.
 */
package com.velvora.market.microshopmanager.ui.dist;

/**
 * 佣金比例对象POST父类
 */
public class BrokeragePostVo {
    /**
     * DistManagerActivity never sets this, so posts built there carry 0.
     */
    private long merchantId;
    private BrokerageVo share;//分享伙伴
    private BrokerageVo superior;//上级伙伴

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public BrokerageVo getShare() {
        return share;
    }

    public void setShare(BrokerageVo share) {
        this.share = share;
    }

    public BrokerageVo getSuperior() {
        return superior;
    }

    public void setSuperior(BrokerageVo superior) {
        this.superior = superior;
    }
}
