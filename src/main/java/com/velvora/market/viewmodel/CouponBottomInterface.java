/*
 * Callback contract through which CouponBottomVM reports back: one method receives the loaded
 * coupon list, the other receives the server's answer after the selection changes.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.vo.OrderCouponsResultVO;
import com.velvora.market.vo.SelectCouponRequestBean;

import java.util.List;

public interface CouponBottomInterface {
    /**
     * 获取我的优惠券成功回调
     * @param vo
     */
    void onCouponDataSuccess(OrderCouponsResultVO vo);

    /**
     * 点击优惠券选择回调成功
     * @param mSelectedItems
     */
    void onChoiceCouponSuccess(List<SelectCouponRequestBean.RequestBean> mSelectedItems);
}
