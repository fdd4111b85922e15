/*
 * Parcelable snapshot of an account's balances, password and trust flags, owner names and linked
 * bank card, passed between Android components. The Parcel constructor must read values in exactly
 * the order writeToParcel writes them, so adding or reordering a field means changing both methods
 * together. CREATOR is the hook Android uses to rebuild instances.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class MoneyAllVo implements Parcelable {
    /**
     * 账户编号
     */
    public String accountNo;

    /**
     * cardId
     */
    public String cardId;

    /**
     * 可提现金
     */
    public Double cashAmount;

    /**
     * 冻结金额
     */
    public Double freezeAmount;

    /**
     * 是否设置支付密码1是0否
     */
    public int isSetPassword;

    /**
     * 是否信任名1是0否
     */
    public int isTrustName;

    /**
     * 真实姓名
     */
    public String realName;

    /**
     * 在途金额
     */
    public Double roadingAmount;

    /**
     * 总金额
     */
    public Double totalAmount;

    /**
     * 用户登录名
     */
    public String username;

    /**
     * 银行卡信息
     */
    public BankCard bankCardInfoDTO;

    protected MoneyAllVo(Parcel in) {
        accountNo = in.readString();
        cardId = in.readString();
        // Each nullable Double travels as a presence byte: 0 for null, or 1 followed by the
        // double, which keeps null distinct from 0.0. The same pattern repeats for freezeAmount,
        // roadingAmount and totalAmount.
        if (in.readByte() == 0) {
            cashAmount = null;
        } else {
            cashAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            freezeAmount = null;
        } else {
            freezeAmount = in.readDouble();
        }
        isSetPassword = in.readInt();
        isTrustName = in.readInt();
        realName = in.readString();
        if (in.readByte() == 0) {
            roadingAmount = null;
        } else {
            roadingAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readDouble();
        }
        username = in.readString();
        // Passing BankCard's class loader lets the nested Parcelable class be found when
        // unmarshalling.
        bankCardInfoDTO = in.readParcelable(BankCard.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNo);
        dest.writeString(cardId);
        // Writes the marker byte that the constructor's readByte check expects before the value.
        if (cashAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cashAmount);
        }
        if (freezeAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(freezeAmount);
        }
        dest.writeInt(isSetPassword);
        dest.writeInt(isTrustName);
        dest.writeString(realName);
        if (roadingAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(roadingAmount);
        }
        if (totalAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalAmount);
        }
        dest.writeString(username);
        dest.writeParcelable(bankCardInfoDTO, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<MoneyAllVo> CREATOR = new Creator<MoneyAllVo>() {
        @Override
        public MoneyAllVo createFromParcel(Parcel in) {
            return new MoneyAllVo(in);
        }

        @Override
        public MoneyAllVo[] newArray(int size) {
            // Used by Parcel when reading arrays of this type; slots start as null.
            return new MoneyAllVo[size];
        }
    };
}
