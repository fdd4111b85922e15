/*
 * Holds one coupon as shown to a shopper: its amounts, validity window, display text and claim
 * state. The two amount getters render the numeric amounts as whole-number strings, and
 * getCouponStatus works out a CouponStatus from couponUseStatus and sendedPer once, then caches it
 * in couponStatus.
 */
package com.velvora.market.vo;

public class ItemCoupon {
    public long couponRuleId;
    public Number fullAmount; //满多少金额，可领取该优惠券
    public Number couponAmount;//优惠券金额
    public String picUrl; //优惠券显示的图片
    public String couponName; //优惠券名称
    public String couponRangeTypeDesc; //优惠券使用条件描述
    public long validityStartTime;//能使用该优惠券的有效开始时间,时间戳format 1466048214000
    public long validityEndTime;//能使用该优惠券的有效结束时间,时间戳format 1466048214000
    public String couponDescription; //优惠券详情描述
    public int couponUseStatus;//优惠券使用状态 ，0未使用，1使用中,2已使用,,
    public int isFullAvailability;//是否全部可用，0：全部可用，1：部分可用
    public int isDesignatedMerchant;//是否指定经销商，0：不是，1：是
    public boolean showInfo;
    public int couponRangeType;
    public int sendedPer;
    public String comment;  //优惠券金额描述,如满1000元减100
    public String successInfo;//优惠券成功领取提示语
    private CouponStatus couponStatus;

    /**
     * Requires couponAmount to be set; intValue drops any fraction, so 99.9 yields "99".
     */
    public String getCouponAmount() {
        return String.valueOf(couponAmount.intValue());
    }

    /**
     * A null fullAmount gives an empty string rather than "0"; otherwise the value is truncated
     * like getCouponAmount.
     */
    public String getFullAmount() {
        return fullAmount != null ? String.valueOf(fullAmount.intValue()) : "";
    }

    public CouponStatus getCouponStatus() {
        // Computed only on the first call and then kept, so later changes to couponUseStatus or
        // sendedPer are not reflected. A use status of 0 wins; otherwise sendedPer of exactly 100
        // gives empty. Example: couponUseStatus 1 with sendedPer 100 gives empty, and with
        // sendedPer 99 gives achieveing.
        if (couponStatus == null) {
            if (couponUseStatus == 0)
                couponStatus = CouponStatus.achieved;
            else if (sendedPer == 100)
                couponStatus = CouponStatus.empty;
            else couponStatus = CouponStatus.achieveing;
        }
        return couponStatus;
    }

    public enum CouponStatus {
        achieveing("已抢"), achieved("已领"), empty("已抢光");
        public String status;

        CouponStatus(String status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return status;
        }

    }
}
