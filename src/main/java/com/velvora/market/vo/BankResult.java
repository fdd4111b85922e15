/*
 * Wraps the list of bound bank cards in one public field.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 已绑定的银行卡列表
 */
public class BankResult {
    public List<BankCard> beanList;
}
