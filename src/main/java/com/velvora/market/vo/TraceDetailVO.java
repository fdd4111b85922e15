/*
 * Holds one logistics event, a time value and its event text, passed between Android components as
 * a Parcelable. The Parcel constructor reads createTime then event, the order writeToParcel writes
 * them in; changing one order without the other misaligns the fields.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class TraceDetailVO implements Parcelable {
    public long createTime;
    public String event;

    protected TraceDetailVO(Parcel in) {
        createTime = in.readLong();
        event = in.readString();
    }

    public static final Creator<TraceDetailVO> CREATOR = new Creator<TraceDetailVO>() {
        @Override
        public TraceDetailVO createFromParcel(Parcel in) {
            return new TraceDetailVO(in);
        }

        @Override
        public TraceDetailVO[] newArray(int size) {
            return new TraceDetailVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(createTime);
        dest.writeString(event);
    }
}
