/*
 * Request body listing candidate coupons, each with its rule, organisation, selection and mutex
 * flags, plus an untyped map of extra parameters.
 */
package com.velvora.market.vo;

import java.util.List;
import java.util.Map;

public class SelectCouponRequestBean {
    public List<RequestBean> b2bUsefulCoupleList;
    public Map map;

    public static class RequestBean {
        public long ruleId;
        public long orgId; //优惠券组织机构
        public boolean isSelected; //是否选中
        public String couponInfo;//优惠券参数
        public boolean mutexFlag;//是否互斥
    }
}
