/*
 * Declares the wallet and payment HTTP endpoints for Retrofit: balance and bound-card queries,
 * trade-password setup, reset, change and check, SMS codes, payment creation and confirmation, and
 * real-name authentication. Each method is one POST whose relative path is resolved against the
 * base URL of the Retrofit instance that creates this interface. Every method except validSmsCode
 * sends its Map parameter as the request body through that instance's converter. validSmsCode
 * instead sends three form-encoded fields. Results arrive as LiveData wrapping ApiResponse and
 * BaseResponse, so the Retrofit instance needs a call adapter that produces LiveData. The final
 * three endpoints sit under pay-visit-service rather than fw-pay-visit-service.
 */
package com.velvora.market.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.market.vo.AccountInfo;
import com.velvora.market.vo.BankCard;
import com.velvora.market.vo.BankResult;
import com.velvora.market.vo.MobileCreatePayment;
import com.velvora.market.vo.SendMsgResult;
import com.velvora.market.vo.StateResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 钱包相关的网络访问入口程序
 */
public interface PayService {
    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time constant
     * that callers read as PayService.AGREEMENT. No endpoint in this interface uses it.
     */
    String AGREEMENT = "http://agreement.example";
    /**
     * Also a constant that no method here reads; request paths are resolved against the Retrofit
     * base URL, not against this field.
     */
    String SERVER_URL = "";
    /**
     * Kept as a String rather than a number, so any comparison against it has to use equals, since
     * == would compare references.
     */
    String BUSINESS_CODE = "6000";


    /**
     * 查询账户余额
     */
    @POST("fw-pay-visit-service/access/account/queryBuyBalance")
    LiveData<ApiResponse<BaseResponse<AccountInfo>>> queryAccountBalance(@Body Map<String, Object> param);

    /**
     * 查询是否已绑定银行卡
     */
    @POST("fw-pay-visit-service/access/account/queryExitsBindBank")
    LiveData<ApiResponse<BaseResponse<Object>>> queryExitsBindBank(@Body Map<String, Object> param);

    /**
     * 查询银行绑定列表
     */
    @POST("fw-pay-visit-service/access/account/queryBindBankList")
    LiveData<ApiResponse<BaseResponse<BankResult>>> queryBindBankList(@Body Map<String,Object> param);


    /**
     * 银行卡列表
     */
    @POST("fw-pay-visit-service/access/account/listBankCard")
    LiveData<ApiResponse<BaseResponse<List<BankCard>>>> listBankCard(@Body Map<String,Object> param);

    /**
     * 设置支付密码
     */
    @POST("fw-pay-visit-service/access/account/setTradePassword")
    LiveData<ApiResponse<BaseResponse<StateResult>>> setTradePassword(@Body Map<String, Object> param);

    /**
     * 重置支付密码（找回）
     */
    @POST("fw-pay-visit-service/access/account/resetPayPassword")
    LiveData<ApiResponse<BaseResponse<StateResult>>> resetPayPassword(@Body Map<String, Object> param);

    /**
     * 更新支付密码（修改）
     */
    @POST("fw-pay-visit-service/access/account/updatePayPassword")
    LiveData<ApiResponse<BaseResponse<StateResult>>> updatePayPassword(@Body Map<String, Object> param);

    /**
     * 认证钱包支付密码
     */
    @POST("fw-pay-visit-service/access/account/checkPayPassword")
    LiveData<ApiResponse<BaseResponse<Object>>> checkPayPassword(@Body Map<String,Object> param);



    /**
     * 获取短信验证码
     */
    @POST("fw-pay-visit-service/access/account/getSmsCode")
    LiveData<ApiResponse<BaseResponse<Boolean>>> getSmsCode(@Body Map<String,Object> param);

    /**
     * 验证短信验证码
     */
    @FormUrlEncoded
    @POST("fw-pay-visit-service/access/account/validSmsCode")
    LiveData<ApiResponse<BaseResponse<Boolean>>> validSmsCode(@Field("phoneNo")String phoneNo,
                                                              @Field("validCode")String validCode,
                                                              @Field("scene")String scene);

    /**
     * 生成订单编号
     */
    @POST("fw-pay-visit-service/visit/mobilePay/createPayment")
    LiveData<ApiResponse<BaseResponse<MobileCreatePayment>>> createPayment(@Body Map<String,Object> param);

    /**
     * 发送短信验证码
     */
    @POST("fw-pay-visit-service/visit/mobilePay/sendSms")
    LiveData<ApiResponse<BaseResponse<SendMsgResult>>> sendSms(@Body Map<String,Object> param);

    /**
     * 快捷支付
     */
    @POST("pay-visit-service/access/mobilePay/confirm")
    LiveData<ApiResponse<BaseResponse<StateResult>>> mobilePayConfirm(@Body Map<String,Object> param);

    /**
     * 扣款
     */
    @POST("pay-visit-service/access/mobilePay/confirmByRecord")
    LiveData<ApiResponse<BaseResponse<StateResult>>> confirmByRecord(@Body Map<String,Object> param);

    /**
     * 实名认证
     */
    @POST("pay-visit-service/access/account/realNameAuth")
    LiveData<ApiResponse<BaseResponse<StateResult>>> realNameAuth(@Body Map<String,Object> param);

}
