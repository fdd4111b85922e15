/*
 * Carries one store/category entry between Android components through Parcel. writeToParcel and
 * the private Parcel constructor must stay in the same field order. Equality depends only on
 * categoryId and id.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsStoreVO implements Parcelable {

    public long categoryId;
    public long shopId;
    public String categoryName;
    public long id;
    public String storeName;


    @Override public int describeContents() {
        return 0;
    }

    /**
     * The order is long, long, String, long, String. It must match the reads in
     * GoodsStoreVO(Parcel), or the fields will be shifted or corrupted.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.categoryId);
        dest.writeLong(this.shopId);
        dest.writeString(this.categoryName);
        dest.writeLong(this.id);
        dest.writeString(this.storeName);
    }

    public GoodsStoreVO() {
    }

    /**
     * shopId, categoryName and storeName are ignored, so two entries that differ only in names
     * count as equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GoodsStoreVO storeVO = (GoodsStoreVO) o;

        if (categoryId != storeVO.categoryId) return false;
        if (id != storeVO.id) return false;
        return true;
    }

    /**
     * Uses the same two fields as equals. For categoryId 1 and id 2 the result is 31*1+2 = 33.
     */
    @Override public int hashCode() {
        int result = (int) (categoryId ^ (categoryId >>> 32));
        result = 31 * result + (int) (id ^ (id >>> 32));
        return result;
    }

    private GoodsStoreVO(Parcel in) {
        this.categoryId = in.readLong();
        this.shopId = in.readLong();
        this.categoryName = in.readString();
        this.id = in.readLong();
        this.storeName = in.readString();
    }

    /**
     * Used by Parcel to rebuild instances; newArray only allocates slots and leaves them null.
     */
    public static final Creator<GoodsStoreVO> CREATOR = new Creator<GoodsStoreVO>() {
        @Override public GoodsStoreVO createFromParcel(Parcel source) {
            return new GoodsStoreVO(source);
        }

        @Override public GoodsStoreVO[] newArray(int size) {
            return new GoodsStoreVO[size];
        }
    };
}
