/*
 * Declares the market gateway's HTTP endpoints as a Retrofit interface. Retrofit builds an
 * implementation at runtime, and each method turns its arguments into a request through path
 * segments, query parameters, url-encoded form fields or a converted Map body. Every method
 * returns LiveData wrapping ApiResponse and BaseResponse, so the Retrofit instance needs a call
 * adapter that yields LiveData. Methods marked LifeCache carry a lifetime in minutes, 1440 for one
 * day and 10080 for seven, and several of them also send an isCache query flag. The string
 * constants hold the gateway base URLs and relative page paths that callers join to them.
 */
package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.cache.LifeCache;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.Category;
import com.velvora.market.common.vo.CategoryResult;
import com.velvora.market.microshopmanager.vo.CountyB2B;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.microshopmanager.vo.Province;
import com.velvora.market.vo.ArchivesBean;
import com.velvora.market.vo.BrowseDealerBean;
import com.velvora.market.vo.CitySite;
import com.velvora.market.vo.ClassifyVO;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.DescType;
import com.velvora.market.vo.DistributorVO;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.KeepDistributorBase;
import com.velvora.market.vo.MarketLoginResult;
import com.velvora.market.vo.MerchantInfo;
import com.velvora.market.vo.SitePromoto;
import com.velvora.market.vo.Store;
import com.velvora.market.vo.TraceBase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Service interface for the market server.
 */
public interface MarketService {
    // 系统的root地址
    String SERVER_URL_PRODUCT = "https://app-gateway.market.example/app-gateway/";
    /**
     * Alternative gateway roots for other environments. Like the production root, each ends in a
     * slash, which Retrofit's baseUrl requires. The slash makes relative endpoint paths such as
     * b2b-app-web/user/login append after the gateway segment instead of replacing it.
     */
    String SERVER_URL_PRE_PRODUCT = "http://pre-app-gateway.market.example/app-gateway/";
    String SERVER_URL_TEST = "http://test-app-gateway.market.example/app-gateway/";
    String SERVER_URL_DEV = "http://app-gateway.dev-market.example/app-gateway/";
    /**
     * Selects the active environment. Interface fields are implicitly public static final, and
     * this one is a constant expression, so the compiler inlines its value into every class that
     * reads it. Switching environments therefore means editing this line and recompiling those
     * classes, not assigning it at runtime. URL_CAPTCHA_IMAGE further down spells out the full
     * production address itself, so it does not follow this choice.
     */
    String SERVER_URL = SERVER_URL_PRODUCT;

    String MARKET_SERVER_URL = "";
    String CUSTOMER_SERVICE_TEL = "400-000-0000";
    /**
     * Unlike the annotated methods, these three constants are bare relative paths that Retrofit
     * never resolves, so callers must join them to a root such as SERVER_URL themselves. The roots
     * end in a slash and these paths start without one, so plain concatenation gives exactly one
     * separator. The trailing slash leaves room for one more path segment to be appended.
     */
    String URL_GETGOODSDESCRIPTIONBYSKUID = "b2b-app-web/html/getGoodsDescriptionBySkuId/";
    String URL_GETGOODSPARAMSBYSKUID = "b2b-app-web/html/getGoodsParamsBySkuId/";
    String URL_GETHFIVEB2BNOTICEBYID = "b2b-app-web/html/getHfiveB2bNoticeById/";

    /**
     * fetch list of product categories from beginning, for setting drawer.
     * 现在拉取的是所有的分类信息
     * 列出所有的类别信息，支持大分类，中间分类，小分类（来自服务端的分类设定）
     *
     * @param id 分类id
     * @return products categories in first level.
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getSortInfoByStationIdV2/{categoryId}")
    LiveData<ApiResponse<BaseResponse<CategoryResult>>> getSortInfoByStationIdV2(@Path("categoryId") long id, @Query("isCache") boolean isCache);

    /**
     * 推荐所有大分类下的前8个
     *
     * @param body                         onlyMerchantInfo 参数
     * @return published goods.
     * isCache: 走缓存 需要设置 true ,下拉刷新 设置 false
     * 推荐的 8 个小分类商品
     */

    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getListB2bIndex")
    LiveData<ApiResponse<BaseResponse<HomeBase>>> getListB2bIndex(@Body Map<String,
            Object> body, @Query("isCache") boolean isCache);

    /**
     * 登录
     *
     * @param loginName
     * @param password
     */
    @FormUrlEncoded
    @POST("b2b-app-web/user/login")
    LiveData<ApiResponse<BaseResponse<MarketLoginResult>>> login(@Field("loginName") String loginName,
                                                                 @Field("password") String password);

    /**
     * 注册
     */
    @POST("b2b-app-web/user/register")
    LiveData<ApiResponse<BaseResponse<MarketLoginResult>>> userRegister(@Body Map<String, String> body);

    /**
     * 数据字典
     *
     * @param type
     */
    @POST("b2b-app-web/app/dataDic/{type}")
    LiveData<ApiResponse<BaseResponse<List<DescType>>>> dataDic(@Path("type") String type);

    /**
     * 商户入驻——》提交审核
     *
     * @param body
     */
    @POST("b2b-app-web/app/merchant/add/v2")
    LiveData<ApiResponse<BaseResponse<Long>>> merchantAdd(@Body Map<String, Object> body);

    /**
     * 商户入驻 --》 修改个人信息
     *
     * @param body
     */
    @POST("b2b-app-web/app/merchant/update")
    LiveData<ApiResponse<BaseResponse<Object>>> merchantUpdate(@Body Map<String, Object> body);

    /**
     * 商户入驻 --》 重新提交审核
     *
     * @param body
     */
    @POST("b2b-app-web/app/merchant/reAudit")
    LiveData<ApiResponse<BaseResponse<Object>>> merchantReAudit(@Body Map<String, Object> body);

    /**
     * 商户详情 --》 需要auth验证
     *
     * @param userId
     */
    @POST("b2b-app-web/app/merchant/getByUserId/{userId}")
    LiveData<ApiResponse<BaseResponse<MerchantInfo>>> merchantGetByUserId(@Path("userId") long userId);

    /**
     * 商户搜索
     *
     * @param queryType 1:模糊搜索商户名或者联系人  2:精确搜索商户名称  3:精确搜索联系人
     * @param keyWords  查询词
     */
    @FormUrlEncoded
    @POST("b2b-app-web/app/merchant/getByMerchantByCondition")
    LiveData<ApiResponse<BaseResponse<List<MerchantInfo>>>> getByMerchantByCondition(@Field("queryType") int queryType,
                                                                                     @Field("keyWords") String keyWords);

    /**
     * 新增店铺 --》 商户入驻审核通过后  APP根据userId获取merchantId
     * 无AUth验证接口
     */
    @POST("b2b-app-web/app/shop/add")
    LiveData<ApiResponse<BaseResponse<Object>>> shopAdd(@Body Map<String, Object> body);

    /**
     * 店铺启用禁用
     *
     * @param id     主键
     * @param status 状态
     */
    @FormUrlEncoded
    @POST("b2b-app-web/app/shop/updateStatus")
    LiveData<ApiResponse<BaseResponse<Object>>> shopUpdateStatus(@Field("id") long id, @Field("status") long status);

    /**
     * 根据userId 获取店铺信息
     *
     * @param userId
     */
    @FormUrlEncoded
    @POST("b2b-app-web/app/shop/listByUserId")
    LiveData<ApiResponse<BaseResponse<List<Store>>>> shopListByUserId(@Field("userId") long userId);

    /**
     * 店铺 --》 更新
     *
     * @param body
     */
    @POST("b2b-app-web/app/shop/update")
    LiveData<ApiResponse<BaseResponse<Object>>> shopUpdate(@Body Map<String, Object> body);

    /**
     * 店铺 --》 详情
     *
     * @param id  MSStore --》id
     */
    @POST("b2b-app-web/app/shop/detail/{id}")
    LiveData<ApiResponse<BaseResponse<Store>>> shopDetail(@Path("id") long id);

    /**
     * 店铺 --》 重新审核
     *
     * @param body
     */
    @POST("b2b-app-web/app/shop/resetAudit")
    LiveData<ApiResponse<BaseResponse<Object>>> shopResetAudit(@Body Map<String, Object> body);

    /**
     * 店铺 --》 通过名称、地址相似度搜索
     *
     * @param storeName          店铺名称
     * @param mainContacts       联系人
     * @param mainContactsPhone  联系电话
     * @param provinceId         省Id
     * @param cityId             市Id
     * @param countyId           县Id
     * @param townId             乡镇Id
     * @param address            详细地址
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @FormUrlEncoded
    @POST("b2b-app-web/app/shop/shopListSimilar")
    LiveData<ApiResponse<BaseResponse<List<Store>>>> shopListSimilar(
            @Field("storeName") String storeName,
            @Field("mainContacts") String mainContacts,
            @Field("mainContactsPhone") String mainContactsPhone,
            @Field("provinceId") String provinceId,
            @Field("cityId") String cityId,
            @Field("countyId") String countyId,
            @Field("townId") String townId,
            @Field("address") String address);

    /**
     * ORC识别接口
     *
     * @param url         照片路径
     * @param ocrType     类型 1：身份证 2：营业执照 3：门头照 4：授权证书 5：桌牌照 6：入场照
     * @param cityName    当前地址名称
     */
    @FormUrlEncoded
    @POST("b2b-app-web/ocrRecognitionByAndroidIos")
    LiveData<ApiResponse<BaseResponse<MerchantInfo>>> ocrRecognitionByAndroidIos(@Field("url") String url,
                                                                                 @Field("ocrType") String ocrType,
                                                                                 @Field("cityName") String cityName);


    /**
     * 获取默认站点的信息
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getDefVOB2bSiteId")
    LiveData<ApiResponse<BaseResponse<List<CitySite>>>> getDefVOB2bSiteId();

    /**
     * 查询省市县列表(已开通地区)
     */
    @POST("b2b-app-web/getListSiteAddressCountys")
    LiveData<ApiResponse<BaseResponse<List<CitySite>>>> getListAddressCitys();

    /**
     * 获取省、地级市、县级市信息
     */
    @POST("b2b-app-web/getListProvinceCity")
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getListProvinceCity();

    /**
     * 根据当前地址获取可以选取的站点
     *
     * @param body cityId 地址的市
     */
    @LifeCache(duration = 10080L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getListB2bSiteInfosByCounty")
    LiveData<ApiResponse<BaseResponse<List<CitySite>>>> getListB2bSiteInfosByCity(@Body Map<String, Object> body);

    /**
     * 根据id获取当前分类下的商品 ,一级分类下的商品
     *
     * @param classId 分类id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getSortInfoByStationId/{categoryId}")
    LiveData<ApiResponse<BaseResponse<List<Category>>>> getSortInfoByStationId(@Path("categoryId") long classId,
                                                                               @Query("isCache") boolean isCache);

    /**
     * 获取当前品牌信息
     *
     * @param firstSaleTypeId 分类id
     * @param stationId       站点id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getBrandInfo")
    LiveData<ApiResponse<BaseResponse<List<Brand>>>> getBrandInfo(@Query("firstSaleTypeId") long firstSaleTypeId,
                                                                  @Query("stationId") long stationId);


    /**
     * 获取当前经销商下的品牌
     *
     * @param dealerId 经销商id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getBrandByDealerId/{dealerId}")
    LiveData<ApiResponse<BaseResponse<List<Brand>>>> getBrandByDealerId(@Path("dealerId") long dealerId);

    /**
     * 分页获取品牌列表
     *
     * @param body 查询参数
     */
    @POST("b2b-app-web/getListBrandsByPage")
    LiveData<ApiResponse<BaseResponse<PageResult<Brand>>>> getListBrandsByPage(@Body Map<String, Object> body);

    /**
     * 获取当前分类下的商品 ,二级分类下的商品
     *
     * @param body firstSaleTypeId 一级分类id
     *             secondSaleTypeId 二级分类id
     *             retailShopId  门店组织机构id
     *             merchantId    商户id
     */
    @POST("b2b-app-web/getFloorGoodsPage")
    LiveData<ApiResponse<BaseResponse<PageResult<HomeFloorRecommend>>>> getFloorGoodsPage(@Body Map<String, Object> body);

    /**
     * @param body 获取真实skuid
     *             stationId   站点id
     *             sysCode     sysCode
     *             oId         oId
     *             skuCode     名称skuCode 非skuId
     */
    @POST("b2b-app-web/getSkuidByParam")
    LiveData<ApiResponse<BaseResponse<GoodsDetail>>> getSkuidByParam(@Body Map<String, Object> body);

    /**
     * 获取商品详情
     *
     * @param skuId     skuId
     * @param stationId station id
     * @param userId    userId
     * @param shopId    shopId
     * @param sId       origin sId sellerId ,service config relation
     * @param gId       origin gId goodsId , service config relation
     */
    @GET("b2b-app-web/goodsDetail/{skuId}/{stationId}/{userId}/{shopId}/{sId}/{gId}")
    LiveData<ApiResponse<BaseResponse<GoodsDetail>>> goodsDetail(@Path("skuId") long skuId,
                                                                 @Path("stationId") long stationId,
                                                                 @Path("userId") long userId,
                                                                 @Path("shopId") long shopId,
                                                                 @Path("sId") long sId,
                                                                 @Path("gId") long gId);

    /**
     * 获取贸易合同
     *
     * @param siteId siteId id
     */

    @FormUrlEncoded
    @POST("b2b-app-web/getContractDetailBySiteId")
    LiveData<ApiResponse<BaseResponse<SitePromoto>>> getContractDetailBySiteId(@Field("siteId") long siteId);


    /**
     * 一键入驻
     *
     * @param groupId 组织id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @FormUrlEncoded
    @POST("b2b-app-web/getListOfShopByGroupId")
    LiveData<ApiResponse<BaseResponse<HomeStoreVO>>> getListOfShopByGroupId(@Field("groupId") long groupId);

    /**
     * 获取微信小店状态
     *
     * @param merchantId 商户id
     */
    @FormUrlEncoded
    @POST("b2b-app-web/user/wechatShopStatus")
    LiveData<ApiResponse<BaseResponse<MicroShop>>> wechatShopStatus(@Field("merchantId") long merchantId);

    /**
     * 查询地级市下的县级市
     *
     * @param cityId 地级市id
     */
    @FormUrlEncoded
    @POST("b2b-app-web/getListCountySiteByCity")
    LiveData<ApiResponse<BaseResponse<List<CountyB2B>>>> getCountyByCityId(@Field("cityId") long cityId);

    /**
     * 获取当前经销商下的分类
     *
     * @param dealerId  经销商Id
     * @param stationId 站点id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getDealerClassByDealerId/{dealerId}/{stationId}")
    LiveData<ApiResponse<BaseResponse<List<ClassifyVO>>>> getDealerClassByDealerId(@Path
                                                                                           ("dealerId")
                                                                                           long dealerId,
                                                                                   @Path("stationId") long stationId);

    /**
     * 获取联系经销商
     *
     * @param stationId 分类站点id
     * @param userId    用户
     */
    @GET("b2b-app-web/getUsualDealerByUserId/{userId}/{stationId}")
    LiveData<ApiResponse<BaseResponse<List<KeepDistributorBase>>>> getUsualDealerByUserId(@Path
                                                                                                  ("userId")
                                                                                                  long userId,
                                                                                          @Path("stationId")
                                                                                                  long stationId);


    /**
     * 获取可用商品
     *
     * @param body 站点
     */

    @POST("b2b-app-web/getUsualGoodsByDealerId")
    LiveData<ApiResponse<BaseResponse<List<HomeFloorRecommend>>>> getUsualGoodsByDealerId(@Body Map<String, Object> body);


    /**
     * 删除常用经销商
     *
     * @param dealerId   经销商ID
     * @param userId     用户ID
     * @param stationId  站点id
     */

    @GET("b2b-app-web/delUsualDealer/{dealerId}/{userId}/{stationId}")
    LiveData<ApiResponse<BaseResponse<Integer>>> delUsualDealer(@Path("dealerId") String dealerId,
                                                                @Path("userId") long userId,
                                                                @Path("stationId") long stationId);

    /**
     * 获取经销商详情页面信息
     *
     * @param id     经销商id
     * @param userId 用户id
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @GET("b2b-app-web/getDealerFileInfoById/{Id}/{userId}")
    LiveData<ApiResponse<BaseResponse<ArchivesBean>>> getDealerFileInfoById(@Path("Id") long id,
                                                                            @Path("userId") long userId);

    /**
     * 根据商品名数据字典
     *
     * @param body 获取根据商品名字字典
     */
    @POST("b2b-app-web/getUsualGoodsByName")
    LiveData<ApiResponse<BaseResponse<GoodsListBase>>> getUsualGoodsByName(@Body Map<String, Object> body);

    /**
     * 获取常购商品
     *
     * @param body 商品名字 desc
     */
    @POST("b2b-app-web/usualGoodsByUserId")
    LiveData<ApiResponse<BaseResponse<GoodsListBase>>> usualGoodsByUserId(@Body Map<String, Object> body);

    /**
     * 搜索商品
     *
     * @param body 搜索参数
     */
    @POST("b2b-app-web/searchGoodsList")
    LiveData<ApiResponse<BaseResponse<GoodsListBase>>> searchGoods(@Body Map<String, Object> body);


    /**
     * 获取经销商列表
     *
     * @param body name| userId| stationID
     */
    @POST("b2b-app-web/searchReleaseDealerList")
    LiveData<ApiResponse<BaseResponse<DealerVO>>> searchReleaseDealerList(@Body Map<String, Object> body);


    /**
     * 搜索常用经销商
     *
     * @param body
     */
    @POST("b2b-app-web/getUsualDealerByDealerName")
    LiveData<ApiResponse<BaseResponse<List<KeepDistributorBase>>>> getUsualDealerByDealerName(@Body Map<String, Object> body);


    /**
     * 获取历史浏览过的经销商
     *
     * @param userId 用户ID
     */
    @GET("b2b-app-web/getDealerRecordByUserId/{userId}")
    LiveData<ApiResponse<BaseResponse<List<BrowseDealerBean>>>> getDealerRecordByUserId(@Path("userId") long userId);


    /**
     * 删除商品
     *
     * @param skuids    商品id
     * @param userId    userId
     * @param stationId 站点id
     */
    @GET("b2b-app-web/delUsualGoodsBySkuid/{skuids}/{userId}/{stationId}")
    LiveData<ApiResponse<BaseResponse<Integer>>> delUsualGoodsBySkuid(@Path("skuids") String skuids,
                                                                      @Path("userId") long userId,
                                                                      @Path("stationId") long stationId);


    /**
     * 刷新商品的接口
     *
     * @param body userId|stationId
     */
    @LifeCache(duration = 1440L, timeUnit = TimeUnit.MINUTES)
    @POST("b2b-app-web/getGoodsRecordByUserId")
    LiveData<ApiResponse<BaseResponse<List<HomeFloorRecommend>>>> getGoodsRecordByUserId(@Body Map<String, Object> body);

    /**
     * 注册协议
     */
    String REGISTER_AGREEMENT = "http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771003";
    /**
     * 隐私协议
     */
    String PRIVACY_AGREEMENT = "http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770702";
    /**
     * 生成图片验证码
     */
    String URL_CAPTCHA_IMAGE = "https://app-gateway.market.example/app-gateway/captcha/image";

    /**
     * 物流追踪
     *
     * @param orderNo 订单号
     */
    @GET("b2b-app-web/wayBillDetail")
    LiveData<ApiResponse<BaseResponse<TraceBase>>> wayBillDetail(@Query("orderNo") String orderNo);

    /**
     * 商品关联
     *
     * @param skuId 商品skuId
     */
    @POST("b2b-app-web/relationGoods/{skuId}")
    LiveData<ApiResponse<BaseResponse<List<HomeFloorRecommend>>>> relationGoods(@Path("skuId") long skuId);

    /**
     * 获取我的经销商
     *
     * @param userId    用户id
     * @param stationId 站点id
     */
    @Deprecated
    @POST("b2b-app-web/getMyDealerRecordByUserIdAndStationId/{userId}/{stationId}")
    LiveData<ApiResponse<BaseResponse<List<DistributorVO>>>> getMyDealerRecordByUserIdAndStationId(@Path("userId") long userId, @Path("stationId") long stationId);

    /**
     * 获取我的经销商
     *
     * @param body userId | stationId
     */
    @POST("b2b-app-web/getMyDealerRecordList")
    LiveData<ApiResponse<BaseResponse<List<DistributorVO>>>> getMyDealerRecordList(@Body Map<String, Object> body);
}
