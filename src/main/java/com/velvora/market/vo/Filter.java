/*
 * Bundles goods filter criteria so they can travel through a Parcel: a dealer entry, coupon info,
 * a sale type, a keyword, an availability flag, a price range and four typed lists. The Parcel
 * constructor and writeToParcel handle fields in the same order, ending with saleType. Nested
 * objects are written with writeParcelable, so each object's own class must also be Parcelable.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;

import java.util.ArrayList;

public class Filter implements Parcelable {

    public DealerVO.ItemsBean dealerVO;

    public VoucharVO couponInfo;

    public saleType saleType;

    public String keyword;

    /**
     * Defaults to true and travels as a byte, 1 or 0.
     */
    public boolean showOnlyAvaliable = true;

    /**
     * Both bounds start at -1L in a new Filter and are parcelled as plain longs.
     */
    public long minPrice = -1L;
    public long maxPrice = -1L;

    /**
     * The lists start out empty, so callers can add to them without a null check. An empty list
     * written with writeTypedList reads back as an empty list, not null.
     */
    public ArrayList<BrandBlock> brandBlocks = new ArrayList<>();

    public ArrayList<BrandThird> brandThirds = new ArrayList<>();

    public ArrayList<Brand> brandList = new ArrayList<>();

    public ArrayList<GoodsListBase.GoodsParamsBean> goodsParam = new ArrayList<>();


    /**
     * Leaves every field at its declared default.
     */
    public Filter() {

    }

    /**
     * Read order: dealerVO, couponInfo, keyword, showOnlyAvaliable, minPrice, maxPrice,
     * brandBlocks, brandThirds, brandList, goodsParam, saleType. This matches writeToParcel, and
     * any change must be made on both sides.
     */
    protected Filter(Parcel in) {
        // readParcelable needs a class loader that can find the nested type's CREATOR; a null
        // written by writeParcelable reads back as null.
        dealerVO = in.readParcelable(DealerVO.ItemsBean.class.getClassLoader());
        couponInfo = in.readParcelable(VoucharVO.class.getClassLoader());
        keyword = in.readString();
        showOnlyAvaliable = in.readByte() != 0;
        minPrice = in.readLong();
        maxPrice = in.readLong();
        brandBlocks = in.createTypedArrayList(BrandBlock.CREATOR);
        brandThirds = in.createTypedArrayList(BrandThird.CREATOR);
        brandList = in.createTypedArrayList(Brand.CREATOR);
        goodsParam = in.createTypedArrayList(GoodsListBase.GoodsParamsBean.CREATOR);
        // Inside this expression, saleType.class names the nested class, not the field that has
        // the same name.
        saleType = in.readParcelable(saleType.class.getClassLoader());
    }

    public static final Creator<Filter> CREATOR = new Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel in) {
            return new Filter(in);
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passing flags through forwards the caller's write options to each nested Parcelable.
        dest.writeParcelable(dealerVO, flags);
        dest.writeParcelable(couponInfo, flags);
        dest.writeString(keyword);
        dest.writeByte((byte) (showOnlyAvaliable ? 1 : 0));
        dest.writeLong(minPrice);
        dest.writeLong(maxPrice);
        dest.writeTypedList(brandBlocks);
        dest.writeTypedList(brandThirds);
        dest.writeTypedList(brandList);
        dest.writeTypedList(goodsParam);
        // saleType is written last, so it is read back last.
        dest.writeParcelable(saleType, flags);
    }

    /**
     * 营销方式
     */
    public static class saleType implements Parcelable {
        public saleType() {
        }

        public String thirdSaletypeName;
        public String secondSaletypeName;

        /**
         * Reads thirdSaletypeName before secondSaletypeName, matching the write order below.
         */
        protected saleType(Parcel in) {
            thirdSaletypeName = in.readString();
            secondSaletypeName = in.readString();
        }

        public static final Creator<saleType> CREATOR = new Creator<saleType>() {
            @Override
            public saleType createFromParcel(Parcel in) {
                return new saleType(in);
            }

            @Override
            public saleType[] newArray(int size) {
                return new saleType[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(thirdSaletypeName);
            dest.writeString(secondSaletypeName);
        }
    }


}
