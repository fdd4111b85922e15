/*
 * City record with id, name, code and county list that can travel in a Parcel. equals and hashCode
 * use cityId, cityName and cityCode, and the parcel carries those same three fields.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CityB2B implements Parcelable {
    public long cityId;
    public String cityName;
    public String cityCode;
    public List<CountyB2B> county;

    public CityB2B() {
    }


    /**
     * Reads in the order writeToParcel writes: the long id, then name, then code. Changing one
     * side without the other misreads the parcel. county is not read and stays null.
     */
    protected CityB2B(Parcel in) {
        this.cityId = in.readLong();
        this.cityName = in.readString();
        this.cityCode = in.readString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CityB2B cityB2B = (CityB2B) o;

        if (cityId != cityB2B.cityId) return false;
        if (cityName != null ? !cityName.equals(cityB2B.cityName) : cityB2B.cityName != null)
            return false;
        return cityCode != null ? cityCode.equals(cityB2B.cityCode) : cityB2B.cityCode == null;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high and low halves, then mixes in name
        // and code with the multiplier 31.
        int result = (int) (cityId ^ (cityId >>> 32));
        result = 31 * result + (cityName != null ? cityName.hashCode() : 0);
        result = 31 * result + (cityCode != null ? cityCode.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.cityCode);
    }

    public static final Creator<CityB2B> CREATOR = new Creator<CityB2B>() {
        @Override
        public CityB2B createFromParcel(Parcel source) {
            return new CityB2B(source);
        }

        @Override
        public CityB2B[] newArray(int size) {
            return new CityB2B[size];
        }
    };
}
