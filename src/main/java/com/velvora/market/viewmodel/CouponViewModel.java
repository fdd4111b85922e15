/*
 * Queries a page of order coupons and exposes it as LiveData, while showing load errors in the
 * caller's empty layout. queryOrderCouponList passes the caller's parameter map straight to
 * CouponService. It observes the reply with the fragment as lifecycle owner through MarketObserver
 * and returns one cached MutableLiveData, which the data callback fills with the page.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.FragmentCouponInfoBinding;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.vo.VoucharVO;

import java.util.Map;

import javax.inject.Inject;

public class CouponViewModel extends BaseViewModel {

    /**
     * Created on the first query and reused, so every query returns the same LiveData. Its
     * observers receive each later page as well.
     */
    private MutableLiveData<PageResult<VoucharVO>> mutableLiveData;
    private CouponService couponService;

    @Inject
    CouponViewModel(CouponService couponService){
        this.couponService = couponService;
    }

    public LiveData<PageResult<VoucharVO>> queryOrderCouponList(
            Map<String,Object> _params,final BaseFragment baseFragment, FragmentCouponInfoBinding mBinding){
        if(mutableLiveData ==null){
            mutableLiveData =new MutableLiveData<>();
        }
        // The caller's parameters are forwarded unchanged. Callbacks stop once baseFragment's
        // lifecycle ends.
        couponService.queryOrderCouponList(_params).observe(baseFragment,
                new MarketObserver<PageResult<VoucharVO>>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(PageResult<VoucharVO> orderCouponsResultVO) {
                        // The whole PageResult is published, and the caller reads the list and
                        // paging flags from it.
                        mutableLiveData.setValue(orderCouponsResultVO);
                    }

                    @Override
                    public void onNetworkError(ApiResponse errorResponse) {
                        // These overrides do not call super, so only the empty layout reports the
                        // failure here.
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
        return mutableLiveData;
    }
}
