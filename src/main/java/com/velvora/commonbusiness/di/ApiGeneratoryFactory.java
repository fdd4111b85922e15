/*
 * Adapts a CommonService into an IGeneratorAddress by wrapping it in an anonymous implementation
 * whose five methods each pass their argument unchanged to the same-named CommonService call and
 * return its LiveData as is. The wrapper is built once in the constructor and kept in a mutable
 * field, so the getter returns either that delegate or whatever the setter last stored.
 */
package com.velvora.commonbusiness.di;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.IGeneratorAddress;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.commonbusiness.vo.Street;

import java.util.List;

public class ApiGeneratoryFactory {

    private IGeneratorAddress generatorAddress;

	public ApiGeneratoryFactory(final CommonService commonService) {
		// The anonymous class captures commonService, which is why the parameter is final; nothing
		// is cached or mapped here, so results and errors come straight from CommonService.
		generatorAddress = new IGeneratorAddress(){

			@Override
			public LiveData<ApiResponse<BaseResponse<List<Province>>>> provinces() {
				return commonService.provinces();
			}

			@Override
			public LiveData<ApiResponse<BaseResponse<List<City>>>> getCityByProvinceId(long pid) {
				return commonService.getCityByProvinceId(pid);
			}

			@Override
			public LiveData<ApiResponse<BaseResponse<List<County>>>> getCountyByCityId(long cid) {
				return commonService.getCountyByCityId(cid);
			}

			@Override
			public LiveData<ApiResponse<BaseResponse<List<Street>>>> getStreeByCountyId(long cid) {
				return commonService.getStreeByCountyId(cid);
			}

			@Override
			public LiveData<ApiResponse<BaseResponse<List<Province>>>> getAreaByKeyWord(String address) {
				return commonService.getAreaByKeyWord(address);
			}
		};
	}

	public IGeneratorAddress getGeneratorAddress() {
		return generatorAddress;
	}

	/**
	 * Replaces the delegate only for later getGeneratorAddress calls; callers holding the old one
	 * keep using it, and null is accepted without a check.
	 */
	public void setGeneratorAddress(IGeneratorAddress generatorAddress) {
		this.generatorAddress = generatorAddress;
	}
}
