/*
 * Declares address lookups that each return LiveData of an ApiResponse wrapping a BaseResponse
 * list. They cover provinces, cities by province id, counties by city id, streets by county id,
 * and a keyword search that returns provinces.
 */
package com.velvora.commonbusiness.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;

import java.util.List;

/**
 * 省市区街道数据来源
 */
public interface IGeneratorAddress {
    LiveData<ApiResponse<BaseResponse<List<Province>>>> provinces();

    LiveData<ApiResponse<BaseResponse<List<City>>>> getCityByProvinceId(long pid);

    LiveData<ApiResponse<BaseResponse<List<County>>>> getCountyByCityId(long cid);

    LiveData<ApiResponse<BaseResponse<List<Street>>>> getStreeByCountyId(long cid);

    LiveData<ApiResponse<BaseResponse<List<Province>>>> getAreaByKeyWord(String address);
}
