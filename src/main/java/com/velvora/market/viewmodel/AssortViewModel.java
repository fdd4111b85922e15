/*
 * Loads the category tree for a station and publishes it through a LiveData created on the first
 * call and reused afterwards. Callbacks finish the pull-to-refresh and switch the status layout.
 * On an error, the full error layout replaces the screen only when no categories have been
 * published yet or the published list is empty. Otherwise the loaded list stays visible and the
 * error is reported through ActivityUtils.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.vo.CategoryResult;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentHomeAssortBinding;

import javax.inject.Inject;

public class AssortViewModel extends BaseViewModel {
    private MarketService service;
    private MutableLiveData<CategoryResult> categoryResultMutableLiveData;

    @Inject
    AssortViewModel(MarketService service) {
        this.service = service;
    }

    public LiveData<CategoryResult> getSortInfoByStationIdV2(final BaseFragment fragment,
                                                             long stationId,
                                                             FragmentHomeAssortBinding mBinding,
                                                             StatusLayoutManager statusLayoutManager,
                                                             boolean first) {
        if (categoryResultMutableLiveData == null) {
            categoryResultMutableLiveData = new MutableLiveData<>();
        }
        // The service receives the negation of first, so the first load passes false and later
        // refreshes pass true.
        service.getSortInfoByStationIdV2(stationId, !first).observe(fragment, new MarketObserver<CategoryResult>(fragment.getContext()) {
            @Override
            public void onComplete(CategoryResult data) {
                // postValue hands the value to the main thread asynchronously; until it is
                // dispatched, getValue in the error callbacks still returns the previous value.
                categoryResultMutableLiveData.postValue(data);
            }

            @Override
            public void onComplete() {
                // On success the refresh indicator stops and the content layout is shown.
                mBinding.refreshLayout.finishRefresh();
                statusLayoutManager.showSuccessLayout();
            }

            @Override
            public void onBusinessError(Status mStatus) {
                // A missing value or a null or empty list both count as having nothing on screen,
                // and in those cases the error layout is shown. When a non-empty list exists, only
                // ActivityUtils reports the error.
                if (categoryResultMutableLiveData.getValue() == null) {
                    mBinding.refreshLayout.finishRefresh();
                    statusLayoutManager.showErrorLayout();
                } else if (categoryResultMutableLiveData.getValue().list == null || categoryResultMutableLiveData.getValue().list.size() <= 0) {
                    mBinding.refreshLayout.finishRefresh();
                    statusLayoutManager.showErrorLayout();
                } else {
                    ActivityUtils.onBusinessError(fragment.getContext(), mStatus);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                // Same rule as for business errors: the error layout is shown only when there is
                // no usable category list yet.
                if (categoryResultMutableLiveData.getValue() == null) {
                    mBinding.refreshLayout.finishRefresh();
                    statusLayoutManager.showErrorLayout();
                } else if (categoryResultMutableLiveData.getValue().list == null || categoryResultMutableLiveData.getValue().list.size() <= 0) {
                    mBinding.refreshLayout.finishRefresh();
                    statusLayoutManager.showErrorLayout();
                } else {
                    ActivityUtils.onNetworkError(fragment.getContext(), apiResponse);
                }
            }
        });
        return categoryResultMutableLiveData;
    }
}
