/*
 * Runs a goods search through MarketService and exposes the results as LiveData held by the view
 * model. searchGoods observes the service's response with the fragment as lifecycle owner. Through
 * callbacks it closes the wait dialog, updates the empty layout and finishes load-more, and it
 * pushes non-null results into one shared MutableLiveData. splitPicUrl separately trims each
 * recommended item's picture list to its first URL.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseFragmentViewModel;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.databinding.FragmentShopsHomeBinding;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.Map;

import javax.inject.Inject;

public class ShopsHomeViewModel extends BaseFragmentViewModel {

    /**
     * Created on the first search and reused afterwards, so every search posts to the same
     * LiveData and observers from earlier calls also see later results.
     */
    private MutableLiveData<GoodsListBase> goodsList;
    private MarketService marketService;
    /**
     * 用于注入自动注入参数
     */
    @Inject
    ShopsHomeViewModel(MarketService marketService) {
        this.marketService=marketService;
    }


    public LiveData<GoodsListBase> searchGoods(final MarketFragment fragment, Map<String, Object> searchParam, FragmentShopsHomeBinding shopsHomeBinding) {
        if (goodsList == null) {
            goodsList = new MutableLiveData<>();
        }
        // Each call adds another observer on the service's LiveData, tied to the fragment's
        // lifecycle; the callback keeps the fragment and binding and uses them when the response
        // arrives.
        marketService.searchGoods(searchParam)
                .observe(fragment,
                        new ExceptionObserver<>(
                                new MarketCallback<GoodsListBase>(fragment.getContext()) {
                                    @Override
                                    public void onComplete() {
                                        fragment.dissmissWaitDialog();
                                        shopsHomeBinding.emptyLayout.hide();
                                        shopsHomeBinding.refreshLayout.finishLoadMore();

                                    }

                                    @Override
                                    public void onBusinessError(Status status) {
                                        // Both error paths close the wait dialog and finish
                                        // load-more just as success does, so loading state always
                                        // ends; they differ from success only by showing the error
                                        // view.
                                        fragment.dissmissWaitDialog();
                                        shopsHomeBinding.emptyLayout.hide();
                                        shopsHomeBinding.emptyLayout.showError();
                                        shopsHomeBinding.refreshLayout.finishLoadMore();
                                    }

                                    @Override
                                    public void onNetworkError(ApiResponse response) {
                                        fragment.dissmissWaitDialog();
                                        shopsHomeBinding.emptyLayout.hide();
                                        shopsHomeBinding.emptyLayout.showError();
                                        shopsHomeBinding.refreshLayout.finishLoadMore();
                                    }

                                    @Override
                                    public void onComplete(GoodsListBase result) {
                                        // A null result leaves goodsList unchanged, so observers
                                        // keep the last list they had.
                                        if (result != null) {
                                            goodsList.setValue(result);
                                        }
                                    }
                                }
                        ));
        return goodsList;
    }

    /**
     * Keeps the first comma-separated URL of each item, e.g. "x.png,y.png" becomes "x.png";
     * goodses is iterated directly, so it must not be null.
     */
    public void splitPicUrl(GoodsListBase goodsListBase) {
        for (HomeFloorRecommend detail : goodsListBase.goodses) {
            if (!TextUtils.isEmpty(detail.picsUrl)) {
                String[] urls = detail.picsUrl.split(",");
                if (urls.length > 0) {
                    detail.picsUrl = urls[0];
                }
            }

        }
    }
}
