/*
 * Parcelable province record with an id, a name, a code and a list of City. The parcel carries
 * only id, name and code, as a long followed by two strings. The city list is null after
 * rebuilding through CREATOR.
 */
package com.velvora.commonbusiness.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Province implements Parcelable{
    public long provinceId;
    public String provinceName;
    public String provinceCode;
    public List<City> city;

    public Province() {
    }
    /**
     * Read order must mirror writeToParcel: long, then name, then code.
     */
    protected Province(Parcel in) {
        provinceId = in.readLong();
        provinceName = in.readString();
        provinceCode = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild provinces from a parcel.
     */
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
    }
}
