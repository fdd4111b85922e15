package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.common.vo.b2border.OrderCount;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.vo.CancelReason;
import com.velvora.market.vo.Logistics;
import com.velvora.market.vo.MobileCreatePayment;
import com.velvora.market.vo.OrderDetail;
import com.velvora.market.vo.Page;
import com.velvora.market.vo.Payment;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Service interface for the market server.
 */
public interface OrderService {

    /**
     * 获取订单列表行数据
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getAllOrder")
    LiveData<ApiResponse<BaseResponse<Page>>> getAllOrder(@Body Map<String, Object> body);

    /**
     * 我的获取待支付订单
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getOrderPendingPayment")
    LiveData<ApiResponse<BaseResponse<Page>>> getOrderPendingPayment(@Body Map<String, Object> body);


    /**
     * 我的获取待发货订单
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getToSend")
    LiveData<ApiResponse<BaseResponse<Page>>> getToSend(@Body Map<String, Object> body);

    /**
     * 我的获取待收货货订单
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getToReceived")
    LiveData<ApiResponse<BaseResponse<Page>>> getToReceived(@Body Map<String, Object> body);


    /**
     * 获取已完成订单
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getOrderCompleted")
    LiveData<ApiResponse<BaseResponse<Page>>> getOrderCompleted(@Body Map<String, Object> body);


    /**
     * 获得已取消订单
     *
     * @param body userId：用户id
     *             pageIndex：当前页
     *             pageSize ：每页的数据量
     */
    @POST("b2b-app-web/getOrderCanceled")
    LiveData<ApiResponse<BaseResponse<Page>>> getOrderCanceled(@Body Map<String, Object> body);


    /**
     * 数量
     *
     * @param merchantId 商户id
     * @param userId     用户ID
     */
    @GET("b2b-app-web/countOrder")
    LiveData<ApiResponse<BaseResponse<OrderCount>>> countOrder(@Query("merchantId") long merchantId, @Query("userId") long userId);


    /**
     * 通过状态搜索订单
     *
     * @param params merchantId：商户id
     *               orderStatus ：订单状态 待支付 待发货 待收货 已完成 退货
     *               endTimeStr ：结束时间
     *               beginTimeStr:开始时间
     *               dealerUserName 经销商名
     *               orderNo :订单编号
     *               skuName : 商品名
     *               pageIndex ： 页码
     *               pageSize  : 搜索的条数
     */
    @POST("b2b-app-web/searchOrderList")
    LiveData<ApiResponse<BaseResponse<Page>>> searchOrderList(@Body Map<String, Object> params);

    /**
     * 获取订单详细信息
     *
     * @param orderNo 订单编号
     */
    @FormUrlEncoded
    @POST("b2b-app-web/getOrderByNo")
    LiveData<ApiResponse<BaseResponse<OrderDetail>>> getOrderByNo(@Field("orderNo") String orderNo);

    /**
     * 获取订单详情
     *
     * @param orderNo      订单编号
     * @param outOrderNo   订单的上个订单
     * @param retailShopId 购买用户ID
     */
    @GET("b2b-app-web/getOrderDetail1")
    LiveData<ApiResponse<BaseResponse<OrderDetail>>> getOrderDetail(@Query("orderNo") String orderNo,
                                                                    @Query("outOrderNo") String outOrderNo,
                                                                    @Query("merchantId") long retailShopId);

    /**
     * 获取支付方式列表
     */
    @POST("b2b-app-web/queryPaymentModelList")
    LiveData<ApiResponse<BaseResponse<List<Payment>>>> queryPaymentModelList();


    /**
     * 订单物流追踪
     *
     * @param merchantId 商户id
     */
    @GET("b2b-app-web/wayBillList")
    LiveData<ApiResponse<BaseResponse<List<Logistics>>>> wayBillList(@Query("merchantId") long merchantId);

    /**
     * 取消订单
     *
     * @param merchantId        商户id
     * @param orderNo           订单号
     * @param cancelReason      取消原因
     * @param orderCancelReason 订单取消的原因
     */
    @FormUrlEncoded
    @POST("b2b-app-web/cancelOrder")
    LiveData<ApiResponse<BaseResponse<List<Long>>>> cancelOrder(@Field("merchantId") long merchantId,
                                                                @Field("orderNo") String orderNo,
                                                                @Field("orderCancelReason") String orderCancelReason,
                                                                @Field("cancelReason") String cancelReason);

    /**
     * 批量取消订单
     *
     * @param body cancelReason|  orderNoStrings|  merchantId | userSite
     */
    @POST("b2b-app-web/cancelOrderListByDto")
    LiveData<ApiResponse<BaseResponse<Object>>> cancelOrderListByDto(@Body Map<String, Object> body);

    /**
     * 获取取消理由
     */
    @GET("b2b-app-web/getCancelReason")
    LiveData<ApiResponse<BaseResponse<List<CancelReason>>>> getCancelReason();

    /**
     * 立即付款
     *
     * @param orderNoListString    订单编号
     * @param paymentOrderNoString 支付流水号
     * @param paymentMode          支付方式
     * @param userId               用户id
     */
    @FormUrlEncoded
    @POST("b2b-app-web/createPayment")
    LiveData<ApiResponse<BaseResponse<MobileCreatePayment>>> createPayment(@Field("orderNo") String orderNoListString,
                                                                           @Field("paymentOrderNo") String paymentOrderNoString,
                                                                           @Field("paymentMode") String paymentMode,
                                                                           @Field("userId") String userId);


    /**
     * 确认支付
     *
     * @param orderNoListString    订单编号
     * @param paymentOrderNoString 支付流水号
     * @param userId               用户id
     * @param amountMoney          总金额
     * @param cardId               cart Id
     * @param cvv2                 cvv2
     * @param validate             validate
     * @param mediaId              mediaId
     * @param password             password
     * @param verifyCode           验证码
     */
    @FormUrlEncoded
    @POST("b2b-app-web/mobilePayConfirm")
    LiveData<ApiResponse<BaseResponse<Object>>> mobilePayConfirm(@Field("orderNo") String orderNoListString,
                                                                 @Field("paymentOrderNo") String paymentOrderNoString,
                                                                 @Field("userId") String userId,
                                                                 @Field("password") String password,
                                                                 @Field("verifyCode") String verifyCode,
                                                                 @Field("mediaId") String mediaId,
                                                                 @Field("cardId") String cardId,
                                                                 @Field("validate") String validate,
                                                                 @Field("cvv2") String cvv2,
                                                                 @Field("amountMoney") int amountMoney
    );


    @FormUrlEncoded
    @POST("b2b-app-web/mobilePayconfirmByRecord")
    LiveData<ApiResponse<BaseResponse<Object>>> mobilePayconfirmByRecord(@Field("orderNo") String orderNoListString,
                                                                         @Field("paymentOrderNo") String paymentOrderNoString,
                                                                         @Field("userId") String userId,
                                                                         @Field("password") String password,
                                                                         @Field("verifyCode") String verifyCode,
                                                                         @Field("bankId") String bankId
    );

    /**
     * 再次购买
     *
     * @param orderNo   订单编号
     * @param siteId    站点
     * @param shopId    店铺id
     * @param provId    Id
     * @param cityId    市区id
     * @param countyId: countyId
     * @param streetId  streetId
     */
    @FormUrlEncoded
    @POST("b2b-app-web/buyAgain")
    LiveData<ApiResponse<BaseResponse<List<OrderGoodsVos>>>> buyAgain(@Field("orderNo") String orderNo,
                                                                      @Field("siteId") long siteId,
                                                                      @Field("shopId") long shopId,
                                                                      @Field("provId") long provId,
                                                                      @Field("cityId") long cityId,
                                                                      @Field("countyId") long countyId,
                                                                      @Field("streetId") long streetId);



}
