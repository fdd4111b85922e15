/*
 * Fetches one dealer's brands and exposes them as LiveData, using the outcome to drive the
 * fragment's empty-layout widget. getBrandByDealerId observes the service result with the fragment
 * as lifecycle owner and wraps the callback in ExceptionObserver. It returns a cached
 * MutableLiveData, which the data callback fills with the brand list.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.databinding.FragmentBrandBinding;

import java.util.List;

import javax.inject.Inject;

public class BrandViewModel extends BaseFragmentViewModel {
    private MarketService service;

    @Inject
    BrandViewModel(MarketService service) {
        this.service = service;
    }

    /**
     * Created on the first call and reused afterwards, so every call returns the same LiveData
     * object. An observer attached after an earlier call also receives the results of later
     * requests.
     */
    private MutableLiveData<List<Brand>> noticeData;

    public LiveData<List<Brand>> getBrandByDealerId(BaseFragment baseFragment, long dealerId, FragmentBrandBinding binding) {
        if (noticeData == null) {
            noticeData = new MutableLiveData<>();
        }
        // Each call issues a fresh request for the given dealerId. The observation is tied to
        // baseFragment's lifecycle, so callbacks stop once that fragment is destroyed.
        service.getBrandByDealerId(dealerId)
                .observe(baseFragment, new ExceptionObserver<>(new MarketCallback<List<Brand>>(baseFragment.getContext()) {
            @Override
            public void onComplete() {
                binding.emptyLayout.hide();
            }
            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                // Network and business failures end the same way: the layout is reset and then
                // switched to its error view. The user sees the same screen whatever the cause.
                binding.emptyLayout.hide();
                binding.emptyLayout.showError();
            }

            @Override
            public void onBusinessError(Status businessError) {
                binding.emptyLayout.hide();
                binding.emptyLayout.showError();
            }

            @Override
            public void onComplete(List<Brand> brandList) {
                // This is the only place the LiveData gets a value. The no-argument onComplete
                // above only hides the empty layout and publishes nothing.
                noticeData.setValue(brandList);
            }
        }));
        return noticeData;
    }

}
