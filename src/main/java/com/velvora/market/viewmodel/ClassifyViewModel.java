/*
 * Loads the class list for a dealer and publishes it as LiveData, while driving the fragment's
 * empty layout from the request outcome. getDealerClassByDealerId sends both id and dealerId to
 * MarketService. It observes the reply with the fragment as lifecycle owner, through
 * ExceptionObserver and MarketCallback, and returns one cached MutableLiveData filled by the data
 * callback.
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
import com.velvora.market.databinding.FragmentClassifyBinding;
import com.velvora.market.vo.ClassifyVO;

import java.util.List;

import javax.inject.Inject;

public class ClassifyViewModel extends BaseFragmentViewModel {

    private MarketService marketService;

    @Inject
    ClassifyViewModel(MarketService marketService) {
        this.marketService = marketService;
    }

    /**
     * Created lazily on the first call and returned by every call after that. Observers of an
     * earlier result therefore also get data from later calls, even when those calls used
     * different ids.
     */
    private MutableLiveData<List<ClassifyVO>> noticeData;

    public LiveData<List<ClassifyVO>> getDealerClassByDealerId(BaseFragment baseFragment, long id, long dealerId, FragmentClassifyBinding classifyBinding) {
        if (noticeData == null) {
            noticeData = new MutableLiveData<>();
        }
        // Both ids go to the service unchanged. A new request is made on every call, with
        // callbacks bound to baseFragment's lifecycle.
        marketService.getDealerClassByDealerId(id, dealerId)
                .observe(baseFragment, new ExceptionObserver<>(new MarketCallback<List<ClassifyVO>>(baseFragment.getContext()) {
            @Override
            public void onComplete(List<ClassifyVO> data) {
                // Only this callback writes the LiveData. It publishes whatever list the service
                // delivered.
                noticeData.setValue(data);
            }

            @Override
            public void onComplete() {
                classifyBinding.emptyLayout.hide();
            }

            @Override
            public void onBusinessError(Status businessError) {
                // Both failure paths clear the layout's current state before showing the error
                // view, so the screen is identical for network and business errors.
                classifyBinding.emptyLayout.hide();
                classifyBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                classifyBinding.emptyLayout.hide();
                classifyBinding.emptyLayout.showError();
            }
        }));
        return noticeData;
    }
}
