/*
 * Loads the orderable coupons for a bottom sheet and keeps the set the user has ticked, reporting
 * results through CouponBottomInterface. loadingData fetches the list and updates the empty
 * layout. choiceCoupon toggles one coupon in mSelectedItems before the server replies, then sends
 * the whole current selection together with partner info. If the request fails, it reverts that
 * toggle. The selection list is owned here and exposed by getmSelectedItems, so callers see a
 * change as soon as the click happens.
 */
package com.velvora.market.viewmodel;

import com.google.gson.Gson;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.FragmentCouponInfoBinding;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.vo.OrderCouponsResultVO;
import com.velvora.market.vo.SelectCouponRequestBean;
import com.velvora.market.vo.VoucharVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponBottomVM {
    private CouponService couponService;
    private BaseActivity mContext;
    private FragmentCouponInfoBinding mBinding;
    private CouponBottomInterface mInterface;
    /**
     * Coupons currently ticked. contains/remove decide membership, so matching depends on
     * VoucharVO.equals, and choiceCoupon never adds an item that is already present.
     */
    private ArrayList<VoucharVO> mSelectedItems;

    public CouponBottomVM(CouponService couponService, BaseActivity mContext,
                          FragmentCouponInfoBinding mBinding , CouponBottomInterface mInterface){
        this.couponService = couponService;
        this.mContext = mContext;
        this.mBinding = mBinding;
        mSelectedItems = new ArrayList<>();
        this.mInterface = mInterface;

    }

    /**
     * 获取支持app用券的优惠券列表
     * @param params
     */
    public void loadingData(Map<String, Object> params){
        couponService.queryOrderCoupons(params).observe(mContext, new MarketObserver<OrderCouponsResultVO>(mContext) {
            @Override
            public void onComplete(OrderCouponsResultVO orderCouponsResultVO) {
                // Hands the whole result object to the interface. What is shown from it is up to
                // the implementer.
                mInterface.onCouponDataSuccess(orderCouponsResultVO);
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onComplete() {
                mBinding.emptyLayout.hide();

            }

            @Override
            public void onBusinessError(Status businessError) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
    }


    /**
     * dialog 选择优惠券接口调用
     * @param voucharVO
     */
    public void choiceCoupon(final VoucharVO voucharVO, String mPartnerInfo) {
        // A mutually exclusive coupon cannot be ticked. The method shows a toast and returns
        // before the selection, the dialog or the server is touched.
        if (voucharVO.mutexFlag) {
            ToastUtils.showToast(mContext, "请先取消已勾选优惠券再进行选择");
            return;
        }
        // Records which way this click went, so the failure handlers can invert exactly this
        // toggle. Example: if the selection is [A] and A is clicked, A is removed and isContains
        // is true; if the request then fails, A is added back.
        final boolean isContains;
        if (mSelectedItems.contains(voucharVO)) {
            mSelectedItems.remove(voucharVO);
            isContains = true;
        } else {
            mSelectedItems.add(voucharVO);
            isContains = false;

        }
        SelectCouponRequestBean requestBean = new SelectCouponRequestBean();
        requestBean.b2bUsefulCoupleList = new ArrayList<>();
        requestBean.b2bUsefulCoupleList.clear();
        // The request carries the selection as it stands after the toggle, not just the clicked
        // coupon. Each entry pairs a coupon's dealer org id with its rule id.
        for (VoucharVO item : mSelectedItems) {
            SelectCouponRequestBean.RequestBean request = new SelectCouponRequestBean.RequestBean();
            request.orgId = item.dealerOrgid;
            request.ruleId = item.couponRuleId;
            requestBean.b2bUsefulCoupleList.add(request);
        }
        // Partner info arrives as a JSON string and is parsed into a raw map. When it is null, an
        // empty map is sent instead, so the request's map is never null. Malformed JSON makes Gson
        // throw here, before the progress dialog appears.
        if (mPartnerInfo != null) {
            Map map = new HashMap<>();
            Gson gson = new Gson();
            requestBean.map  = gson.fromJson(mPartnerInfo, map.getClass());
        }else {
            Map map = new HashMap<>();
            requestBean.map = map;
        }

        // The dialog is hidden in the no-argument onComplete and in both error handlers, but not
        // in the data callback.
        DialogUtils.showProgressDialog(mContext);
        couponService.chooseCouple(requestBean).observe(mContext, new MarketObserver<List<SelectCouponRequestBean.RequestBean>>(mContext) {
            @Override
            public void onComplete(List<SelectCouponRequestBean.RequestBean> s) {
                mInterface.onChoiceCouponSuccess(s);

            }

            @Override
            public void onBusinessError(Status businessError) {
                super.onBusinessError(businessError);
                // Rollback: if the click removed the coupon it is re-added, and if the click added
                // it, it is removed. This restores the selection that existed before the click.
                if (isContains ) {
                    mSelectedItems.add(voucharVO);
                } else {
                    mSelectedItems.remove(voucharVO);
                }
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
                if (isContains ) {
                    mSelectedItems.add(voucharVO);
                } else {
                    mSelectedItems.remove(voucharVO);
                }
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                DialogUtils.hideProgressDialog();
            }

        });

    }

    /**
     * Returns the live list itself. Changes made through it alter what the next choiceCoupon
     * sends.
     */
    public ArrayList<VoucharVO> getmSelectedItems() {
        return mSelectedItems;
    }
}
