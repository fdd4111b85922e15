/*
 * Pages through the merchant's claimable coupons into a CouponAdapter behind a pull-to-refresh
 * layout, and lets the user claim one. init must run first: it stores the lifecycle owner, adapter
 * and binding that every callback uses, then loads page 1. refresh, loadMore and retryLoading only
 * set pageNum and then call loadingData, which sends merchant, site and paging parameters and
 * merges the returned page into the adapter. achieveCoupon claims one coupon and replaces its
 * adapter row with the server's copy.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.viewmodel.MarketViewModel;
import com.velvora.market.databinding.ActivityRecyclerViewBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.ui.coupon.CouponAdapter;
import com.velvora.market.vo.ItemCoupon;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CouponVM extends MarketViewModel {

    @Inject
    Context context;
    /**
     * Page number of the most recent request, counted from 1. refresh resets it to 1, and loadMore
     * increments it before requesting.
     */
    private int pageNum = 1;

    LifecycleOwner mLifecycleOwner;
    CouponAdapter mCouponAdapter;
    ActivityRecyclerViewBinding mBinding;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    CouponService couponService;

    /**
     * The constructor fills globalConfig and couponService; members injection later sets them
     * again and adds context. context is therefore still null while the constructor runs.
     */
    @Inject
    CouponVM(GlobalConfig globalConfig, CouponService couponService) {
        this.globalConfig = globalConfig;
        this.couponService = couponService;
    }

    public void init(LifecycleOwner lifecycleOwner, CouponAdapter couponAdapter, ActivityRecyclerViewBinding recyclerViewBinding) {
        mLifecycleOwner = lifecycleOwner;
        mCouponAdapter = couponAdapter;
        mBinding = recyclerViewBinding;
        refresh();
    }

    public void refresh() {
        pageNum = 1;
        loadingData();
    }

    /**
     * Requests the current pageNum again. After a failed loadMore, pageNum stays advanced, so a
     * retry asks for that same page.
     */
    public void retryLoading() {
        loadingData();
    }

    public void loadMore() {
        pageNum++;
        loadingData();
    }


    /**
     * 刷新处理
     */
    public void loadingData() {


        Map<String, Object> params = new HashMap<>();

        // The merchant info is read fresh from GlobalConfig on every request.
        params.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        params.put("siteId", globalConfig.getMerchantInfo().getStationId());
        params.put("pageNum", pageNum);
        // Page size is fixed at 10 items per request.
        params.put("pageSize", 10);
        couponService.merchantCoupleList(params).observe(mLifecycleOwner, new CommonObserver<PageResult<ItemCoupon>>(context) {

            @Override
            public void onComplete(PageResult<ItemCoupon> orderPage) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Uses the page number the server returns. Page 1 replaces the adapter contents,
                // and any other page is appended; for example, a refresh clears the old rows and
                // then adds up to 10 new ones.
                if (orderPage.pageNum == 1) {
                    mCouponAdapter.clear();
                }
                if (orderPage.list != null && !orderPage.list.isEmpty()) {
                    mCouponAdapter.add(orderPage.list);
                }
                // The empty view is decided after merging, so an empty later page still leaves the
                // earlier rows visible.
                if (mCouponAdapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty();
                } else {
                    mBinding.emptyLayout.hide();
                }
                // hasNextPage decides whether pulling up can load another page.
                if (orderPage.hasNextPage) {
                    mBinding.refreshLayout.setNoMoreData(false);
                } else {
                    mBinding.refreshLayout.setNoMoreData(true);
                }
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                // Both error paths stop the refresh and load-more animations and show the error
                // view. pageNum is not rolled back.
                super.onNetworkError(errorResponse);
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onBusinessError(Status businessError) {
                super.onBusinessError(businessError);
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                mBinding.emptyLayout.showError();
            }

        });
    }


    /**
     * 申领优惠券
     *
     * @param context
     * @param achieveCoupon
     */
    public void achieveCoupon(Context context, ItemCoupon achieveCoupon) {
        // The wait dialog is dismissed only in the no-argument onComplete below.
        showWaitDialog(context);
        couponService.merchantGetCouple(achieveCoupon.couponRuleId, globalConfig.getMerchantInfo().getMerchantId())
                .observe(mLifecycleOwner, new CommonObserver<ItemCoupon>(context) {
                    @Override
                    public void onComplete(ItemCoupon coupon) {
                        // Posts a plain string event on the shared RxBus, so subscribers listening
                        // for it can refresh their counts.
                        RxBus.getDefault().post("REFRESH_ORDER_COUNT");
                        ToastUtils.showToast(context, coupon.successInfo);
                        // Finds the claimed coupon's row. If the row is no longer in the adapter
                        // (-1), only the toast and the event happen; otherwise the returned coupon
                        // replaces it at the same index.
                        int position = mCouponAdapter.getPosition(achieveCoupon);
                        if (position == -1) {
                            return;
                        }
                        mCouponAdapter.remove(position);
                        mCouponAdapter.insert(coupon, position);
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }
                });

    }
}
