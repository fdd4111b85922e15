/*
 * Carries one promotion goods line (name, quantity, unit text, SKU id) across Android Parcels.
 * writeToParcel and the Parcel constructor must keep the same field order: goodsName, then a
 * presence byte for qty followed by its int only when present, then uniteName, then skuId.
 */
package com.velvora.market.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class PromotionInfoGoodsVo implements Parcelable {

    public String goodsName;
    public Integer qty;
    public String uniteName;
    public long skuId;

    public PromotionInfoGoodsVo() {

    }

    protected PromotionInfoGoodsVo(Parcel in) {
        goodsName = in.readString();
        // A 0 byte means qty was null when written, so no int follows. Reading an int here would
        // shift every later field.
        if (in.readByte() == 0) {
            qty = null;
        } else {
            qty = in.readInt();
        }
        uniteName = in.readString();
        skuId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsName);
        if (qty == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(qty);
        }
        dest.writeString(uniteName);
        dest.writeLong(skuId);
    }

    public static final Creator<PromotionInfoGoodsVo> CREATOR = new Creator<PromotionInfoGoodsVo>() {
        @Override
        public PromotionInfoGoodsVo createFromParcel(Parcel in) {
            return new PromotionInfoGoodsVo(in);
        }

        @Override
        public PromotionInfoGoodsVo[] newArray(int size) {
            return new PromotionInfoGoodsVo[size];
        }
    };
}
