package com.velvora.commonbusiness.viewmodel;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;

import java.util.List;

import javax.inject.Inject;

/**
 * The dictionary levels of the area pickers: provinces, then the cities, counties and streets
 * below a chosen parent.
 */
public class DictViewModel extends BaseViewModel {
    private CommonService commonService;

    @Inject
    DictViewModel(CommonService commonService) {
        this.commonService = commonService;
    }

    public LiveData<ApiResponse<BaseResponse<List<Province>>>> provinces() {
        return commonService.provinces();
    }

    public LiveData<ApiResponse<BaseResponse<List<City>>>> cities(long provinceId) {
        return commonService.getCityByProvinceId(provinceId);
    }

    public LiveData<ApiResponse<BaseResponse<List<County>>>> counties(long cityId) {
        return commonService.getCountyByCityId(cityId);
    }

    public LiveData<ApiResponse<BaseResponse<List<Street>>>> streets(long countyId) {
        return commonService.getStreeByCountyId(countyId);
    }
}
