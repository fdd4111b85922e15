/*
 * Declares the Retrofit endpoints for managing shop goods and sales categories: creating and
 * editing self-operated goods, agenting goods, listing goods, changing their status, price and
 * pinning, and listing, creating, renaming, deleting, checking and sorting categories. Every
 * method returns LiveData wrapping ApiResponse around BaseResponse, so callers observe a result
 * instead of blocking, and the Retrofit instance that builds this interface must have a call
 * adapter that yields LiveData. Many calls are form-encoded and pass ID or value lists as single
 * pre-joined strings whose format callers and server share; revisePrice and updateStick instead
 * send a map as the request body through the configured converter.
 */
package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;
import com.velvora.market.microshopmanager.vo.MeasureUnitVO;
import com.velvora.market.microshopmanager.vo.MicroCategory;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.SelfGoodsDetail;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.velvora.market.microshopmanager.vo.ShopGoodsVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MicroGoodsService {

    //新增自营商品
    @FormUrlEncoded
    @POST("ms-web/shopGoods/createSelfSupport")
    LiveData<ApiResponse<BaseResponse<Boolean>>> createSelfSupport(@Field("storeIds") String storeIds, @Field("salesCategoryIds") String salesCategoryIds, @Field("shopprices") String shopprices, @Field("stocks") String stocks, @Field("goodsMasterMaps") String goodsSpecsMasterMaps
            , @Field("specificationNames") String specificationNames, @Field("goodsPics") String goodsPics, @Field("shopId") long shopId, @Field("goodsName") String goodsName, @Field("goodsDetail") String goodsDetail
            , @Field("goodsStatus") String goodsStatus, @Field("operatorId") long operatorId, @Field("stockUnits") String stockUnits, @Field("limitBuyNums") String limitBuyNums);

    //修改自营商品
    @FormUrlEncoded
    @POST("ms-web/shopGoods/updateSelfSupport")
    LiveData<ApiResponse<BaseResponse<List<MicroSku>>>> updateSelfSupport(@Field("storeIds") String storeIds, @Field("salesCategoryIds") String salesCategoryIds, @Field("goodsIds") String goodsIds, @Field("shopprices") String shopprices, @Field("stocks") String stocks
            , @Field("goodsMasterMaps") String goodsSpecsMasterMaps, @Field("specificationNames") String specificationNames, @Field("goodsPics") String goodsPics, @Field("shopId") long shopId, @Field("goodsName") String goodsName, @Field("goodsDetail") String goodsDetail
            , @Field("goodsStatus") String goodsStatus, @Field("operatorId") long operatorId, @Field("operatorType") long operatorType, @Field("spuId") long spuId, @Field("stockUnits") String stockUnits, @Field("limitBuyNums") String limitBuyNums
            , @Field("stickFlags") String stickFlags);

    //代理商品
    @FormUrlEncoded
    @POST("ms-web/shopGoods/createAgent")
    LiveData<ApiResponse<BaseResponse<Boolean>>> agentGoods(@Field("operatorId") long operatorId, @Field("shopId") long shopId, @Field("storeIds") String storeIds, @Field("goodsIds") String goodsIds, @Field("salesCategoryIds") String salesCategoryIds);

    //查询商品详情 分自营和代理
    @GET("ms-web/shopGoods/detailForAdmin")
    LiveData<ApiResponse<BaseResponse<MicroSku>>> getGoodsDetail(@Query("shopId") long shopId, @Query("goodsId") String goodsId, @Query("storeId") Long storeId, @Query("goodsType") int goodsType);

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * referenced as MicroGoodsService.CATEGORY_TYPE_SELF_1 and so on; the int parameters such as
     * categoryType and goodsType are plain ints, so nothing in the signatures limits them to these
     * values and any int compiles.
     */
    int CATEGORY_TYPE_SELF_1 = 1;
    /**
     * As compile-time constants these values are inlined into the classes that use them, so
     * changing 2 here only takes effect in callers once they are recompiled too.
     */
    int CATEGORY_TYPE_STACK_2 = 2;


    //商品列表 分自营和代理
    @FormUrlEncoded
    @POST("ms-web/shopGoods/listForAdmin")
    LiveData<ApiResponse<BaseResponse<List<MicroSku>>>> getGoodsList(@Field("shopId") long shopId, @Field("storeId") Long storeId, @Field("goodsType") Integer goodsType, @Field("salesCategoryId") Long salesCategoryId, @Field("status") String status, @Field("currentPage") int currentPage, @Field("pageSize") int pageSize, @Field("keyword") String keyword,@Field("sortType")String sortType,@Field("batchEditFlag") boolean batchEditFlag);

    //根据条形码查询商品
    @GET("ms-web/shopGoods/getShopGoodsByBarcode")
    LiveData<ApiResponse<BaseResponse<ShopGoodsVo>>> getShopGoodsByBarcode(@Query("barCode") String barCode);

    //查询商品库商品列表
    @FormUrlEncoded
    @POST("ms-web/goodsLibrary/queryList")
    LiveData<ApiResponse<BaseResponse<List<MicroSku>>>> getAllGoods(@Field("shopId") long shopId,@Field("storeId") Long storeId,@Field("goodsCatIdListString")String goodsCatIdListString,@Field("currentPage") int currentPage, @Field("pageSize") int pageSize, @Field("keyword") String keyword, @Field("added") Integer added, @Field("goodsType") Integer goodsType);

    //上下架和删除
    @GET("ms-web/shopGoods/reviseState")
    LiveData<ApiResponse<BaseResponse<String>>> upAndDownAndDeleteGoods(@Query("shopId") long shopId, @Query("operatorId") long operatorId, @Query("oldStatus") int oldStatus, @Query("newStatus") int newStatus, @Query("goodsIds") String[] goodsIds, @Query("storeId") long storeId);

    //按spu下架
    @GET("ms-web/shopGoods/lowerFrameBySpu")
    LiveData<ApiResponse<BaseResponse<Boolean>>>  lowerFrameBySpu(@Query("operatorId") Long operatorId, @Query("shopId") long shopId, @Query("spuId") long spuId);

    //查询销售分类
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/list")
    LiveData<ApiResponse<BaseResponse<List<ShopGoodsCategoryDto>>>> getShopSaleCategory(@Field("shopId") long shopId, @Field("categoryName") String categoryName);

    //获取商品库分类信息
    @GET("ms-web/goodsLibrary/queryGoodsCategory")
    LiveData<ApiResponse<BaseResponse<List<MicroCategory>>>> getSortInfoByStationId();

    //创建销售分类
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/save")
    LiveData<ApiResponse<BaseResponse<Boolean>>> createSaleCategory(@Field("categoryId") Long categoryId, @Field("shopId") long shopId, @Field("categoryName") String categoryName, @Field("parentId") long parentId);

    //查询商品库存单位
    @GET("ms-web/shopGoods/stockUnit")
    LiveData<ApiResponse<BaseResponse<List<MeasureUnitVO>>>> stockUnit();

    //销售分类修改
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/update")
    LiveData<ApiResponse<BaseResponse<Boolean>>> updateSaleCategory(@Field("categoryId") Long categoryId, @Field("shopId") long shopId, @Field("categoryName") String categoryName);

    /**
     * Posts only categoryId to the category delete path; unlike the save and update calls it sends
     * no shopId. Because categoryId is a boxed Long, a null value is dropped by Retrofit, and as
     * it is the only field the posted form then carries no fields at all.
     */
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/del")
    LiveData<ApiResponse<BaseResponse<Boolean>>> deleteSaleCategory(@Field("categoryId") Long categoryId);

    //验证分类名是否重复
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/checkCategoryName")
    LiveData<ApiResponse<BaseResponse<Boolean>>> checkCategoryName(@Field("categoryName") String categoryName, @Field("shopId") Long shopId);

    //商品传递分类
    @FormUrlEncoded
    @POST("ms-web/shopGoods/classifyTo")
    LiveData<ApiResponse<BaseResponse<Boolean>>> saleCategoryTo(@Field("operatorId") long operatorId, @Field("shopId") long shopId, @Field("storeId") long storeId, @Field("ids") String ids, @Field("categoryIds") String categoryIds);

    //批量修改 商品价格
    @POST("ms-web/shopGoods/revisePrice")
    LiveData<ApiResponse<BaseResponse<List<MicroSku>>>> revisePrice(@Body Map<String, Object> map);

    //自营商品详情
    @GET("ms-web/shopGoods/selfGoodsDetail")
    LiveData<ApiResponse<BaseResponse<SelfGoodsDetail>>> selfGoodsDetail(@Query("shopId") String shopId, @Query("goodsId") String goodsId, @Query("storeId") long storeId);

    //查询门店列表
    @GET("ms-web/shopInfoController/storeList")
    LiveData<ApiResponse<BaseResponse<List<GoodsStoreVO>>>> storeList(@Query("shopId") long shopId);

    //自营商品门店和销售分类
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/list")
    LiveData<ApiResponse<BaseResponse<List<GoodsStoreVO>>>> shopGoodsCategory(@Field("shopId") long shopId);

    //查询销售分类 新接口
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/listNew")
    LiveData<ApiResponse<BaseResponse<List<ShopGoodsCategoryDto>>>> shopGoodsCategoryNew(@Field("shopId") long shopId, @Field("categoryType") int categoryType);

    //商品置顶、取消置顶
    @POST("ms-web/shopGoods/updateStick")
    LiveData<ApiResponse<BaseResponse<Boolean>>> updateStick(@Body Map<String, Object> map);

    //销售分类置顶、排序
    @FormUrlEncoded
    @POST("ms-web/shopGoodsCategory/shopGoodsCategorySort")
    LiveData<ApiResponse<BaseResponse<String>>> shopGoodsCategorySort(@Field("categoryIds") String categoryIds);

}
