/*
 * Declares the Retrofit endpoints for group-buy activities, their goods and orders, pickup
 * notices, and a leader's sales, order and member statistics. Retrofit builds the implementation
 * from the annotations. Each relative path is resolved against the client's base URL. Every method
 * returns LiveData that wraps an ApiResponse around the server's BaseResponse payload. The methods
 * are independent of each other and share no state, so they can be called in any order.
 */
package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.vo.CampaignVo;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;
import com.velvora.market.microshopmanager.vo.ShoppingMoneyVo;
import com.velvora.market.microshopmanager.vo.ShoppingOrderNumVo;
import com.velvora.market.microshopmanager.vo.ShoppingOrderVo;
import com.velvora.market.microshopmanager.vo.ShoppingVisitNumVo;
import com.velvora.market.microshopmanager.vo.ShoppingVisitVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShoppingService {

    /**
     * The app and merchant list variants take the same merchantId and paging query parameters, and
     * both return a paged MicroPageResult of CampaignVo.
     */
    @GET("ms-web/groupBuy/app/getAppGroupBuyActivityList")
    LiveData<ApiResponse<BaseResponse<MicroPageResult<CampaignVo>>>> getAppGroupBuyActivityList(@Query("merchantId") long merchantId,
                                                                                    @Query("pageIndex") int pageIndex,
                                                                                    @Query("pageSize") int pageSize);

    @GET("ms-web/groupBuy/app/getMerchantGroupBuyActivityList")
    LiveData<ApiResponse<BaseResponse<MicroPageResult<CampaignVo>>>> getMerchantGroupBuyActivityList(@Query("merchantId") long merchantId,
                                                                                    @Query("pageIndex") int pageIndex,
                                                                                    @Query("pageSize") int pageSize);


    /**
     * Fetches one activity by groupBuyId, scoped to merchantId. The merchant variant below takes
     * the identical parameters.
     */
    @GET("ms-web/groupBuy/app/getAppGroupBuyActivityById")
    LiveData<ApiResponse<BaseResponse<CampaignVo>>> getAppGroupBuyActivityById(@Query("groupBuyId") long groupBuyId,
                                                                  @Query("merchantId") long merchantId);

    @GET("ms-web/groupBuy/app/getMerchantGroupBuyActivityById")
    LiveData<ApiResponse<BaseResponse<CampaignVo>>> getMerchantGroupBuyActivityById(@Query("groupBuyId") long groupBuyId,
                                                                  @Query("merchantId") long merchantId);

    /**
     * Unlike the activity lists, the goods come back as a plain List with no paging wrapper.
     */
    @GET("ms-web/groupBuy/app/getGroupBuyActivityGoods")
    LiveData<ApiResponse<BaseResponse<List<ShoppingGoodsVo>>>> getGroupBuyActivityGoods(@Query("groupBuyId") long groupBuyId);


    /**
     * The map is sent as the request body through the Retrofit converter, so its keys must match
     * the field names the server expects. The server replies with a String.
     */
    @POST("ms-web/groupBuy/app/addGroupBuyActivityHeader")
    LiveData<ApiResponse<BaseResponse<String>>> addGroupBuyActivityHeader(@Body Map<String, String> body);

    /**
     * The Java parameter is named merchantId but is sent as the groupBuyLeaderId query parameter.
     * status filters the orders, and the result is a plain List even though the request carries
     * paging parameters.
     */
    @GET("ms-web/groupBuy/app/getGroupBuyOrderList")
    LiveData<ApiResponse<BaseResponse<List<ShoppingOrderVo>>>> getGroupBuyOrderList(@Query("groupBuyLeaderId") long merchantId,
                                                                                    @Query("status") int status,
                                                                                    @Query("pageIndex") int pageIndex,
                                                                                    @Query("pageSize") int pageSize);

    @GET("ms-web/groupBuy/app/queryPickUpNotice")
    LiveData<ApiResponse<BaseResponse<Integer>>> queryPickUpNotice(@Query("groupBuyLeaderId") long merchantId);

    /**
     * The parameter names are crossed: merchantId goes out as groupBuyLeaderId and storeId goes
     * out as merchantId, so swapping the arguments changes which id the server sees.
     */
    @GET("ms-web/groupBuy/app/groupPickUpNotice")
    LiveData<ApiResponse<BaseResponse<String>>> groupPickUpNotice(@Query("groupBuyLeaderId") long merchantId, @Query("merchantId") long storeId);

    /**
     * Starting and ending an activity are both GET requests keyed only by the leader id.
     */
    @GET("ms-web/groupBuy/app/startGroupActivity")
    LiveData<ApiResponse<BaseResponse<String>>> startGroupActivity(@Query("groupBuyLeaderId") long merchantId);

    @GET("ms-web/groupBuy/app/endGroupActivity")
    LiveData<ApiResponse<BaseResponse<String>>> endGroupActivity(@Query("groupBuyLeaderId") long merchantId);

    /**
     * The sales, order-count and member-count queries each take only the leader id and return a
     * single summary object.
     */
    @GET("ms-web/groupBuy/app/getLeaderGoodsGroupBuySaleInfo")
    LiveData<ApiResponse<BaseResponse<ShoppingMoneyVo>>> getLeaderGoodsGroupBuySaleInfo(@Query("groupBuyLeaderId") long merchantId);

    @GET("ms-web/groupBuy/app/getGroupBuyOrderCount")
    LiveData<ApiResponse<BaseResponse<ShoppingOrderNumVo>>> getGroupBuyOrderCount(@Query("groupBuyLeaderId") long merchantId);

    @GET("ms-web/groupBuy/app/getMemberCount")
    LiveData<ApiResponse<BaseResponse<ShoppingVisitNumVo>>> getMemberCount(@Query("groupBuyLeaderId") long merchantId);

    /**
     * type selects which member detail list is returned, and the result is paged like the activity
     * lists.
     */
    @GET("ms-web/groupBuy/app/getMemberDetail")
    LiveData<ApiResponse<BaseResponse<MicroPageResult<ShoppingVisitVo>>>> getMemberDetail(@Query("groupBuyLeaderId") long merchantId,
                                                                                 @Query("type") int type,
                                                                                 @Query("pageIndex") int pageIndex,
                                                                                 @Query("pageSize") int pageSize);
}
