/*
 * Describes one recommended goods card, with identifiers, dealer, names, prices, tags, stock,
 * sales, promotion data and order quantity units. It passes between components as a Parcelable,
 * and writeToParcel and the Parcel constructor handle the same fields in the same order.
 * orderPrice, suggestPrice, promotionTypeTagList and dealer are not written, so they are null
 * after unparcelling.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeFloorRecommend implements Parcelable {
    public long skuId;
    public long productId;
    public long dealerId;
    public String dealerName;
    public String goodsName;
    public String goodsSlogan;
    /**
     * Not part of the parcelled form, like suggestPrice.
     */
    public Number orderPrice;
    public String specification;
    public int tagNew;
    public int tagRecommend;
    public int tagHot;
    public int tagClear;
    public String goodsSpecs;
    public String picsUrl;
    public String goodsPic;
    public List<String> promotionTag;
    public long siteId;
    public String productName;
    public long goodsId;
    public long brandId;
    public String brandName;
    public long goodsCategoryId;
    public String goodsCategoryName;
    public int isRepertory;
    public int salesVolume;
    public String productNumber;
    public Number suggestPrice;
    public String promotionConponImgTag;
    public int isPromotion;
    public int stock;
    public int isOrNot;
    public int istagClear;
    public int salesScore;
    public long shelvesTime;
    public long purchaseTimes;
    public int status;
    public int onOffStatus;
    public int numIsOrNot;
    public int useStatus;
    /**
     * minOrderQuantity and minimumOrderQuantity are kept and parcelled as two separate longs.
     */
    public long minOrderQuantity;
    public long minimumOrderQuantity;
    public String quantityUnit;
    public String measurementUnit;
    public List<LocationPromotionTag> promotionTypeTagList;
    /**
     * Dealer is not Parcelable and is left out of writeToParcel.
     */
    public Dealer dealer;


    /**
     * Non-static inner class, so each instance needs an enclosing HomeFloorRecommend.
     */
    public class Dealer {
        public long id;
        public String name;
        public String address;
        public String area;
        public long stationId;
        public int status;
    }

    public String getSpecification() {
        return specification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(skuId);
        dest.writeLong(productId);
        dest.writeLong(dealerId);
        dest.writeString(dealerName);
        dest.writeString(goodsName);
        dest.writeString(goodsSlogan);
        dest.writeString(specification);
        dest.writeInt(tagNew);
        dest.writeInt(tagRecommend);
        dest.writeInt(tagHot);
        dest.writeInt(tagClear);
        dest.writeString(goodsSpecs);
        dest.writeString(picsUrl);
        dest.writeString(goodsPic);
        dest.writeLong(siteId);
        dest.writeString(productName);
        dest.writeLong(goodsId);
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeLong(goodsCategoryId);
        dest.writeString(goodsCategoryName);
        dest.writeInt(isRepertory);
        dest.writeInt(salesVolume);
        dest.writeString(productNumber);
        // The string list sits between productNumber and promotionConponImgTag; the reader's
        // createStringArrayList is at the same spot.
        dest.writeStringList(promotionTag);
        dest.writeString(promotionConponImgTag);
        dest.writeInt(isPromotion);
        dest.writeInt(stock);
        dest.writeInt(isOrNot);
        dest.writeInt(istagClear);
        dest.writeInt(salesScore);
        dest.writeLong(shelvesTime);
        dest.writeLong(purchaseTimes);
        dest.writeInt(status);
        dest.writeInt(onOffStatus);
        dest.writeInt(numIsOrNot);
        dest.writeInt(useStatus);
        dest.writeLong(minOrderQuantity);
        dest.writeLong(minimumOrderQuantity);
        dest.writeString(quantityUnit);
        dest.writeString(measurementUnit);
    }

    /**
     * Mirror of writeToParcel; fields it skips keep their Java defaults, null for objects.
     */
    protected HomeFloorRecommend(Parcel in) {
        skuId = in.readLong();
        productId = in.readLong();
        dealerId = in.readLong();
        dealerName = in.readString();
        goodsName = in.readString();
        goodsSlogan = in.readString();
        specification = in.readString();
        tagNew = in.readInt();
        tagRecommend = in.readInt();
        tagHot = in.readInt();
        tagClear = in.readInt();
        goodsSpecs = in.readString();
        picsUrl = in.readString();
        goodsPic = in.readString();
        siteId = in.readLong();
        productName = in.readString();
        goodsId = in.readLong();
        brandId = in.readLong();
        brandName = in.readString();
        goodsCategoryId = in.readLong();
        goodsCategoryName = in.readString();
        isRepertory = in.readInt();
        salesVolume = in.readInt();
        productNumber = in.readString();
        promotionTag = in.createStringArrayList();
        promotionConponImgTag = in.readString();
        isPromotion = in.readInt();
        stock = in.readInt();
        isOrNot = in.readInt();
        istagClear = in.readInt();
        salesScore = in.readInt();
        shelvesTime = in.readLong();
        purchaseTimes = in.readLong();
        status = in.readInt();
        onOffStatus = in.readInt();
        numIsOrNot = in.readInt();
        useStatus = in.readInt();
        minOrderQuantity = in.readLong();
        minimumOrderQuantity = in.readLong();
        quantityUnit = in.readString();
        measurementUnit = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild cards, for example when GoodsListBase reads its
     * goodses and list fields.
     */
    public static final Creator<HomeFloorRecommend> CREATOR = new Creator<HomeFloorRecommend>() {
        @Override
        public HomeFloorRecommend createFromParcel(Parcel in) {
            return new HomeFloorRecommend(in);
        }

        @Override
        public HomeFloorRecommend[] newArray(int size) {
            return new HomeFloorRecommend[size];
        }
    };
}
