/*
 * Parcelable city record with an id, a name, a code and a list of County. Equality and hash use
 * only id, name and code. Only those three fields cross a parcel, written and read in the order
 * long, string, string. The county list is therefore null on a city rebuilt by CREATOR.
 */
package com.velvora.commonbusiness.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class City implements Parcelable{

    public long cityId;
    public String cityName;
    public String cityCode;
    public List<County> county;


    public City() {
    }

    /**
     * Must read in the same order writeToParcel writes, or fields get crossed values.
     */
    protected City(Parcel in) {
        cityId = in.readLong();
        cityName = in.readString();
        cityCode = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(obj == null || getClass() != obj.getClass()){
            return false;
        }

        City city = (City) obj;

        if(cityId != city.cityId){
            return false;
        }
        // Null-safe. Two null names match, but a null and a non-null name do not.
        if(cityName != null ? !cityName.equals(city.cityName):city.cityName != null){
            return false;
        }
        return cityCode != null ? cityCode.equals(city.cityCode) : city.cityCode == null;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. For example, id
        // 4294967297 (2^32+1) gives high 1 XOR low 1, so 0.
        int result = (int)(cityId ^ (cityId >>> 32));
        // Null fields add 0. This keeps hashes equal for cities that equals treats as equal.
        result = 31 * result + (cityName != null ? cityName.hashCode() : 0);
        result = 31 * result + (cityCode != null ? cityCode.hashCode() : 0);
        return result;
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild cities from a parcel.
     */
    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(cityId);
        dest.writeString(cityName);
        dest.writeString(cityCode);
    }
}
