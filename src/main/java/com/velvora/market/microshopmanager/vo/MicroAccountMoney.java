package com.velvora.market.microshopmanager.vo;

import java.math.BigDecimal;

/**
 * 提成账户流水: one bonus entry, createTime in milliseconds.
 */
public class MicroAccountMoney {
    private long createTime;
    private BigDecimal ledgerMoney;

    public long getCreateTime() {
        return createTime;
    }

    public BigDecimal getLedgerMoney() {
        return ledgerMoney;
    }
}
