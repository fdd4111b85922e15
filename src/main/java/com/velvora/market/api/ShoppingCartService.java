/*
 * Declares the shopping-cart and order endpoints for Retrofit, mixing three request styles. GET
 * calls put every argument in the query string, form-encoded POSTs are built from @Field
 * arguments, and the other POSTs send their Map or object argument as the request body. The cart
 * read, delete and check-state calls each repeat the same location scope (siteId, shopId, provId,
 * cityId, countyId, streetId, storeId) beside userId and merchantId. The types line up into an
 * order path: getShoppingCart returns SCLResult, confirmOrder posts an SCLResult and returns
 * OrderSureResult, and createOrder posts an OrderSureResult. Every call returns LiveData, so the
 * Retrofit instance needs a LiveData call adapter.
 */
package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.vo.Gift;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.market.vo.SCLResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Parameters are primitive long and boolean, so they can never be null and every query or form
 * field is always sent; an absent id still has to be passed as some number. In modifyCheckState
 * storeId comes before streetId, unlike deleteList, and form fields are matched by name rather
 * than position. batchAdd passes skuIds as a long array, which Retrofit sends as one skuIds field
 * per element. deleteList and modifyCheckState instead take them joined into one comma-separated
 * string.
 */
public interface ShoppingCartService {

	/**
	 * 获取购物车商品列表
	 * @param userId 买家id
	 * @param merchantId 供货商id
	 */
	@GET("b2b-app-web/getShoppingCart")
	LiveData<ApiResponse<BaseResponse<SCLResult>>> getShoppingCart(
										@Query("userId") long userId,
										@Query("merchantId") long merchantId,
										@Query("siteId") long siteId,
										@Query("shopId") long shopId,
										@Query("provId") long provId,
										@Query("cityId") long cityId,
										@Query("countyId") long countyId,
										@Query("streetId") long streetId,
										@Query("storeId") long storeId);

	/**
	 * 加入购物车
	 */
	@POST("b2b-app-web/join")
	LiveData<ApiResponse<BaseResponse<SCLResult>>> join(@Body Map<String, Object> param);

	/**
	 * 加入购物车(合并)
	 */
	@POST("b2b-app-web/modify")
	LiveData<ApiResponse<BaseResponse<SCLResult>>> modify(@Body Map<String, Object> param);

	/**
	 * 删除购物车
	 * @param userId 买家id
	 * @param merchantId 供货商id
	 * @param skuIds 商品id， 使用逗号分隔
	 */
	@FormUrlEncoded
	@POST("b2b-app-web/deleteList")
	LiveData<ApiResponse<BaseResponse<SCLResult>>> deleteList(@Field("userId") long userId,
													 @Field("merchantId") long merchantId,
													 @Field("skuIds") String skuIds,
													 @Field("siteId") long siteId,
													 @Field("shopId") long shopId,
													 @Field("provId") long provId,
													 @Field("cityId") long cityId,
													 @Field("countyId") long countyId,
													 @Field("streetId") long streetId,
													 @Field("storeId") long storeId);

	/**
	 * 修改选择框状态
	 * @param userId 买家id
	 * @param merchantId 供货商id
	 * @param skuIds 条目id
	 * @param isCheck 选择状态
	 */
	@FormUrlEncoded
	@POST("b2b-app-web/modifyCheckState")
	LiveData<ApiResponse<BaseResponse<SCLResult>>> modifyCheckState(@Field("userId") long userId,
														   @Field("merchantId") long merchantId,
														   @Field("skuIds") String skuIds,
														   @Field("isCheck") boolean isCheck,
														   @Field("siteId") long siteId,
														   @Field("shopId") long shopId,
														   @Field("provId") long provId,
														   @Field("cityId") long cityId,
														   @Field("countyId") long countyId,
														   @Field("storeId") long storeId,
														   @Field("streetId") long streetId);


	/**
	 * 批量收藏商品
	 */
	@FormUrlEncoded
	@POST("b2b-app-web/goodsColl/batchAdd")
	LiveData<ApiResponse<BaseResponse<Boolean>>> batchAdd(@Field("userId") long userId,
															@Field("skuIds") long[] skuIds);


	/**
	 * 确认订单
	 */
	@POST("b2b-app-web/confirmOrder")
	LiveData<ApiResponse<BaseResponse<OrderSureResult>>> confirmOrder(@Body SCLResult sclResult);

	/**
	 * 下订单
	 */
	@POST("b2b-app-web/createOrder")
	LiveData<ApiResponse<BaseResponse<OrderSureResult>>> createOrder(@Body OrderSureResult orderSureResult);

	/**
	 * 获取满赠商品列表
	 */
	@GET("b2b-app-web/getGiftsGoodsList")
	LiveData<ApiResponse<BaseResponse<List<Gift>>>> getGiftsGoodsList(@Query("companyId") long companyId, @Query("promotionId") long promotionId);

}
