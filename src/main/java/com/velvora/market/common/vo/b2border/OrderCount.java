/*
 * Holds order and favourite counters read from JSON. The getters return counts as strings for
 * display.
 */
package com.velvora.market.common.vo.b2border;

import com.google.gson.annotations.SerializedName;

public class OrderCount {
    public int COUPON;
    public int TO_BE_SEND;
    public int TO_BE_RECEIVED;
    public int TO_BE_EVALUATE;
    public int PENDING_PAYMENT;
    /**
     * Gson fills these from the JSON keys named in the annotations rather than from the field
     * names.
     */
    @SerializedName("COLLECTGOODCOUNT") public int goodsFav;
    @SerializedName("COLLECTDEALERCOUNT") public int shopFav;
    @SerializedName("USERDEALERRELCOUNT") public int myshop;

    /**
     * Converts the count to text, for example 3 becomes "3". A missing key leaves 0, so the result
     * is "0".
     */
    public String getCOUPON(){
        return String.valueOf(COUPON);
    }

    public String getGoodsFav() {
        return String.valueOf(goodsFav);
    }

    public String getShopFav() {
        return String.valueOf(shopFav);
    }

    public String getMyshop() {
        return String.valueOf(myshop);
    }
}
