/*
 * Declares the Retrofit endpoints for staff management, commission setup, pickup-code checks and
 * order updates. As in MicroService, each call returns LiveData of ApiResponse of BaseResponse,
 * and the requests are built from the method annotations. Whole objects such as StaffVo and
 * BrokeragePostVo are serialized as request bodies by the converter.
 */
package com.velvora.market.microshopmanager.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.microshopmanager.ui.dist.BrokeragePostVo;
import com.velvora.market.microshopmanager.ui.dist.BrokerageVo;
import com.velvora.market.microshopmanager.vo.StaffUser;
import com.velvora.market.microshopmanager.vo.StaffVo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Created by Retrofit in the same way as MicroService, so it needs the same LiveData call adapter.
 * deleteStaff sends its id under the form name var1, which differs from the parameter name.
 */
public interface MicroStaffService {

    //查询员工列表
    @FormUrlEncoded
    @POST("ms-web/employeeManage/getListByDepId")
    LiveData<ApiResponse<BaseResponse<List<StaffVo>>>> getStaffList(@Field("depId") String depId, @Field("condition") String condition);

    /**
     * 创建员工
     */
    @POST("ms-web/employeeManage/addStaffForApp")
    LiveData<ApiResponse<BaseResponse<StaffVo>>> createStaff(@Body StaffVo staffData);

    //删除员工
    @FormUrlEncoded
    @POST("ms-web/employeeManage/deleteStaffByIdForApp")
    LiveData<ApiResponse<BaseResponse<Boolean>>> deleteStaff(@Field("var1") long staffId);

    //根据Id查询员工信息
    @FormUrlEncoded
    @POST("ms-web/employeeManage/queryStaffByUserId")
    LiveData<ApiResponse<BaseResponse<StaffUser>>> queryStaffByUserId(@Field("userId") long userId);

    //修改员工
    @POST("ms-web/employeeManage/updataStaffByIdForApp")
    LiveData<ApiResponse<BaseResponse<String>>> modifyStaff(@Body StaffVo staffData);

    /**
     * 分佣
     *
     * @param jsonDate
     * @return
     */
    @POST("ms-web/shopInfoController/brokerage")
    LiveData<ApiResponse<BaseResponse<Boolean>>> brokerage(@Body BrokeragePostVo jsonDate);

    /**
     * Form-encoded POST with only merchantId that returns a list of BrokerageVo. It is the read
     * side next to brokerage, which posts a BrokeragePostVo.
     */
    @FormUrlEncoded
    @POST("ms-web/shopInfoController/brokerageByMerchantId")
    LiveData<ApiResponse<BaseResponse<List<BrokerageVo>>>> brokerageByMerchantId(@Field("merchantId") long merchantId);

    /**
     * This is a GET, so the mobile number is placed in the URL query string. The Java parameter id
     * is sent as userId.
     */
    @GET("ms-web/memberController/resetPassword")
    LiveData<ApiResponse<BaseResponse<Boolean>>> resetPswStaff(@Query("mobile") String mobile, @Query("userId") long id);


    /**
     * Because this is a GET, the pickCode travels in the URL query string along with shopId and
     * orderNo. The answer is a Boolean.
     */
    @GET("ms-web/order/validatePickCode")
    LiveData<ApiResponse<BaseResponse<Boolean>>> validatePickCode(@Query("shopId") long shopId, @Query("orderNo") String orderNo, @Query("pickCode") String pickCode);

    /**
     * Takes the same shopId and orderNo query values as validatePickCode, but no pick code.
     */
    @GET("ms-web/order/notifyPickUp")
    LiveData<ApiResponse<BaseResponse<Boolean>>> notifyPickUp(@Query("shopId") long shopId, @Query("orderNo") String orderNo);

    /**
     * Posts the map as the body, so which order fields change depends entirely on the keys the
     * caller supplies.
     */
    @POST("ms-web/order/updateOrder")
    LiveData<ApiResponse<BaseResponse<Object>>> updateOrder(@Body Map<String, Object> jsoninfo);


    /**
     * The parameter named jsoninfo is a plain string sent as the managerRemark form field, not a
     * map or a JSON body.
     */
    @FormUrlEncoded
    @POST("ms-web/order/updateManagerRemark")
    LiveData<ApiResponse<BaseResponse<Boolean>>> addGoodsRemark(@Field("id") long id, @Field("managerRemark") String jsoninfo);

    /**
     * 查询某商户下的所有员工
     *
     * @param jsonInfo
     * @return
     */
    @POST("ms-web/employeeManage/queryEmployeeList")
    LiveData<ApiResponse<BaseResponse<List<StaffVo>>>> queryEmployeeList(@Body Map<String, Object> jsonInfo);

    /**
     * Posts the map as the body, so the order and employee identifiers are whatever keys the
     * caller puts in it.
     */
    @POST("ms-web/order/addOrderEmployee")
    LiveData<ApiResponse<BaseResponse<Boolean>>> addOrderEmployee(@Body Map<String, Object> jsonInfo);

    /**
     * 根据关键字查询
     */
    @FormUrlEncoded
    @POST("ms-web/employeeManage/queryEmployeeListByKeyword")
    LiveData<ApiResponse<BaseResponse<List<StaffVo>>>> queryEmployeeListByKeyword(@Field("shopId") long shopId,
                                                                                  @Field("keyword") String keyword);
}
