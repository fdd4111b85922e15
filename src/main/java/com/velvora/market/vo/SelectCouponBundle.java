/*
 * Passes the IDs of chosen coupons, and separately the chosen mutually exclusive ones, as one
 * Serializable bundle.
 */
package com.velvora.market.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectCouponBundle implements Serializable {
    /**
     * 已选优惠券
     */
    public ArrayList<Long> couponIdList;

    /**
     * 已选互斥优惠券
     */
    public ArrayList<Long> couponIdMutexList;

}
