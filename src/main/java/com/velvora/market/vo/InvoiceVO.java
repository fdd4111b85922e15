/*
 * Mutable invoice details with getters and setters, except company: it is a public field with a
 * setter named setCompang and no getter.
 */
package com.velvora.market.vo;

/**
 * 发票信息
 */
public class InvoiceVO {
    public String company;
    private String title;
    private String code;
    private String address;
    private String number;
    private String bank;
    private String bankCode;

    /**
     * This is the only setter for company. Since there is no getter and no setCompany, code reads
     * the field directly and writes it either directly or through this exact name.
     */
    public void setCompang(String company) {
        this.company = company;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
}
