/*
 * County record with site and county ids, name, code and two street lists; only the ids, name and
 * code are written to a Parcel.
 */
package com.velvora.market.microshopmanager.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.velvora.commonbusiness.vo.Street;

import java.util.List;

public class CountyB2B implements Parcelable {
    public long siteId;
    public long countyId;
    public String countyName;
    public String countyCode;
    public List<Street> children;
    public List<Street> stree;

    public CountyB2B() {
    }


    /**
     * Must mirror the write order: siteId, countyId, countyName, countyCode. Both street lists
     * come back null after a round trip.
     */
    protected CountyB2B(Parcel in) {
        this.siteId = in.readLong();
        this.countyId = in.readLong();
        this.countyName = in.readString();
        this.countyCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.siteId);
        dest.writeLong(this.countyId);
        dest.writeString(this.countyName);
        dest.writeString(this.countyCode);
    }

    public static final Creator<CountyB2B> CREATOR = new Creator<CountyB2B>() {
        @Override
        public CountyB2B createFromParcel(Parcel source) {
            return new CountyB2B(source);
        }

        @Override
        public CountyB2B[] newArray(int size) {
            return new CountyB2B[size];
        }
    };
}
