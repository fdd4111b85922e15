/*
 * Holds a brand's id, name and logo URL, and can be written to and rebuilt from a Parcel. The name
 * accessors read and write the brandName field.
 */
package com.velvora.market.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 品牌：id、名称和logo
 */
public class Brand implements Parcelable {
    public long brandId;
    public String brandName;
    public String logoUrl;

    public Brand() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: a long, then two strings.
     * Changing one order without the other misreads every field.
     */
    protected Brand(Parcel in) {
        brandId = in.readLong();
        brandName = in.readString();
        logoUrl = in.readString();
    }

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return brandName;
    }

    public void setName(String name) {
        this.brandName = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(brandId);
        dest.writeString(brandName);
        dest.writeString(logoUrl);
    }

    /**
     * Parcel uses CREATOR to rebuild Brand instances and arrays. newArray only allocates empty
     * slots.
     */
    public static final Creator<Brand> CREATOR = new Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel in) {
            return new Brand(in);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };
}
