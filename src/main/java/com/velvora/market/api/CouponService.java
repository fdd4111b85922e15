/*
 * Retrofit interface for the coupon endpoints, all POST paths under b2b-app-web. Retrofit builds
 * the implementation, and every method returns LiveData of ApiResponse wrapping BaseResponse, so
 * the Retrofit instance needs a call adapter that produces LiveData. Methods marked FormUrlEncoded
 * send their Field arguments as form fields. The rest send one Body, either a typed bean or a Map
 * serialized by the configured converter, so callers must use the key names the server expects.
 */
package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.ItemCoupon;
import com.velvora.market.vo.OrderCouponsResultVO;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SelectCouponRequestBean;
import com.velvora.market.vo.VoucharVO;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * chooseCouple and useOrderCoupon take typed beans, and merchantGetCouple posts couponRuleId and
 * merchantId as form fields. The remaining calls take free-form parameter maps; most return a
 * PageResult of VoucharVO, while merchantCoupleList pages ItemCoupon and the two goods searches
 * return GoodsListBase.
 */
public interface CouponService {

    /**
     * 选择使用优惠券
     */
    @POST("b2b-app-web/chooseCouple")
    LiveData<ApiResponse<BaseResponse<List<SelectCouponRequestBean.RequestBean>>>> chooseCouple(@Body SelectCouponRequestBean request);

    /**
     * 优惠卷点击领取
     */
    @FormUrlEncoded
    @POST("b2b-app-web/merchantGetCouple")
    LiveData<ApiResponse<BaseResponse<ItemCoupon>>> merchantGetCouple(@Field("couponRuleId") long couponRuleId, @Field("merchantId") long merchantId);

    /**
     * 查询可用优惠券列表
     */
    @POST("b2b-app-web/queryOrderCouponList")
    LiveData<ApiResponse<BaseResponse<PageResult<VoucharVO>>>> queryOrderCouponList(@Body Map<String, Object> params);

    /**
     * 查询可用优惠券和不可用优惠券列表
     */
    @POST("b2b-app-web/queryCouponByConditions")
    LiveData<ApiResponse<BaseResponse<PageResult<VoucharVO>>>> queryCouponByConditions(@Body Map<String, Object> params);

    /**
     *里面可领取未领取的集合
     */
    @POST("b2b-app-web/queryGoodsUnreceivedCouponList")
    LiveData<ApiResponse<BaseResponse<PageResult<VoucharVO>>>> queryGoodsUnreceivedCouponList(@Body Map<String, Object> params);


    /**
     *优惠券活动集合
     */
    @POST("b2b-app-web/searchPromotionGoodsList")
    LiveData<ApiResponse<BaseResponse<GoodsListBase>>> searchPromotionGoodsList(@Body Map<String, Object> params);

    /**
     *可领取优惠券活动集合
     */
    @POST("b2b-app-web/queryGoodsListByCoupons")
    LiveData<ApiResponse<BaseResponse<GoodsListBase>>> queryGoodsListByCoupons(@Body Map<String, Object> params);


    /**
     * 订单使用优惠券
     */
    @POST("b2b-app-web/useOrderCoupon")
    LiveData<ApiResponse<BaseResponse<OrderSureResult>>> useOrderCoupon(@Body OrderSureResult orderSureResult);

    /**
     * 第一进入页面查询优惠，是否有可领取，可使用等的优惠券
     */
    @POST("b2b-app-web/queryOrderCoupons")
    LiveData<ApiResponse<BaseResponse<OrderCouponsResultVO>>> queryOrderCoupons(@Body  Map<String, Object> params);


    /**
     * 优惠券列表
     */
    @POST("b2b-app-web/page/merchantCoupleList")
    LiveData<ApiResponse<BaseResponse<PageResult<ItemCoupon>>> > merchantCoupleList(@Body Map<String, Object> params);
    /**
     * 优惠券列表
     */
    @POST("b2b-app-web/myCouponList")
    LiveData<ApiResponse<BaseResponse<PageResult<VoucharVO>>> > myCouponList(@Body Map<String, Object> params);
    /**
     * 未领取优惠券列表
     */
    @POST("b2b-app-web/queryUnreceivedCouponList")
    LiveData<ApiResponse<BaseResponse<PageResult<VoucharVO>>> > queryUnreceivedCouponList(@Body Map<String, Object> params);
}
