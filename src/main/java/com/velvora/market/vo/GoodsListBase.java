/*
 * Carries one page of goods list results: paging, sort and count fields, the goods entries, filter
 * parameters, brands and sale type names. It passes them between Android components as a
 * Parcelable. The Parcel constructor reads fields in the same order writeToParcel writes them.
 * promotInfoVo and filterLists are not written, so an unparcelled copy has a null promotInfoVo and
 * a new empty FilterList.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.velvora.market.common.vo.Brand;

import java.util.ArrayList;
import java.util.List;

public class GoodsListBase implements Parcelable {
    public int pageSize;
    public int pageNum;
    public int start;
    public int orderBy;
    public int totalCount;
    public int numIsOrNot;
    public int productId;
    public int purchaseTimes;
    public ArrayList<HomeFloorRecommend> goodses;
    public ArrayList<HomeFloorRecommend> list;
    public ArrayList<GoodsParamsBean>goodsParams;
    public ArrayList<Brand> brands;
    public ArrayList<String> thirdSaletypeNames;
    public GoodsDetail.PromotInfo promotInfoVo;
    /**
     * Created with every instance, including ones built from a Parcel, since field initializers
     * run before the constructor body.
     */
    public FilterList filterLists = new FilterList();

    /**
     * The only constructor shown: ints come first, then the typed lists, then the string list,
     * matching writeToParcel one for one.
     */
    protected GoodsListBase(Parcel in) {
        pageSize = in.readInt();
        pageNum = in.readInt();
        start = in.readInt();
        orderBy = in.readInt();
        totalCount = in.readInt();
        numIsOrNot = in.readInt();
        productId = in.readInt();
        purchaseTimes = in.readInt();
        // Each element is rebuilt through its type's CREATOR; a list written as null comes back as
        // null.
        goodses = in.createTypedArrayList(HomeFloorRecommend.CREATOR);
        list = in.createTypedArrayList(HomeFloorRecommend.CREATOR);
        goodsParams = in.createTypedArrayList(GoodsParamsBean.CREATOR);
        brands = in.createTypedArrayList(Brand.CREATOR);
        thirdSaletypeNames = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageSize);
        dest.writeInt(pageNum);
        dest.writeInt(start);
        dest.writeInt(orderBy);
        dest.writeInt(totalCount);
        dest.writeInt(numIsOrNot);
        dest.writeInt(productId);
        dest.writeInt(purchaseTimes);
        dest.writeTypedList(goodses);
        dest.writeTypedList(list);
        dest.writeTypedList(goodsParams);
        dest.writeTypedList(brands);
        dest.writeStringList(thirdSaletypeNames);
    }


    /**
     * One filter parameter, a key with its list of values, parcelled key first.
     */
    public static class GoodsParamsBean implements Parcelable {
        public String key;
        public List<String> values;

        public GoodsParamsBean() {
        }

        protected GoodsParamsBean(Parcel in) {
            key = in.readString();
            values = in.createStringArrayList();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeStringList(values);
        }

        public static final Creator<GoodsParamsBean> CREATOR = new Creator<GoodsParamsBean>() {
            @Override
            public GoodsParamsBean createFromParcel(Parcel in) {
                return new GoodsParamsBean(in);
            }

            @Override
            public GoodsParamsBean[] newArray(int size) {
                return new GoodsParamsBean[size];
            }
        };
    }
    /**
     * Android looks up this static CREATOR field to rebuild GoodsListBase objects from a Parcel.
     */
    public static final Creator<GoodsListBase> CREATOR = new Creator<GoodsListBase>() {
        @Override
        public GoodsListBase createFromParcel(Parcel in) {
            return new GoodsListBase(in);
        }

        @Override
        public GoodsListBase[] newArray(int size) {
            return new GoodsListBase[size];
        }
    };
}
