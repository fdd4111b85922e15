/*
 * Parcelable county record with an id, a name, a code and two Street lists, stree and children.
 * Only id, name and code are written to and read from a parcel, in that order. Both lists are
 * therefore null on a county rebuilt by CREATOR.
 */
package com.velvora.commonbusiness.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class County implements Parcelable{

    public long countyId;
    public String countyName;
    public String countyCode;
    public List<Street> stree;
    public List<Street> children;

    public County() {
    }

    /**
     * Reads a long and then two strings, matching the write order in writeToParcel.
     */
    protected County(Parcel in) {
        countyId = in.readLong();
        countyName = in.readString();
        countyCode = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild counties from a parcel.
     */
    public static final Creator<County> CREATOR = new Creator<County>() {
        @Override
        public County createFromParcel(Parcel in) {
            return new County(in);
        }

        @Override
        public County[] newArray(int size) {
            return new County[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(countyId);
        dest.writeString(countyName);
        dest.writeString(countyCode);
    }
}
