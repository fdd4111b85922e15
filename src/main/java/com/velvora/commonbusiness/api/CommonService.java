/*
 * Retrofit interface for login, logout, token validation, the region dictionary from provinces
 * down to streets plus a keyword search, and the update check. Every call is a POST returning
 * LiveData of an ApiResponse wrapping BaseResponse, the shape that CommonObserver and
 * ExceptionObserver observe. Path arguments are written into the url, and the two FormUrlEncoded
 * calls send their fields as form data.
 */
package com.velvora.commonbusiness.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.cache.LifeCache;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.LoginResult;
import com.velvora.commonbusiness.vo.Nullable;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.commonbusiness.vo.Update;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CommonService {
    @FormUrlEncoded
    @POST("auth/login")
    LiveData<ApiResponse<BaseResponse<LoginResult>>> login(@Field("loginName") String loginName, @Field("password") String password);
    /**
     * Logout and validate send no parameters and expect a Nullable result, so a success carries
     * little beyond its status.
     */
    @POST("auth/logout")
    LiveData<ApiResponse<BaseResponse<Nullable>>> logout();
    @POST("auth/validate")
    LiveData<ApiResponse<BaseResponse<Nullable>>> validate();
    /**
     * The six dictionary calls carry LifeCache with a duration of 10 minutes, while the login,
     * logout, validate and update calls carry none.
     */
    @POST("dictionary/provinces")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<Province>>>> provinces();
    @POST("dictionary/getCityByProvinceId/{provinceId}")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<City>>>> getCityByProvinceId(@Path("provinceId") long provinceId);
    @POST("dictionary/getCountyAndStreetByCityId/{cityId}")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<County>>>> getCountyAndStreetByCityId(@Path("cityId") long cityId);
    @POST("dictionary/getCountyByCityId/{cityId}")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<County>>>> getCountyByCityId(@Path("cityId") long cityId);

    @POST("dictionary/getStreeByCountyId/{countyId}")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<Street>>>> getStreeByCountyId(@Path("countyId") long countyId);


    @FormUrlEncoded
    @POST("dictionary/getAreaByKeyWord")
    @LifeCache(duration = 10, timeUnit = TimeUnit.MINUTES)
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getAreaByKeyWord(@Field("keyWord") String keyWord);
    @POST("upgrade/systemUpdate")
    LiveData<ApiResponse<BaseResponse<Update>>> systemUpdate();

}
