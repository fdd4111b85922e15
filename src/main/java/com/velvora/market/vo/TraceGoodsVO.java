/*
 * Carries one goods record as an Android Parcelable so it can be passed between components in an
 * Intent or Bundle. The Parcel constructor reads the fields in exactly the sequence that
 * writeToParcel writes them, and CREATOR hands incoming parcels to that constructor. Ids and
 * quantities travel as primitive longs and ints, booleans as a single byte, and prices as
 * serialized Number objects.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class TraceGoodsVO implements Parcelable {
    public long dealerId;
    public long dealerOrgId;
    public int firstQuantity;
    public String firstUnit;
    public long firstUnitId;
    public boolean giftOrNo;
    public String goodsBarcode;
    public String goodsName;
    public String goodsSpecs;
    public long id;
    public String integerZeroConvert;
    public String mainUnit;
    public long merchantId;
    public long merchantOrgId;
    public Number originalPrice;
    public Number originalTotalPrice;
    public long parentGoodsId;
    public String picUrl;
    public Number preferentialPrice;
    public Number preferentialTotalPrice;
    public boolean promotionOrNo;
    public int secondQuantity;
    public String secondUnit;
    public Number singlePlatformSavedPrice;
    public Number singleServiceSavedPrice;
    public Number singleShopSavedPrice;
    public long skuId;
    public String specification;
    public String stateName;
    public int thirdQuantity;
    public int giftType;
    public String thirdUnit;
    public int totalQuantity;
    public long userId;

    /**
     * Reads each value back in the same sequence that writeToParcel writes it. Adding, removing or
     * reordering a field in only one of the two methods shifts every later read, so values land in
     * the wrong fields or a read hits the wrong type.
     */
    protected TraceGoodsVO(Parcel in) {
        dealerId = in.readLong();
        dealerOrgId = in.readLong();
        firstQuantity = in.readInt();
        firstUnit = in.readString();
        firstUnitId = in.readLong();
        // Any nonzero byte becomes true, and writeToParcel writes only 1 or 0.
        giftOrNo = in.readByte() != 0;
        goodsBarcode = in.readString();
        goodsName = in.readString();
        goodsSpecs = in.readString();
        id = in.readLong();
        integerZeroConvert = in.readString();
        mainUnit = in.readString();
        merchantId = in.readLong();
        merchantOrgId = in.readLong();
        // readSerializable returns an Object, so each price needs a cast back to Number. A price
        // that was written as null reads back as null.
        originalPrice = (Number) in.readSerializable();
        originalTotalPrice = (Number) in.readSerializable();
        parentGoodsId = in.readLong();
        picUrl = in.readString();
        preferentialPrice = (Number) in.readSerializable();
        preferentialTotalPrice = (Number) in.readSerializable();
        promotionOrNo = in.readByte() != 0;
        secondQuantity = in.readInt();
        secondUnit = in.readString();
        singlePlatformSavedPrice = (Number) in.readSerializable();
        singleServiceSavedPrice = (Number) in.readSerializable();
        singleShopSavedPrice = (Number) in.readSerializable();
        skuId = in.readLong();
        specification = in.readString();
        stateName = in.readString();
        thirdQuantity = in.readInt();
        // giftType sits between thirdQuantity and thirdUnit, not next to giftOrNo. It has the same
        // slot in writeToParcel, and the two slots must stay matched.
        giftType = in.readInt();
        thirdUnit = in.readString();
        totalQuantity = in.readInt();
        userId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dealerId);
        dest.writeLong(dealerOrgId);
        dest.writeInt(firstQuantity);
        dest.writeString(firstUnit);
        dest.writeLong(firstUnitId);
        dest.writeByte((byte) (giftOrNo ? 1 : 0));
        dest.writeString(goodsBarcode);
        dest.writeString(goodsName);
        dest.writeString(goodsSpecs);
        dest.writeLong(id);
        dest.writeString(integerZeroConvert);
        dest.writeString(mainUnit);
        dest.writeLong(merchantId);
        dest.writeLong(merchantOrgId);
        // Prices go through Java serialization, so the concrete Number subclass that was written,
        // for example a BigDecimal, is restored as that same subclass.
        dest.writeSerializable(originalPrice);
        dest.writeSerializable(originalTotalPrice);
        dest.writeLong(parentGoodsId);
        dest.writeString(picUrl);
        dest.writeSerializable(preferentialPrice);
        dest.writeSerializable(preferentialTotalPrice);
        dest.writeByte((byte) (promotionOrNo ? 1 : 0));
        dest.writeInt(secondQuantity);
        dest.writeString(secondUnit);
        dest.writeSerializable(singlePlatformSavedPrice);
        dest.writeSerializable(singleServiceSavedPrice);
        dest.writeSerializable(singleShopSavedPrice);
        dest.writeLong(skuId);
        dest.writeString(specification);
        dest.writeString(stateName);
        dest.writeInt(thirdQuantity);
        dest.writeInt(giftType);
        dest.writeString(thirdUnit);
        dest.writeInt(totalQuantity);
        dest.writeLong(userId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    /**
     * The Parcelable framework finds this static field by its name CREATOR to rebuild instances.
     * newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<TraceGoodsVO> CREATOR = new Creator<TraceGoodsVO>() {
        @Override
        public TraceGoodsVO createFromParcel(Parcel in) {
            return new TraceGoodsVO(in);
        }

        @Override
        public TraceGoodsVO[] newArray(int size) {
            return new TraceGoodsVO[size];
        }
    };
}
