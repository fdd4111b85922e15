/*
 * Models a coupon as a Parcelable that is compared by coupon id. Only the fields from couponRuleId
 * through isOverdue are parceled. fullAmount, couponInfo, showInfo, the three amounts,
 * dealerOrgid, mutexFlag and isSelected are not written, so a copy rebuilt from a parcel holds
 * null, false or 0 for them. Each nullable Long and Boolean is preceded by a marker byte, so that
 * null survives the round trip. equals and hashCode look only at couponId, so coupons with equal
 * ids match in sets and list lookups whatever their other fields hold.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Objects;

public class VoucharVO implements Parcelable {
    /**
     * 优惠券规则id
     */
    public Long couponRuleId;
    /**
     * 优惠券id
     */
    public Long couponId;
    /**
     * 优惠券编码
     */
    public String couponCode;
    /**
     * 优惠券名称
     */
    public String couponName;
    /**
     * 优惠券规则名称
     */
    public String couponRuleName;
    /**
     * 优惠券规则描述
     */
    public String couponDesc;
    /**
     * 优惠券本地化内容
     */
    public String nativeDescription;
    /**
     * 优惠券是否适用于所有商品
     */
    public Boolean isAllGoods;
    /**
     * 优惠券开始时间
     */
    public Long validityStartTime;
    /**
     * 优惠券结束时间
     */
    public Long validityEndTime;
    /**
     * 优惠券描述
     */
    public String couponDescription;
    /**
     * 使用门槛
     * 0无门槛
     * 1非无门槛
     */
    public int isFullAvailability;
    public BigDecimal fullAmount;
    public String couponInfo;

    //是否展开详情
    public boolean showInfo;
    public boolean isOverdue;

    public BigDecimal amount;
    public BigDecimal subAmount;
    public BigDecimal couponAmount;
    public long dealerOrgid;
    public boolean mutexFlag;

    public boolean isSelected; //订单确认是否选择此优惠券


    /**
     * intValue drops the fraction, so 99.90 gives "99". A null fullAmount gives the empty string.
     */
    public String getFullAmount() {
        if (fullAmount != null) {
            return String.valueOf(fullAmount.intValue());
        }
        return "";

    }


    public VoucharVO() {
        super();
    }

    /**
     * Mirrors writeToParcel step by step. A marker byte of 0 means the Long is null; any other
     * value means a long follows.
     */
    protected VoucharVO(Parcel in) {
        if (in.readByte() == 0) {
            couponRuleId = null;
        } else {
            couponRuleId = in.readLong();
        }
        if (in.readByte() == 0) {
            couponId = null;
        } else {
            couponId = in.readLong();
        }
        couponCode = in.readString();
        couponName = in.readString();
        couponRuleName = in.readString();
        couponDesc = in.readString();
        nativeDescription = in.readString();
        byte tmpIsAllGoods = in.readByte();
        // Decodes three states: 0 gives null, 1 gives true, and any other byte gives false.
        // writeToParcel writes 2 for false.
        isAllGoods = tmpIsAllGoods == 0 ? null : tmpIsAllGoods == 1;
        if (in.readByte() == 0) {
            validityStartTime = null;
        } else {
            validityStartTime = in.readLong();
        }
        if (in.readByte() == 0) {
            validityEndTime = null;
        } else {
            validityEndTime = in.readLong();
        }
        couponDescription = in.readString();
        isFullAvailability = in.readInt();
        isOverdue = in.readByte() != 0;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (couponRuleId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(couponRuleId);
        }
        if (couponId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(couponId);
        }
        dest.writeString(couponCode);
        dest.writeString(couponName);
        dest.writeString(couponRuleName);
        dest.writeString(couponDesc);
        dest.writeString(nativeDescription);
        // Encodes null as 0, true as 1 and false as 2, so that a null Boolean is not read back as
        // false.
        dest.writeByte((byte) (isAllGoods == null ? 0 : isAllGoods ? 1 : 2));
        if (validityStartTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(validityStartTime);
        }
        if (validityEndTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(validityEndTime);
        }
        dest.writeString(couponDescription);
        dest.writeInt(isFullAvailability);
        dest.writeByte((byte) (isOverdue ? 1 : 0));
    }

    public static final Creator<VoucharVO> CREATOR = new Creator<VoucharVO>() {
        @Override
        public VoucharVO createFromParcel(Parcel in) {
            return new VoucharVO(in);
        }

        @Override
        public VoucharVO[] newArray(int size) {
            return new VoucharVO[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        VoucharVO model = (VoucharVO) o;
        // Two coupons whose couponId is null also count as equal.
        return Objects.equals(couponId, model.couponId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal coupons always share a hash
        // code.
        return Objects.hash(couponId);
    }

}
