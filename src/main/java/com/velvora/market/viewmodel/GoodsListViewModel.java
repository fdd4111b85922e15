/*
 * Runs usual-dealer and usual-goods list requests, their delete calls and dealer favourite
 * add/remove calls, each publishing into its own lazily created MutableLiveData that later calls
 * reuse. Every request is observed with the calling fragment as lifecycle owner. The one-argument
 * onComplete publishes data, while the no-argument onComplete and the two error callbacks handle
 * UI effects: hiding the shared progress dialog or the fragment's wait dialog, switching the
 * status layout, and toggling pull-to-refresh. Some calls wrap a MarketCallback in an
 * ExceptionObserver; others use a MarketObserver directly.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentAllShopBinding;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.KeepDistributorBase;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoodsListViewModel extends BaseViewModel {
    private MarketService marketService;
    private DealerService dealerService;
    /**
     * Holds dealer search results, kept apart from DistributorData (the by-user list) so a search
     * and the full list never overwrite each other.
     */
    private MutableLiveData<List<KeepDistributorBase>> searchRequestDistributor;
    private MutableLiveData<List<KeepDistributorBase>> DistributorData;
    /**
     * Holds goods search results, kept apart from GoodsData (the by-user list) for the same
     * reason.
     */
    private MutableLiveData<GoodsListBase> searchRequestGoods;
    private MutableLiveData<GoodsListBase> GoodsData;
    /**
     * Integer results of the two delete calls; what the number means is set by the service.
     */
    private MutableLiveData<Integer> deleteDistributor;
    private MutableLiveData<Integer> deleteAllShop;
    /**
     * Results of the favourite add and remove calls; failures are reported to the user here only
     * by a toast.
     */
    private MutableLiveData<Object> addMutableLiveData;
    private MutableLiveData<Object> cleanMutableLiveData;

    @Inject
    GoodsListViewModel(MarketService marketService, DealerService dealerService) {
        this.marketService = marketService;
        this.dealerService = dealerService;
    }

    /**
     * Deletes the usual dealer named by dealerKey for the station and user, and hides the shared
     * progress dialog on completion and on either error.
     */
    public LiveData<Integer> delUsualDealer(BaseFragment baseFragment, String dealerKey, long stationId, long userId) {
        if (deleteDistributor == null) {
            deleteDistributor = new MutableLiveData<>();
        }
        marketService.delUsualDealer(dealerKey, stationId, userId).observe(baseFragment,
                new ExceptionObserver<Integer>(new MarketCallback<Integer>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(Integer integer) {
                        deleteDistributor.setValue(integer);
                    }

                    @Override
                    public void onComplete() {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        DialogUtils.hideProgressDialog();
                    }
                }));
        return deleteDistributor;
    }

    /**
     * Follows the same flow as delUsualDealer, but calls delUsualGoodsBySkuid with dealerKey as
     * the first argument and publishes into deleteAllShop.
     */
    public LiveData<Integer> delUsualGoodsBySkuid(BaseFragment baseFragment, String dealerKey, long stationId, long userId) {
        if (deleteAllShop == null) {
            deleteAllShop = new MutableLiveData<>();
        }
        marketService.delUsualGoodsBySkuid(dealerKey, stationId, userId).observe(baseFragment,
                new ExceptionObserver<Integer>(new MarketCallback<Integer>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(Integer integer) {
                        deleteAllShop.setValue(integer);
                    }

                    @Override
                    public void onComplete() {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        DialogUtils.hideProgressDialog();
                    }
                }));
        return deleteAllShop;
    }

    /**
     * Searches usual goods with the map of query parameters; the wait dialog is dismissed on
     * completion and on both errors.
     */
    public LiveData<GoodsListBase> getUsualGoodsByName(MarketFragment baseFragment, Map<String, Object> map,
                                                       FragmentAllShopBinding mBinding, StatusLayoutManager manager) {
        if (searchRequestGoods == null) {
            searchRequestGoods = new MutableLiveData<>();
        }
        marketService.getUsualGoodsByName(map).observe(baseFragment,
                new ExceptionObserver<GoodsListBase>(new MarketCallback<GoodsListBase>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(GoodsListBase o) {
                        searchRequestGoods.setValue(o);
                    }

                    @Override
                    public void onComplete() {
                        baseFragment.dissmissWaitDialog();
                        // Search results turn off pull-to-refresh and header translation;
                        // usualGoodsByUserId turns them back on.
                        mBinding.refreshLayout.setEnableRefresh(false);
                        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
                        manager.showSuccessLayout();
                        mBinding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        // On errors this path calls finishLoadMore rather than finishRefresh, then
                        // shows the error layout.
                        mBinding.refreshLayout.finishLoadMore();
                        manager.showErrorLayout();
                        baseFragment.dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        mBinding.refreshLayout.finishLoadMore();
                        manager.showErrorLayout();
                        baseFragment.dissmissWaitDialog();
                    }
                }));
        return searchRequestGoods;
    }

    /**
     * Searches usual dealers by name; success turns refresh off like the goods search, and both
     * errors only switch to the error layout.
     */
    public LiveData<List<KeepDistributorBase>> getUsualDealerByDealerName(BaseFragment baseFragment, Map<String, Object> map,
                                                                          FragmentAllShopBinding mBinding, StatusLayoutManager manager) {
        if (searchRequestDistributor == null) {
            searchRequestDistributor = new MutableLiveData<>();
        }
        marketService.getUsualDealerByDealerName(map).observe(baseFragment,
                new ExceptionObserver<List<KeepDistributorBase>>(new MarketCallback<List<KeepDistributorBase>>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(List<KeepDistributorBase> o) {
                        searchRequestDistributor.setValue(o);
                    }

                    @Override
                    public void onComplete() {
                        mBinding.refreshLayout.setEnableRefresh(false);
                        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
                        manager.showSuccessLayout();
                        mBinding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        manager.showErrorLayout();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        manager.showErrorLayout();
                    }
                }));
        return searchRequestDistributor;
    }

    /**
     * Loads the user's full usual-dealer list for the station.
     */
    public LiveData<List<KeepDistributorBase>> getUsualDealerByUserId(long stationId, long userId,
                                                                      FragmentAllShopBinding mBinding,
                                                                      MarketFragment baseFragment,
                                                                      StatusLayoutManager manager) {
        if (DistributorData == null) {
            DistributorData = new MutableLiveData<>();
        }
        marketService.getUsualDealerByUserId(stationId, userId).observe(baseFragment, new MarketObserver<List<KeepDistributorBase>>(baseFragment.getContext()) {
            @Override
            public void onComplete() {
                // Re-enables pull-to-refresh and header translation, undoing what the name
                // searches turn off, before finishing the refresh and dismissing the wait dialog.
                mBinding.refreshLayout.setEnableRefresh(true);
                mBinding.refreshLayout.setEnableHeaderTranslationContent(true);
                manager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
                baseFragment.dissmissWaitDialog();
            }

            @Override
            public void onComplete(List<KeepDistributorBase> list) {
                DistributorData.setValue(list);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                manager.showErrorLayout();
                // Errors show the error layout and dismiss the wait dialog but leave the refresh
                // layout as it is.
                baseFragment.dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                manager.showErrorLayout();
                baseFragment.dissmissWaitDialog();
            }
        });
        return DistributorData;
    }

    /**
     * Loads the user's usual goods with the map of query parameters; the success path also
     * re-enables refresh.
     */
    public LiveData<GoodsListBase> usualGoodsByUserId(Map<String, Object> map, FragmentAllShopBinding mBinding,
                                                      MarketFragment baseFragment, StatusLayoutManager manager) {
        if (GoodsData == null) {
            GoodsData = new MutableLiveData<>();
        }
        marketService.usualGoodsByUserId(map).observe(baseFragment, new MarketObserver<GoodsListBase>(baseFragment.getContext()) {
            @Override
            public void onComplete() {
                baseFragment.dissmissWaitDialog();
                mBinding.refreshLayout.setEnableRefresh(true);
                mBinding.refreshLayout.setEnableHeaderTranslationContent(true);
                manager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
            }

            @Override
            public void onComplete(GoodsListBase list) {
                GoodsData.setValue(list);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                baseFragment.dissmissWaitDialog();
                // Errors end load-more on the refresh layout, so a failed page load stops its
                // spinner.
                mBinding.refreshLayout.finishLoadMore();
                manager.showErrorLayout();
            }

            @Override
            public void onBusinessError(Status status) {
                baseFragment.dissmissWaitDialog();
                mBinding.refreshLayout.finishLoadMore();
                manager.showErrorLayout();
            }
        });
        return GoodsData;
    }

    /**
     * Adds a dealer to favourites through DealerService using the map of parameters; both failure
     * paths hide the progress dialog and show the toast "收藏失败" (collect failed).
     */
    public LiveData<Object> dealerCollectAdd(Map<String, Object> map, MarketFragment baseFragment) {
        if (addMutableLiveData == null) {
            addMutableLiveData = new MutableLiveData<>();
        }
        dealerService.dealerCollectAdd(map).observe(baseFragment,
                new MarketObserver<Object>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(Object o) {
                        addMutableLiveData.setValue(o);
                    }

                    @Override
                    public void onComplete() {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        DialogUtils.hideProgressDialog();
                        ToastUtils.showToast(baseFragment.getContext(), "收藏失败");
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        DialogUtils.hideProgressDialog();
                        ToastUtils.showToast(baseFragment.getContext(), "收藏失败");
                    }
                });
        return addMutableLiveData;
    }

    /**
     * Removes a dealer from favourites through DealerService; both failure paths hide the progress
     * dialog and show the toast "取消收藏失败" (cancel collect failed).
     */
    public LiveData<Object> dealerCollectDel(Map<String, Object> map, MarketFragment baseFragment) {
        if (cleanMutableLiveData == null) {
            cleanMutableLiveData = new MutableLiveData<>();
        }
        dealerService.dealerCollectDel(map).observe(baseFragment,
                new MarketObserver<Object>(baseFragment.getContext()) {
                    @Override
                    public void onComplete(Object o) {
                        cleanMutableLiveData.setValue(o);
                    }

                    @Override
                    public void onComplete() {
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        DialogUtils.hideProgressDialog();
                        ToastUtils.showToast(baseFragment.getContext(), "取消收藏失败");
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        DialogUtils.hideProgressDialog();
                        ToastUtils.showToast(baseFragment.getContext(), "取消收藏失败");
                    }
                });
        return cleanMutableLiveData;
    }

}
