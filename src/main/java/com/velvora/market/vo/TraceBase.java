/*
 * Carries a logistics trace for one order across Android Parcels: the carrier and driver details,
 * the traced goods and the event list. The Parcel constructor is the only constructor, so
 * instances come from CREATOR or from subclasses.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class TraceBase implements Parcelable {
    public String orderNo;
    public String trackingNumber;
    public String driverName;
    public String driverPhone;
    public String carrierName;
    public String licensePlateNumber;
    public ArrayList<TraceGoodsVO> orderGoodsVoList;
    public ArrayList<TraceDetailVO> logisticsVoList;

    /**
     * Reads must follow writeToParcel exactly: five strings from orderNo to carrierName, then the
     * goods list and the logistics list, each rebuilt through its element type's CREATOR.
     */
    protected TraceBase(Parcel in) {
        orderNo = in.readString();
        trackingNumber = in.readString();
        driverName = in.readString();
        driverPhone = in.readString();
        carrierName = in.readString();
        orderGoodsVoList = in.createTypedArrayList(TraceGoodsVO.CREATOR);
        logisticsVoList = in.createTypedArrayList(TraceDetailVO.CREATOR);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderNo);
        dest.writeString(trackingNumber);
        dest.writeString(driverName);
        dest.writeString(driverPhone);
        dest.writeString(carrierName);
        // writeTypedList pairs with createTypedArrayList, so a null list round-trips as null.
        dest.writeTypedList(orderGoodsVoList);
        dest.writeTypedList(logisticsVoList);
    }

    public static final Creator<TraceBase> CREATOR = new Creator<TraceBase>() {
        @Override
        public TraceBase createFromParcel(Parcel in) {
            return new TraceBase(in);
        }

        @Override
        public TraceBase[] newArray(int size) {
            return new TraceBase[size];
        }
    };
}
