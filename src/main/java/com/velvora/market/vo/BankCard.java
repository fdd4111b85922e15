/*
 * Read-only bank card record with getters only and no setters; equality and hashing look at id and
 * cardNo alone, so two cards that differ only in bank name, mobile number or payment mode count as
 * the same card.
 */
package com.velvora.market.vo;

/**
 * 收银台的银行卡
 */
public class BankCard {
    private long id;
    private String bankName;
    private String bankCode;
    private String cardNo;
    private String mobileNo;
    private String paymentMode;

    public long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Two cards are the same when their id and card number match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BankCard card = (BankCard) o;
        // A null cardNo equals only another null cardNo.
        return id == card.id && (cardNo != null ? cardNo.equals(card.cardNo) : card.cardNo == null);
    }

    @Override
    public int hashCode() {
        // Folds the long id's two halves with XOR, then adds the cardNo hash (0 when null), using
        // the same fields as equals.
        return 31 * (int) (id ^ (id >>> 32)) + (cardNo != null ? cardNo.hashCode() : 0);
    }
}
