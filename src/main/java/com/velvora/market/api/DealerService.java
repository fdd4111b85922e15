/*
 * Retrofit interface for dealer follow status and goods favorites, all POST paths under
 * b2b-app-web. Lookups such as collectStatus, collects, collected and goodsColl/list are
 * form-encoded with long ids. Add and delete calls take a Map body whose keys the caller must
 * match to the server. Each returns LiveData of ApiResponse wrapping BaseResponse, so results
 * arrive through the LiveData call adapter configured on Retrofit.
 */
package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.FavoriteGoodsBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * goodsColl sends seven form fields, from userId to globalStoreId, paging through pageNum and
 * pageSize. Dealer add and delete return an untyped Object payload, while the goods calls return
 * Boolean, or FavoriteGoodsBean for the list.
 */
public interface DealerService {
    /**
     * 区分是否关注门店
     */
    @FormUrlEncoded
    @POST("b2b-app-web/dealerColl/collectStatus")
    LiveData<ApiResponse<BaseResponse<DealerVO>>> dealerColl(@Field("userId") long userId,
                                                             @Field("dealerId") long dealerId);

    /**
     * 查询门店列表
     */
    @FormUrlEncoded
    @POST("b2b-app-web/dealerColl/collects")
    LiveData<ApiResponse<BaseResponse<List<DealerVO>>>> dealerCollCollect(@Field("userId") long userId);

    /**
     * 添加关注门店
     */
    @POST("b2b-app-web/dealerColl/add")
    LiveData<ApiResponse<BaseResponse<Object>>> dealerCollectAdd(@Body Map<String, Object> params);

    /**
     * 取消关注门店
     */
    @POST("b2b-app-web/dealerColl/del")
    LiveData<ApiResponse<BaseResponse<Object>>> dealerCollectDel(@Body Map<String, Object> params);

    /**
     * 获取商品是否收藏
     */
    @FormUrlEncoded
    @POST("b2b-app-web/goodsColl/collected")
    LiveData<ApiResponse<BaseResponse<Boolean>>> collected(@Field("userId") long userId,
                                                              @Field("skuId") long skuId);
    /**
     * 添加商品收藏
     */
    @POST("b2b-app-web/goodsColl/add")
    LiveData<ApiResponse<BaseResponse<Boolean>>> goodsCollAdd(@Body Map<String, Object> params);

    /**
     * 商品收藏 list
     */
    @FormUrlEncoded
    @POST("b2b-app-web/goodsColl/list")
    LiveData<ApiResponse<BaseResponse<FavoriteGoodsBean>>> goodsColl(@Field("userId") long userId,
                                                                     @Field("merchantId") long merchantId,
                                                                     @Field("storeId") long storeId,
                                                                     @Field("stationId") long stationId,
                                                                     @Field("pageNum") long pageNum,
                                                                     @Field("pageSize") long pageSize,
                                                                     @Field("globalStoreId") long globalStoreId);
    /**
     * 取消商品收藏
     */
    @POST("b2b-app-web/goodsColl/del")
    LiveData<ApiResponse<BaseResponse<Boolean>>> goodsCollDel(@Body Map<String, Object> params);
}
