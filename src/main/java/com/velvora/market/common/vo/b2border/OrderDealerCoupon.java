/*
 * Serializable coupon data for one dealer in an order: a chosen coupon with its amount, paired
 * lists of coupon ids and coupon rule ids for the select, notUse and use groups, and a list of
 * rule references.
 */
package com.velvora.market.common.vo.b2border;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderDealerCoupon implements Serializable {

    /**
     * Boxed Long, so an absent id stays null instead of 0.
     */
    private Long couponId;
    private Long couponRuleId;
    /**
     * BigDecimal holds money as an exact decimal, without the rounding that floating point brings.
     */
    private BigDecimal couponAmount;
    private String couponDescription;
    private List<Long> selectCouponList;
    private List<Long> selectCouponRuleIdList;
    private List<Long> notUseCouponList;
    private List<Long> notUseCouponRuleIdList;
    private List<Long> useCouponList;
    private List<Long> useCouponRuleIdList;
    private List<RuleRefListBean> ruleRefList;

    /**
     * Static nested class, so an instance holds no reference to an outer OrderDealerCoupon and can
     * be serialized on its own. Every field type here is Serializable as well.
     */
    public static class RuleRefListBean implements Serializable {

        private Long couponRuleRefId;
        private Long couponRuleId;
        private Long couponRangeId;
        private int couponRangeType;
        private BigDecimal fullAmount;
        private BigDecimal couponAmount;
        private String couponName;
        private String couponDescription;
        private int isFullAvailability;
        private List<Long> skuIdList;
    }
}
