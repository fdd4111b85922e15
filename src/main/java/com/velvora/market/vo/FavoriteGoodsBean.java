/*
 * Wraps a list of HomeFloorRecommend entries so the list can travel through a Parcel. It relies on
 * HomeFloorRecommend being Parcelable with its own CREATOR.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class FavoriteGoodsBean implements Parcelable {

public ArrayList<HomeFloorRecommend> list;



    /**
     * This is the only constructor, so the shown code creates instances only from a Parcel. A list
     * written as null reads back as null, and an empty list reads back as an empty list.
     */
    protected FavoriteGoodsBean(Parcel in) {
        list = in.createTypedArrayList(HomeFloorRecommend.CREATOR);
    }

    public static final Creator<FavoriteGoodsBean> CREATOR = new Creator<FavoriteGoodsBean>() {
        @Override
        public FavoriteGoodsBean createFromParcel(Parcel in) {
            return new FavoriteGoodsBean(in);
        }

        @Override
        public FavoriteGoodsBean[] newArray(int size) {
            return new FavoriteGoodsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the list, matching the single read in the Parcel constructor.
        dest.writeTypedList(list);
    }
}
