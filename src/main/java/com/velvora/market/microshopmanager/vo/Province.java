/*
 * Province record with its list of cities, made Parcelable so it can travel between Android
 * components. The protected constructor and writeToParcel form one format: a long, two strings,
 * then a typed list. Each side must read or write those fields in the same order and types.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 省市区
 */
public class Province implements Parcelable {


    public long provinceId;
    public String provinceName;
    public String provinceCode;

    public List<CityB2B> citys;

    

    public Province() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side corrupts
     * every later field.
     */
    protected Province(Parcel in) {
        provinceId = in.readLong();
        provinceName = in.readString();
        provinceCode = in.readString();
        // Uses CityB2B.CREATOR, so each city must itself parcel through that creator.
        citys = in.createTypedArrayList(CityB2B.CREATOR);
    }

    public static final Creator<Province> CREATOR = new Creator<Province>() {
        @Override
        public Province createFromParcel(Parcel in) {
            return new Province(in);
        }

        @Override
        public Province[] newArray(int size) {
            return new Province[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(provinceId);
        dest.writeString(provinceName);
        dest.writeString(provinceCode);
        dest.writeTypedList(citys);
    }
}
