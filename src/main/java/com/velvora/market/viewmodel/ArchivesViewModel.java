/*
 * Fragment view model for a dealer archive screen. It forwards the archive info request to an
 * observer supplied by the caller and keeps no result of its own. It publishes the dealer follow
 * count into a LiveData that is created once and reused across calls.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.vo.DealerVO;

import javax.inject.Inject;

public class ArchivesViewModel extends BaseFragmentViewModel {
    private MarketService marketService;
    private MutableLiveData<DealerVO> dealerCollNumber;
    private DealerService dealerService;

    @Inject
    ArchivesViewModel(MarketService marketService,DealerService dealerService) {
        this.marketService = marketService;
        this.dealerService = dealerService;
    }

    //获取档案信息
    public void getDealerFileInfoById(BaseFragment fragment, long stationId, long fileId, MarketObserver observer) {
        marketService.getDealerFileInfoById(stationId,fileId).observe(fragment,observer);
    }

    //获取关注数量
    public LiveData<DealerVO> getDealerCollNumber(BaseFragment fragment, long dealerId, long stationId) {
        if (dealerCollNumber == null) {
            dealerCollNumber = new MutableLiveData<>();
        }
        // Only onComplete(data) is overridden, so errors go through MarketObserver's default
        // handling and the LiveData keeps its previous value.
        dealerService.dealerColl(stationId, dealerId).observe(fragment, new MarketObserver<DealerVO>(fragment.getContext()) {
            @Override
            public void onComplete(DealerVO dealerVO) {
                dealerCollNumber.setValue(dealerVO);
            }
        });
        return dealerCollNumber;
    }
}
