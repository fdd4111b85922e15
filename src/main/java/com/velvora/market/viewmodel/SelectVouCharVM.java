/*
 * Wraps the coupon service for voucher-selection screens. Three list queries and one claim call
 * each observe the service's LiveData with the given lifecycle owner. Each copies a successful
 * result into a MutableLiveData that the method creates once and then returns on every call. The
 * list queries' error callbacks show the error view of the passed binding's empty layout and hide
 * the progress dialog. The claim call shows the progress dialog itself, posts a refresh event on
 * success and hides the dialog on network error, business error and completion. Because each
 * holder is reused, everyone observing one method sees every later result.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.DialogBottomVoucharBinding;
import com.velvora.market.databinding.ItemSelectVoucharHeaderBinding;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.vo.ItemCoupon;
import com.velvora.market.vo.VoucharVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 自定义选择优惠券
 */
public class SelectVouCharVM {
    private LifecycleOwner lifecycleOwner;
    private CouponService couponService;
    private Context mContext;
    /**
     * Holder for merchantGetCouple results. It shares its name with the ItemCoupon type; Java
     * resolves the name by context, so ItemCoupon.setValue refers to this field while generic
     * arguments refer to the type.
     */
    private MutableLiveData<ItemCoupon> ItemCoupon;
    /**
     * Holder for queryCouponByConditions results.
     */
    private MutableLiveData<PageResult<VoucharVO>> goodsOlVOMutableLiveData;
    /**
     * Holder for queryGoodsUnreceivedCouponList results.
     */
    private MutableLiveData<PageResult<VoucharVO>> mutableLiveData;
    /**
     * Holder for queryUnreceivedCouponList results.
     */
    private MutableLiveData<PageResult<VoucharVO>> objectMutableLiveData;
    /**
     * The lifecycle owner scopes every service observation; the context is passed to
     * MarketObserver and to the progress dialog.
     */
    public SelectVouCharVM(Context mContext,LifecycleOwner lifecycleOwner, CouponService couponService) {
        this.mContext=mContext;
        this.lifecycleOwner = lifecycleOwner;
        this.couponService = couponService;
    }


    /**
     * 查询商品可领取优惠券
     * 查询列表数据接口 根据sku编号
     * @param params
     * @return
     */
    public LiveData<PageResult<VoucharVO>> queryGoodsUnreceivedCouponList (Map<String, Object> params,long skus,ItemSelectVoucharHeaderBinding mBinding){
        // Created lazily once; later calls return the same holder, so anyone observing it from an
        // earlier call also receives this call's result.
        if (null == mutableLiveData) {
            mutableLiveData = new MutableLiveData<>();
        }
        // The single sku is wrapped in a one-element list and written into the caller's map under
        // skuIds, so the map keeps it after the call; e.g. skus 123 sends skuIds [123].
        List<Long> strings = new ArrayList<>();
        strings.clear();
        strings.add(skus);
        params.put("skuIds",strings);
        couponService.queryGoodsUnreceivedCouponList(params).observe(lifecycleOwner, new MarketObserver<PageResult<VoucharVO>>(mContext) {
            @Override
            public void onComplete(PageResult<VoucharVO> result) {

                // Only the payload callback fills the holder; error callbacks leave its previous
                // value in place.
                mutableLiveData.setValue(result);
            }
            @Override
            public void onNetworkError(ApiResponse response) {
                // Network and business errors both hide the empty layout, show its error view and
                // close the progress dialog; completion only hides the layout.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();

            }
            @Override
            public void onComplete() {
                mBinding.emptyLayout.hide();
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();
            }
        });
        return mutableLiveData;
    }

    /**
     * 用户优惠券可领取列表
     * 查询列表数据接口
     * @param params
     * @return
     */
    public LiveData<PageResult<VoucharVO>> queryUnreceivedCouponList (Map<String, Object> params,ItemSelectVoucharHeaderBinding mBinding){
        // Uses the same lazy, reused holder pattern as the other queries; this one sends the
        // caller's params without adding skuIds.
        if (null == objectMutableLiveData) {
            objectMutableLiveData = new MutableLiveData<>();
        }
        couponService.queryUnreceivedCouponList(params).observe(lifecycleOwner, new MarketObserver<PageResult<VoucharVO>>(mContext) {
            @Override
            public void onComplete(PageResult<VoucharVO> result) {

                objectMutableLiveData.setValue(result);
            }
            @Override
            public void onNetworkError(ApiResponse response) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();

            }
            @Override
            public void onComplete() {
                mBinding.emptyLayout.hide();
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();
            }
        });
        return objectMutableLiveData;
    }
    /**
     * 按条件查询优惠券列表
     * skuId 为 -1 时不按 sku 过滤
     * @param params
     * @return
     */
    public LiveData<PageResult<VoucharVO>> queryCouponByConditions (Map<String, Object> params,long skuId,DialogBottomVoucharBinding mBinding){
        if (null == goodsOlVOMutableLiveData) {
            goodsOlVOMutableLiveData = new MutableLiveData<>();
        }
        // -1 means no sku filter, so params go out as given; any other value, including 0, adds
        // skuIds [skuId].
        if (skuId!=-1){
            List<Long> strings = new ArrayList<>();
            strings.clear();
            strings.add(skuId);
            params.put("skuIds",strings);
        }

        couponService.queryCouponByConditions(params).observe(lifecycleOwner, new MarketObserver<PageResult<VoucharVO>>(mContext) {
            @Override
            public void onComplete(PageResult<VoucharVO> result) {

                goodsOlVOMutableLiveData.setValue(result);
            }
            @Override
            public void onNetworkError(ApiResponse response) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();

            }
            @Override
            public void onComplete() {
                mBinding.emptyLayout.hide();
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
                DialogUtils.hideProgressDialog();
            }
        });
        return goodsOlVOMutableLiveData;
    }
    /**
     * 领取优惠券
     * @param couponId
     * @param skuId
     * @return
     */
    public LiveData<ItemCoupon> merchantGetCouple (long couponId,long skuId){
        if (null == ItemCoupon) {
            ItemCoupon = new MutableLiveData<>();
        }
        // Shown before the request; each of the three overridden terminal callbacks below hides
        // it.
        DialogUtils.showProgressDialog(mContext);
        couponService.merchantGetCouple(couponId,skuId).observe(lifecycleOwner, new MarketObserver<ItemCoupon>(mContext) {
            @Override
            public void onComplete(ItemCoupon result) {
                // Posts the REFRESH_ORDER_COUNT event on RxBus after a successful claim, before
                // the holder is updated.
                RxBus.getDefault().post("REFRESH_ORDER_COUNT");
                ItemCoupon.setValue(result);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                // Unlike the list queries, the claim callbacks call super first, keeping whatever
                // MarketObserver does by default before the dialog is hidden.
                super.onNetworkError(response);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                DialogUtils.hideProgressDialog();
            }
        });
        return ItemCoupon;
    }
}
