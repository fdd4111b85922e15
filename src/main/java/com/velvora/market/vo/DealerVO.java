/*
 * Carries a dealer summary and a list of item entries, each with its own list of brands, through
 * Android Parcels. Each of the three levels has a Parcel constructor, a CREATOR and a
 * writeToParcel that must handle fields in the same order. DealerVO writes its items with
 * writeTypedList and reads them with ItemsBean.CREATOR, and ItemsBean does the same for
 * BrandsBean, so a change to one level's parcel layout affects any parent that nests it. Filter
 * also parcels a single ItemsBean on its own.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

public class DealerVO implements Parcelable {

    public List<ItemsBean> items;
    public int pageSize;
    public long collectCount;
    public boolean collected;
    public long dealerId;
    public long unitOrgId;
    public String dealerName;
    public String brands;
    public long monthBuyerNum;
    public String phone;
    public BigDecimal monthDealSum;

    /**
     * Parcelable entry nested in DealerVO.items and also held on its own by Filter.dealerVO.
     */
    public static class ItemsBean implements Parcelable {

        public int thirtyDaiesBuyers;
        public long stationId;
        public long dealerOrgId;
        public long dealerId;
        public String dealerPhone;
        public BigDecimal thirtyDaiesturnover;
        public String dealerName;
        public List<BrandsBean> brands;

        /**
         * Lets callers build an entry field by field; the Parcel constructor is the only other way
         * to create one.
         */
        public ItemsBean() {
        }

        /**
         * Reads in the order dealerId, dealerOrgId, dealerName, dealerPhone, stationId,
         * thirtyDaiesBuyers, brands, which matches writeToParcel. Reordering either side shifts
         * every later value.
         */
        protected ItemsBean(Parcel in) {
            this.dealerId = in.readLong();
            this.dealerOrgId = in.readLong();
            this.dealerName = in.readString();
            this.dealerPhone = in.readString();
            this.stationId = in.readLong();
            this.thirtyDaiesBuyers = in.readInt();
            // writeTypedList stores a null list as a length of -1, and createTypedArrayList turns
            // that back into null, so a null brands list round-trips as null and an empty list as
            // an empty list.
            this.brands = in.createTypedArrayList(BrandsBean.CREATOR);
        }

        /**
         * Parcelable requires this static CREATOR; DealerVO uses it to rebuild items, and Filter
         * uses the class loader of ItemsBean to reach it.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel in) {
                return new ItemsBean(in);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                return new ItemsBean[size];
            }
        };

        /**
         * Zero means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order must mirror the Parcel constructor field by field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.dealerId);
            dest.writeLong(this.dealerOrgId);
            dest.writeString(this.dealerName);
            dest.writeString(this.dealerPhone);
            dest.writeLong(this.stationId);
            dest.writeInt(this.thirtyDaiesBuyers);
            dest.writeTypedList(this.brands);
        }

        /**
         * Innermost level; its only constructor takes a Parcel, so the shown code creates
         * instances only by unparcelling them.
         */
        public static class BrandsBean implements Parcelable {

            public long brandId;
            public String brandName;
            public String brandLogoUrl;

            /**
             * Reads brandId, brandName, brandLogoUrl in the same order that writeToParcel writes
             * them.
             */
            protected BrandsBean(Parcel in) {
                this.brandId = in.readLong();
                this.brandName = in.readString();
                this.brandLogoUrl = in.readString();
            }

            public static final Creator<BrandsBean> CREATOR = new Creator<BrandsBean>() {
                @Override
                public BrandsBean createFromParcel(Parcel in) {
                    return new BrandsBean(in);
                }

                @Override
                public BrandsBean[] newArray(int size) {
                    return new BrandsBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(this.brandId);
                dest.writeString(this.brandName);
                dest.writeString(this.brandLogoUrl);
            }
        }
    }

    /**
     * Reads pageSize first and then items, which matches writeToParcel, where pageSize is likewise
     * written before the list even though it is declared after it.
     */
    protected DealerVO(Parcel in) {
        this.pageSize = in.readInt();
        this.items = in.createTypedArrayList(ItemsBean.CREATOR);
        this.collectCount = in.readLong();
        // The boolean travels as a byte; any nonzero byte reads back as true, and writeToParcel
        // writes 1 or 0.
        this.collected = in.readByte() != 0;
        this.dealerId = in.readLong();
        this.unitOrgId = in.readLong();
        this.dealerName = in.readString();
        this.brands = in.readString();
        this.monthBuyerNum = in.readLong();
        this.phone = in.readString();
    }

    /**
     * Required by Parcelable; callers rebuild a DealerVO from a Parcel through this creator.
     */
    public static final Creator<DealerVO> CREATOR = new Creator<DealerVO>() {
        @Override
        public DealerVO createFromParcel(Parcel in) {
            return new DealerVO(in);
        }

        @Override
        public DealerVO[] newArray(int size) {
            return new DealerVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageSize);
        dest.writeTypedList(this.items);
        dest.writeLong(this.collectCount);
        // Parcel has no boolean writer used here, so collected is encoded as a byte, 1 for true
        // and 0 for false.
        dest.writeByte(this.collected ? (byte) 1 : (byte) 0);
        dest.writeLong(this.dealerId);
        dest.writeLong(this.unitOrgId);
        dest.writeString(this.dealerName);
        dest.writeString(this.brands);
        dest.writeLong(this.monthBuyerNum);
        dest.writeString(this.phone);
    }
}
