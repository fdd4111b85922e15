package com.velvora.expressmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.expressmanager.vo.DictPackage;
import com.velvora.expressmanager.vo.ExpressOrderVO;
import com.velvora.expressmanager.vo.LogicStatus;
import com.velvora.expressmanager.vo.PageResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 快递管理相关业务
 */

public interface ExpressService {
    /**
     * 获取快递列表
     */
    @POST("tms-capacity-server/expressOrder/getAppList")
    LiveData<ApiResponse<BaseResponse<PageResult<ExpressOrderVO>>>> getAppList(@Body Map<String, Object> params);

    /**
     * 获取快递单详情
     */
    @GET("tms-capacity-server/expressOrder/get/{companyId}/{id}")
    LiveData<ApiResponse<BaseResponse<ExpressOrderVO>>> expressOrderGet(@Path("companyId") long companyId, @Path("id") long id);

    /**
     * 处置快递单
     */
    @POST("tms-capacity-server/expressOrder/disposeExpressOrder")
    LiveData<ApiResponse<BaseResponse<Object>>> disposeExpressOrder(@Body Map<String, Object> params);

    /**
     * 获取处置的状态
     */
    @GET("tms-capacity-server/expressOrder/getStatusList/{siteCompanyId}/{id}")
    LiveData<ApiResponse<BaseResponse<List<LogicStatus>>>> getStatusList(@Path("siteCompanyId") long siteCompanyId, @Path("id") long id);


    /**
     * 查询所有快递公司列表
     */
    @GET("info-service/dictionary/search")
    LiveData<ApiResponse<BaseResponse<List<DictPackage>>>> getAllExpressCompanyList(@Query("dicCode") String dicCode);
}
