/*
 * Declares the Retrofit endpoints that the micro-shop manager screens call: shop accounts and
 * market binding, member tags, dashboards and analysis, withdrawal passwords, bank cards and fees,
 * orders, bills and store lists. Retrofit turns each abstract method into an HTTP request. The
 * verb and relative path come from the annotation, and the parameters fill the request: @Path goes
 * into the URL, @Query into the query string, @Field into a form body, and @Body through the
 * configured converter. Every call returns LiveData wrapping ApiResponse and then BaseResponse, so
 * results reach an observer asynchronously rather than coming back as a return value. Nothing here
 * keeps state, so calls are independent. A few paths are declared twice with different parameter
 * and result types, such as order/orderBonusList, which serves both bill rows and
 * commission-account rows.
 */
package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.microshopmanager.vo.BackCardResult;
import com.velvora.market.microshopmanager.vo.BankCard;
import com.velvora.market.microshopmanager.vo.BillResult;
import com.velvora.market.microshopmanager.vo.BillRoot;
import com.velvora.market.microshopmanager.vo.BillVo;
import com.velvora.market.microshopmanager.vo.CityInfo;
import com.velvora.market.microshopmanager.vo.CountInfo;
import com.velvora.market.microshopmanager.vo.Customer;
import com.velvora.market.microshopmanager.vo.CustomerTag;
import com.velvora.market.microshopmanager.vo.MOrder;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;
import com.velvora.market.microshopmanager.vo.ManagementAnalysis;
import com.velvora.market.microshopmanager.vo.MicroAccountMoney;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.MoneyAllVo;
import com.velvora.market.microshopmanager.vo.MoneyFell;
import com.velvora.market.microshopmanager.vo.NumState;
import com.velvora.market.microshopmanager.vo.OrderGoods;
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.vo.TeamLeader;
import com.velvora.market.microshopmanager.vo.TeamLeaderAccountDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit only accepts a LiveData return type if a matching call adapter factory is registered on
 * the Retrofit instance that creates this service. Without one, a method is rejected when it is
 * first used. Relative paths resolve against that instance's base URL.
 */
public interface MicroService {
    /**
     * Interface constants are implicitly public static final. No request in this interface reads
     * this constant or the agreement address below it, so only callers use them.
     */
    String MARKET_SERVER_URL = "";
    //铺货商户开通协议地址
    String MICRO_SHOP_OPEN_AGREE = "http://www.shop.example/static/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=171";

    /**
     * 条件查询会员(多种条件)
     *
     * @param jsoninfo
     * @return
     */
    @POST("ms-web/memberController/MemberInfoByCondition")
    LiveData<ApiResponse<BaseResponse<Customer>>> MemberInfoByCondition(@Body Map<String, Object> jsoninfo);

    /**
     * Sends the whole map as the request body through the converter. The map's keys become the
     * field names the server receives, and nothing here fixes which keys are required. The result
     * is a Boolean.
     */
    @POST("ms-web/shopOpenAccount/updateAccount")
    LiveData<ApiResponse<BaseResponse<Boolean>>> updateAccount(@Body Map<String, Object> jsoninfo);

    /**
     * Uses the same map-as-body form as updateAccount. accountInfo below, on the same
     * shopOpenAccount path, returns a ShopOpenAccountEntity for a shopId sent as a query
     * parameter.
     */
    @POST("ms-web/shopOpenAccount/openAccount")
    LiveData<ApiResponse<BaseResponse<Boolean>>> openAccount(@Body Map<String, Object> jsoninfo);

    /**
     * 查看铺货市场商铺详情
     *
     * @param shopId
     * @return
     */
    @GET("ms-web/shopOpenAccount/accountInfo")
    LiveData<ApiResponse<BaseResponse<ShopOpenAccountEntity>>> accountInfo(@Query("shopId") long shopId);

    /*更新店铺账号信息*/
    @POST("ms-web/shopInfoController/updateShopInfoById")
    LiveData<ApiResponse<BaseResponse<Object>>> updateShopInfoById(@Body Map<String, Object> jsoninfo);

    /**
     * 铺货商户绑定销售市场
     *
     * @param merchantId 商户编号
     * @param orgId      组织号
     * @param groupId    市场编号
     * @return
     */
    @FormUrlEncoded
    @POST("ms-web/shopInfoController/InsertShopInfoByMerchant")
    LiveData<ApiResponse<BaseResponse<MicroShop>>> InsertShopInfoByMerchant(@Field("orgId") long orgId,
                                                                            @Field("groupId") long groupId,
                                                                            @Field("merchantId") long merchantId);


    //更新区域路线
    @POST("ms-web/shopInfoController/insertShopShipingArea")
    LiveData<ApiResponse<BaseResponse<Object>>> insertShopShipingArea(@Body Map<String, Object> jsoninfo);

    /**
     * 根据商户id,查询完整铺货商户信息
     *
     * @param merchantId
     * @return
     */
    @GET("ms-web/shopInfoController/getShopInfoByMerchantId/{merchantId}")
    LiveData<ApiResponse<BaseResponse<MicroShop>>> getShopInfoByMerchantId(@Path("merchantId") long merchantId);


    /**
     * 铺货添加/变更 微信账号
     */
    @FormUrlEncoded
    @POST("ms-web/shopInfoController/insertMerchantShopInfo")
    LiveData<ApiResponse<BaseResponse<Integer>>> insertMerchantShopInfo(@Field("merchantId") long merchantId,
                                                                        @Field("groupId") String groupId,
                                                                        @Field("orgId") String orgId,
                                                                        @Field("wechatId") String wechatId);

    //铺货查询商铺管理会员
    @FormUrlEncoded
    @POST("ms-web/memberController/customerQuery")
    LiveData<ApiResponse<BaseResponse<List<Customer>>>> customerQuery(@Field("merchantId") long merchantId,
                                                                      @Field("tagId") String tagId,
                                                                      @Field("exceptTagId") String exceptTagId,
                                                                      @Field("keyWord") String keyWord,
                                                                      @Field("pageIndex") int pageNo,
                                                                      @Field("pageSize") int pageSize);


    //为多个会员添加标签
    @FormUrlEncoded
    @POST("ms-web/memberController/setTageForMembers")
    LiveData<ApiResponse<BaseResponse<Boolean>>> setTageForMembers(@Field("tagId") long tagId,
                                                                   @Field("memberIds") String memberId);


    //为一个会员生成标签
    @FormUrlEncoded
    @POST("ms-web/memberController/insertTagByMemberId")
    LiveData<ApiResponse<BaseResponse<Integer>>> insertTagByMemberId(@Field("memberId") long memberId,
                                                                     @Field("tagIds") String tagIds);


    //注释：根据商铺id查询对应标签及数量
    @FormUrlEncoded
    @POST("ms-web/memberController/selectShopTagAndCount")
    LiveData<ApiResponse<BaseResponse<List<CustomerTag>>>> selectShopTagAndCount(@Field("shopId") long shopId);

    //保存标签名称
    @FormUrlEncoded
    @POST("ms-web/memberController/updateTagNameByTagId")
    LiveData<ApiResponse<BaseResponse<Object>>> saveTagName(@Field("tagId") long tagId, @Field("tagName") String tagName);

    /**
     * 批量从标签中移除客户
     */
    @FormUrlEncoded
    @POST("ms-web/memberController/deleteMemberFromTag")
    LiveData<ApiResponse<BaseResponse<Object>>> deleteMemberFromTag(@Field("tagId") long tagId, @Field("memberId") long memberId);

    //为商铺创建新标签
    @POST("ms-web/memberController/insertShopTage")
    LiveData<ApiResponse<BaseResponse<Long>>> insertShopTage(@Body Map<String, Object> jsoninfo);


    //删除商铺标签
    @FormUrlEncoded
    @POST("ms-web/memberController/deleteTage")
    LiveData<ApiResponse<BaseResponse<Object>>> deleteTage(@Field("tagId") long tagId);


    /**
     * 查询商户信息,订单数量, 订单金额
     *
     * @param shopId
     * @return
     */
    @GET("ms-web/shopInfoController/todayInfo/{shopId}")
    LiveData<ApiResponse<BaseResponse<CountInfo>>> todayInfo(@Path("shopId") long shopId);

    /**
     * 查询商户信息, 订单数量, 订单金额
     *
     * @param shopId
     * @return
     */
    @GET("ms-web/shopInfoController/totalInfo/{shopId}")
    LiveData<ApiResponse<BaseResponse<CountInfo>>> totalInfo(@Path("shopId") long shopId);

    /**
     * 管理分析
     *
     * @param shopId
     * @return
     */
    @GET("ms-web/shopInfoController/managementAnalysisNew")
    LiveData<ApiResponse<BaseResponse<List<ManagementAnalysis>>>> managementAnalysis(@Query("shopId") long shopId,
                                                                                     @Query("days") int days,
                                                                                     @Query("orderSaleType") int orderSaleType);

    /**
     * This is a GET request, so the phone number and scene travel in the URL query string. The
     * Java parameter merchantUserId is sent under the name baseUserId, which is the name the other
     * withdraw endpoints use for the user.
     */
    @GET("ms-web/withdraw/getMerchantSmsCode")
    LiveData<ApiResponse<BaseResponse<Boolean>>> getMerchantSmsCode(@Query("baseUserId") long merchantUserId,
                                                                    @Query("phoneNo") String phoneNo,
                                                                    @Query("scene") int scene);

    /**
     * Form-encoded POST: the three values go in the body as form fields, and the Java parameter
     * payPassword is sent as newPayPassword. Its signature matches setTradePassword exactly and
     * only the path differs, so swapping the two calls still compiles but hits the other endpoint.
     */
    @FormUrlEncoded
    @POST("ms-web/withdraw/resetTradePassword")
    LiveData<ApiResponse<BaseResponse<Boolean>>> resetTradePassword(@Field("baseUserId") long merchantUserId,
                                                                    @Field("validCode") String validCode,
                                                                    @Field("newPayPassword") String payPassword);

    /**
     * Has the same three form fields as resetTradePassword on a different path. isSetPassword
     * below returns a Boolean for the same baseUserId, which gives a caller a way to choose
     * between the two.
     */
    @FormUrlEncoded
    @POST("ms-web/withdraw/setTradePassword")
    LiveData<ApiResponse<BaseResponse<Boolean>>> setTradePassword(@Field("baseUserId") long merchantUserId,
                                                                  @Field("validCode") String validCode,
                                                                  @Field("newPayPassword") String payPassword);

    /**
     * Sent as a GET with only baseUserId in the query string. The answer comes back as the Boolean
     * type argument of BaseResponse.
     */
    @GET("ms-web/withdraw/isSetPassword")
    LiveData<ApiResponse<BaseResponse<Boolean>>> isSetPassword(@Query("baseUserId") long baseUserId);

    /**
     * 校验提现密码: true when payPassword (the MD5 of what was typed) is the user's withdrawal
     * password.
     */
    @FormUrlEncoded
    @POST("ms-web/withdraw/checkPassword")
    LiveData<ApiResponse<BaseResponse<Boolean>>> checkPassword(@Field("baseUserId") long baseUserId,
                                                                @Field("payPassword") String payPassword);

    /**
     * Takes no parameters, so every call requests the same URL. The declared element container is
     * ArrayList rather than List, so callers get that concrete type.
     */
    @GET("ms-web/withdraw/listBank")
    LiveData<ApiResponse<BaseResponse<ArrayList<BankCard>>>> listBank();

    /**
     * This is a GET request, so the card number and mobile number go into the URL query string,
     * URL-encoded by Retrofit. The Java parameter userType is sent as useType, the same query name
     * the other bank calls use.
     */
    @GET("ms-web/withdraw/applyBindBank")
    LiveData<ApiResponse<BaseResponse<Boolean>>> applyBindBank(@Query("baseUserId") long userId,
                                                               @Query("bankCode") String bankCode,
                                                               @Query("cardNo") String cardNo,
                                                               @Query("mobileNo") String mobileNo,
                                                               @Query("useType") String userType);

    /**
     * Repeats the bankCode, cardNo, mobileNo and useType of applyBindBank and adds verifyCode. The
     * path text is the literal URL segment, so renaming it changes which endpoint is requested.
     */
    @GET("ms-web/withdraw/confrimBindBank")
    LiveData<ApiResponse<BaseResponse<Boolean>>> confrimBindBank(@Query("baseUserId") long userId,
                                                                 @Query("bankCode") String bankCode,
                                                                 @Query("cardNo") String cardNo,
                                                                 @Query("mobileNo") String mobileNo,
                                                                 @Query("verifyCode") String verifyCode,
                                                                 @Query("useType") String useType);

    /**
     * useType is a String here but an int in queryBindBankList. Both become the same query text,
     * so useType=1 is sent identically either way.
     */
    @GET("ms-web/withdraw/queryExitsBindBank")
    LiveData<ApiResponse<BaseResponse<Boolean>>> queryExitsBindBank(@Query("baseUserId") long userId,
                                                                    @Query("cardNo") String cardNo,
                                                                    @Query("useType") String useType);


    @GET("ms-web/withdraw/queryWithDrawFee")
    LiveData<ApiResponse<BaseResponse<MoneyFell>>> queryWithDrawFee(@Query("baseUserId") long userId,
                                                                    @Query("amountMoney") Integer amountMoney);


    /**
     * Sends the map as the body, so the withdrawal's details are whatever keys the caller puts in
     * it. By contrast, queryWithDrawFee takes the amount as a typed parameter.
     */
    @POST("ms-web/withdraw/confrimWithDraw")
    LiveData<ApiResponse<BaseResponse<Boolean>>> confrimWithDraw(@Body Map<String, Object> jsonInfo);


    /**
     * Returns the data as a String rather than a typed object, so any parsing of its content is
     * left to the caller.
     */
    @GET("ms-web/weCat/monthAccess")
    LiveData<ApiResponse<BaseResponse<String>>> monthAccess(@Query("shopId") long shopId);


    /**
     * 查询商户的客户信息通过手机号或卡号
     */
    @FormUrlEncoded
    @POST("ms-web/memberController/getMemberInfoBySidAndPh")
    LiveData<ApiResponse<BaseResponse<Customer>>> getMemberInfoBySidAndPh(@Field("keyWord") String keyWord, @Field("merchantId") long merchantId);

    /**
     * 订单表
     *
     * @return
     */
    @GET("ms-web/order/listByshippingUserId")
    LiveData<ApiResponse<BaseResponse<List<MOrder>>>> listByshippingUserId(@Query("type") long type,
                                                                           @Query("shopId") long shopId,
                                                                           @Query("shippingUserId") long shippingUserId,
                                                                           @Query("currentPage") int currentPage,
                                                                           @Query("pageSize") int pageSize);


    /**
     * 帐目流水
     *
     * @return
     */
    @GET("ms-web/order/orderBonusList")
    LiveData<ApiResponse<BaseResponse<List<BillVo>>>> orderBonusList(@Query("shopId") long shopId,
                                                                     @Query("storeId") long storeId,
                                                                     @Query("orderNo") String orderNo,
                                                                     @Query("begin") String begin,
                                                                     @Query("end") String end,
                                                                     @Query("type") String types,
                                                                     @Query("currentPage") int currentPage,
                                                                     @Query("pageSize") int pageSize);

    /**
     * 查询地区名
     *
     * @return .
     */
    @GET("dictionary/getAreaInfoById/{id}")
    LiveData<ApiResponse<BaseResponse<CityInfo>>> getAreaInfoById(@Path("id") long id);

    /**
     * 账目流水汇总
     *
     * @return .
     */
    @GET("ms-web/order/orderBonusSum")
    LiveData<ApiResponse<BaseResponse<BillResult>>> orderBonusSum(@Query("shopId") long shopId,
                                                                  @Query("storeId") long storeId,
                                                                  @Query("begin") String begin,
                                                                  @Query("end") String end,
                                                                  @Query("type") int type);


    /**
     * 帐目流水--分享账目
     *
     * @return
     */
    @POST("ms-web/bill/orderBillDetail")
    LiveData<ApiResponse<BaseResponse<BillRoot>>> orderBillDetail(@Body Map<String, Object> jsoninfo);

    /**
     * 帐目流水--汇总
     *
     * @return
     */
    @POST("ms-web/bill/getOrderBillCollectForApp")
    LiveData<ApiResponse<BaseResponse<BillResult>>> getOrderBillCollectForApp(@Body Map<String, Object> jsoninfo);


    /**
     * 贷单
     *
     * @return
     */
    @POST("ms-web/delivery/list")
    LiveData<ApiResponse<BaseResponse<BillRoot>>> deliveryList(@Body Map<String, Object> jsoninfo);


    /**
     * Paged by currentPage and pageSize, and wrapped in BackCardResult rather than returned as a
     * plain list like listBank.
     */
    @GET("ms-web/withdraw/queryBindBankList")
    LiveData<ApiResponse<BaseResponse<BackCardResult>>> queryBindBankList(@Query("baseUserId") long baseUserId,
                                                                          @Query("currentPage") int currentPage,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("useType") int useType);


    /**
     * 查询商铺分享的商品信息
     *
     * @param shopId
     * @param storeId
     * @param goodsId
     * @return
     */
    @GET("ms-web/share/{shopId}/{storeId}/{goodsId}")
    LiveData<ApiResponse<BaseResponse<String>>> shareGoods(@Path("shopId") long shopId,
                                                           @Path("storeId") Long storeId,
                                                           @Path("goodsId") String goodsId);


    /**
     * 查询商铺和对应公众号
     */
    @GET("ms-web/share/{shopId}")
    LiveData<ApiResponse<BaseResponse<String>>> shareShopId(@Path("shopId") long shopId);

    /**
     * 查询订单信息
     *
     * @param orderNo 订单凭整
     * @return
     */
    @GET("ms-web/order/orderdetail/{orderNo}")
    LiveData<ApiResponse<BaseResponse<OrderInfo>>> getOrderDetail(@Path("orderNo") String orderNo);


    /**
     * The Java name drops the noCollection prefix of the path. Searching for the path text and for
     * the method name therefore gives different results, and the server sees only the path.
     */
    @POST("ms-web/orderpack/noCollectionOrderPackDetailList")
    LiveData<ApiResponse<BaseResponse<List<MOrderGoodsDetail>>>> orderPackDetailList(@Body Map<String, Object> jsonInfo);

    /**
     * 订单信息
     *
     * @param jsonInfo map<string,orject> .
     * @return .
     */
    @POST("ms-web/order/orderlist")
    LiveData<ApiResponse<BaseResponse<List<MOrder>>>> orderlist(@Body Map<String, Object> jsonInfo);

    /**
     * 根据查询条件查询相关的prm订单信息
     *
     * @param jsonInfo 查询条件
     * @return .
     */
    @POST("ms-web/orderpack/queryOrderPackList")
    LiveData<ApiResponse<BaseResponse<OrderGoods>>> queryOrderPackList(@Body Map<String, Object> jsonInfo);


    /**
     * 查询订单信息
     *
     * @param orderNo 订单号
     * @return
     */
    @POST("b2b-app-web/searchOrderList")
    LiveData<ApiResponse<BaseResponse<List<Order>>>> searchOrderList(@Query("merchantId") long merchantId,
                                                                     @Query("param") String orderNo);

    /**
     * 订单信息
     *
     * @param shopId  商铺编号
     * @param keyword 关键字
     */
    @FormUrlEncoded
    @POST("ms-web/order/searchByKeyword")
    LiveData<ApiResponse<BaseResponse<List<MOrder>>>> searchByKeyword(@Field("shopId") long shopId, @Field("keyword") String keyword,
                                                                      @Field("currentPage") int currentPage, @Field("pageSize") int pageSize);

    /**
     * Form-encoded POST that returns its data as a String array. It takes the same shopId and
     * keyword fields as searchByKeyword above, but without the paging fields.
     */
    @FormUrlEncoded
    @POST("ms-web/order/searchParticiple")
    LiveData<ApiResponse<BaseResponse<String[]>>> searchParticiple(@Field("shopId") long shopId, @Field("keyword") String keyword);

    /**
     * 根据商品订单和订单状态查询对应的数量
     */
    @GET("ms-web/order/orderNumGroupByShopIdAndSalesType")
    LiveData<ApiResponse<BaseResponse<List<NumState>>>> getOrderNumByState(@Query("shopId") long shopId, @Query("orderSalesType") int orderSalesType);

    //获取商铺分组
    @GET("ms-web/distributionRole/getGroupByMerchant/{siteId}/{merchantId}")
    LiveData<ApiResponse<BaseResponse<List<TeamLeader>>>> getGroupByMerchant(@Path("siteId") long siteId, @Path("merchantId") long merchantId);

    /**
     * Sends shippingUserId and a coordinates string through a GET. The string goes into the query
     * as given, URL-encoded by Retrofit, so its format is set entirely by the caller.
     */
    @GET("ms-web/order/saveEmployeeCoordinates")
    LiveData<ApiResponse<BaseResponse<Boolean>>> saveEmployeeCoordinates(@Query("shippingUserId") long shippingUserId, @Query("coordinates") String coordinates);

    //提成账户
    @GET("ms-web/order/orderBonusList")
    LiveData<ApiResponse<BaseResponse<List<MicroAccountMoney>>>> accountMoney(@Query("shopId") String shopId,
                                                                              @Query("currentPage") int currentPage,
                                                                              @Query("pageSize") int pageSize);

    /**
     * Sends groupId, stareIndex and pageNum as form fields under exactly those names. The result
     * is a MicroPageResult page wrapper instead of a plain List like the one orderlist returns.
     */
    @FormUrlEncoded
    @POST("ms-web/shopInfoController/getListStoreByGroup")
    LiveData<ApiResponse<BaseResponse<MicroPageResult<StoreItem>>>> getListStoreByGroup(@Field("groupId") long groupId,
                                                                                        @Field("stareIndex") int stareIndex,
                                                                                        @Field("pageNum") int pageNum);


    /**
     * The blank line below does not detach this annotation, because Java applies it to the next
     * declaration, getAccountDetailList. That method posts the map as its body and gets back a
     * MicroPageResult of TeamLeaderAccountDetail rows.
     */
    @POST("ms-web/memberAccount/getAccountDetailList")

    LiveData<ApiResponse<BaseResponse<MicroPageResult<TeamLeaderAccountDetail>>>> getAccountDetailList(@Body Map<String, Object> jsonInfo);

    /**
     * merchantOrgId is substituted into the path as its decimal text. For example, 1024 requests
     * accountBalance/queryAccountBalance/1024 under the base URL.
     */
    @GET("ms-web/accountBalance/queryAccountBalance/{merchantOrgId}")
    LiveData<ApiResponse<BaseResponse<MoneyAllVo>>> queryAccountBalance(@Path("merchantOrgId") long merchantOrgId);
}
