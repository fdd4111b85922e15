/*
 * Parcelable bank card holding an id, bank name, bank code and card number. writeToParcel and the
 * Parcel constructor must keep the same field order, the long id and then the three strings. If
 * the orders differed, a card read back from an Intent would get its fields mixed up. Because
 * equals and hashCode look at only id and cardNo, two cards that differ just in bank name or code
 * count as one.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 银行卡. Two cards are equal when their id and card number match, so a card survives the trip
 * through an Intent as the same selection.
 */
public class BankCard implements Parcelable {

    private long id;
    //银行名称
    private String bankName;
    //银行编码
    private String bankCode;
    //卡号
    private String cardNo;

    public BankCard() {
    }

    protected BankCard(Parcel in) {
        id = in.readLong();
        bankName = in.readString();
        bankCode = in.readString();
        cardNo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(bankName);
        dest.writeString(bankCode);
        dest.writeString(cardNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BankCard> CREATOR = new Creator<BankCard>() {
        @Override
        public BankCard createFromParcel(Parcel in) {
            return new BankCard(in);
        }

        @Override
        public BankCard[] newArray(int size) {
            return new BankCard[size];
        }
    };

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BankCard card = (BankCard) o;
        return id == card.id && (cardNo != null ? cardNo.equals(card.cardNo) : card.cardNo == null);
    }

    @Override
    public int hashCode() {
        // id is folded the same way Long.hashCode does it, times 31, plus the card number's hash
        // or 0 when it is null. For example, id 1 with a null card number gives 31.
        return 31 * (int) (id ^ (id >>> 32)) + (cardNo != null ? cardNo.hashCode() : 0);
    }
}
