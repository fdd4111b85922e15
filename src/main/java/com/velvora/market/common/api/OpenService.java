/*
 * Declares Retrofit endpoints for the call-center lookup, password reset and update, SMS captcha
 * sending and checking, nickname and phone updates, and file upload. Every method returns LiveData
 * of ApiResponse wrapping BaseResponse, the shape MarketObserver consumes. MarketObserver uses it
 * to separate HTTP failures, non-zero business status codes and results. Form-encoded methods send
 * each argument as a named form field, and uploadFile sends a single multipart part. Paths are
 * relative, so they resolve against the base URL of the Retrofit instance that creates this
 * service.
 */
package com.velvora.market.common.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Returning LiveData instead of Call only works if the Retrofit instance has a call adapter
 * factory that yields LiveData of ApiResponse. Most captcha methods share the guid, captcha and
 * phoneNumber fields. Some also add boolean captchaskip or isNew flags, which Retrofit sends as
 * the text true or false. Methods typed with Void carry no result, so callers rely only on the
 * status code. userId is a long in the two user updates but a String in passwordUpdate.
 */
public interface OpenService {

    /**
     * 获取服务电话
     */
    @POST("b2b-app-web/getCallCenter")
    LiveData<ApiResponse<BaseResponse<String>>> getCallCenter();

    /**
     * 租户管理，密码重置
     */
    @FormUrlEncoded
    @POST("password/reset")
    LiveData<ApiResponse<BaseResponse<String>>> passwordReset(@Field("guid") String guid, @Field("captcha") String captcha,
                                                              @Field("phoneNumber") String phoneNumber, @Field("newpassword") String newpassword);

    /**
     * 用户管理，密码更新
     */
    @FormUrlEncoded
    @POST("password/update")
    LiveData<ApiResponse<BaseResponse<String>>> passwordUpdate(@Field("userId") String userId, @Field("oldpassword") String oldpassword,
                                                               @Field("newpassword") String newpassword);

    /**
     * 验证码管理，发送短信验证码
     */
    @FormUrlEncoded
    @POST("captcha/sendSmsWithPhone")
    LiveData<ApiResponse<BaseResponse<String>>> sendSmsWithPhone(@Field("guid") String guid, @Field("captcha") String captcha,
                                                                 @Field("phoneNumber") String phoneNumber, @Field("captchaskip") boolean captchaskip, @Field("isNew") boolean isNew);

    /**
     * 验证码管理，发送短信验证码
     */
    @FormUrlEncoded
    @POST("captcha/sendsms")
    LiveData<ApiResponse<BaseResponse<String>>> sendsms(@Field("guid") String guid, @Field("captcha") String captcha,
                                                        @Field("phoneNumber") String phoneNumber);

    /**
     * 验证码管理，检测用户登陆名不存在时发送短信验证码
     */
    @FormUrlEncoded
    @POST("captcha/sendsmsExclueUserExists")
    LiveData<ApiResponse<BaseResponse<String>>> sendsmsExclueUserExists(@Field("guid") String guid, @Field("captcha") String captcha,
                                                                        @Field("phoneNumber") String phoneNumber, @Field("captchaskip") boolean captchaskip);

    /**
     * 验证码管理，检测用户登陆名存在时发送短信验证码
     */
    @FormUrlEncoded
    @POST("captcha/sendsmsIncludeUserExists")
    LiveData<ApiResponse<BaseResponse<String>>> sendsmsIncludeUserExists(@Field("guid") String guid, @Field("captcha") String captcha,
                                                                         @Field("phoneNumber") String phoneNumber, @Field("captchaskip") boolean captchaskip);

    /**
     * 验证码管理，短信验证码有效性验证
     */
    @FormUrlEncoded
    @POST("captcha/smsValidate")
    LiveData<ApiResponse<BaseResponse<String>>> smsValidate(@Field("guid") String guid, @Field("captcha") String captcha,
                                                            @Field("phoneNumber") String phoneNumber);

    /**
     * 用户管理，更新昵称
     */
    @FormUrlEncoded
    @POST("user/update/nickname")
    LiveData<ApiResponse<BaseResponse<Void>>> updateNickname(@Field("userId") long userId, @Field("nickname") String nickname);

    /**
     * 用户管理，更新手机号
     */
    @FormUrlEncoded
    @POST("user/update/phone")
    LiveData<ApiResponse<BaseResponse<Void>>> updatePhone(@Field("guid") String guid, @Field("captcha") String captcha,
                                                          @Field("phoneNumber") String phoneNumber, @Field("userId") long userId);

    /**
     * 上传文件
     */
    @Multipart
    @POST("common/uploadFileGetURL")
    LiveData<ApiResponse<BaseResponse<String>>> uploadFile(@Part MultipartBody.Part part);
}
