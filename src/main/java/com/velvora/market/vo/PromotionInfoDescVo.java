/*
 * Carries a promotion's description texts and its goods and gift lists between Android components
 * through a Parcel. The constructor reads the fields in exactly the order writeToParcel writes
 * them, and Android uses CREATOR to rebuild instances from a parcel.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PromotionInfoDescVo implements Parcelable{

    public String promotionInfoDesc; //促销类型名称+促销信息描述+该订单商品可享受促销优惠
    public String promotionGiftDesc;//促销类型名称+赠满2件+3件可以获得赠品
    public  List<PromotionInfoGoodsVo> promotionGoodsList;
    public  List<PromotionInfoGoodsVo> promotionGiftList;

    /**
     * The order must match writeToParcel: two strings, then the goods list, then the gift list.
     * Swapping any step would read the wrong data.
     */
    protected PromotionInfoDescVo(Parcel in) {
        promotionInfoDesc = in.readString();
        promotionGiftDesc = in.readString();
        promotionGoodsList = in.createTypedArrayList(PromotionInfoGoodsVo.CREATOR);
        promotionGiftList = in.createTypedArrayList(PromotionInfoGoodsVo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(promotionInfoDesc);
        dest.writeString(promotionGiftDesc);
        dest.writeTypedList(promotionGoodsList);
        dest.writeTypedList(promotionGiftList);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PromotionInfoDescVo> CREATOR = new Creator<PromotionInfoDescVo>() {
        @Override
        public PromotionInfoDescVo createFromParcel(Parcel in) {
            return new PromotionInfoDescVo(in);
        }

        @Override
        public PromotionInfoDescVo[] newArray(int size) {
            return new PromotionInfoDescVo[size];
        }
    };

}
