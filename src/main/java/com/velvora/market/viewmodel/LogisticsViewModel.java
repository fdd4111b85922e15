/*
 * Loads a user's favorite goods and favorite shops, and deletes a favorite item, through
 * DealerService, exposing each result as LiveData. The request callbacks update the fragment's
 * refresh and status layouts. Every method creates its LiveData on first use and returns that same
 * object afterwards, while each call starts a new request observed under the fragment's lifecycle.
 * Goods results pass through splitPicUrl before they are published, so each item carries a single
 * picture URL.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.DealerService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentFavoriteGoodsBinding;
import com.velvora.market.databinding.FragmentFrvoriteShopBinding;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.FavoriteGoodsBean;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LogisticsViewModel extends BaseViewModel {

    @Inject
    LogisticsViewModel(DealerService dealerService) {
        this.dealerService = dealerService;
    }

    private MutableLiveData<FavoriteGoodsBean> objectLiveData;

    private DealerService dealerService;

    /**
     * The seven numeric filters go to goodsColl in the order listed. The fragment's context is
     * handed to MarketObserver, and the callbacks stop the binding's refresh layout.
     */
    public LiveData<FavoriteGoodsBean> getGoodsCollList(long collGoodsOp, //搜索词查询
                                                        long isSaleable, //上下架
                                                        long salesNumOp, //销量排序
                                                        long dateOp, // 加入时间
                                                        long priceOp, // 价格排序
                                                        long dealerId, //商家id
                                                        long userId,
                                                        BaseFragment fragment, FragmentFavoriteGoodsBinding mb, StatusLayoutManager statusLayoutManager) {
        if (objectLiveData == null) {
            objectLiveData = new MutableLiveData<>();
        }
        dealerService.goodsColl(collGoodsOp, isSaleable, salesNumOp, dateOp, priceOp, dealerId, userId).observe(fragment, new MarketObserver<FavoriteGoodsBean>(fragment.getContext()) {
            @Override
            public void onComplete(FavoriteGoodsBean favoriteGoodsBean) {
                // Trimming happens before setValue, so observers never see the comma-joined URL
                // list.
                splitPicUrl(favoriteGoodsBean);
                objectLiveData.setValue(favoriteGoodsBean);
            }

            @Override
            public void onBusinessError(Status status) {
                // Failures end a load-more while the no-argument onComplete ends a refresh; both
                // failure kinds show the error layout.
                mb.refreshLayout.finishLoadMore();
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                mb.refreshLayout.finishLoadMore();
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mb.refreshLayout.finishRefresh();
            }
        });
        return objectLiveData;
    }

    /**
     * Shared by every goodsCollDel call, so one observer sees the results of all deletions.
     */
    private MutableLiveData<Boolean> mutableLiveData;

    public LiveData<Boolean> goodsCollDel(long skuId, long userId, BaseFragment fragment) {
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        // The request body is a map keyed skuId and userId, both sent as boxed longs.
        Map<String, Object> map = new HashMap<>();
        map.put("skuId", skuId);
        map.put("userId", userId);

        dealerService.goodsCollDel(map).observe(fragment, new MarketObserver<Boolean>(fragment.getContext()) {
            @Override
            public void onComplete() {
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                mutableLiveData.setValue(aBoolean);
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                DialogUtils.hideProgressDialog();
            }
        });
        return mutableLiveData;
    }

    private MutableLiveData<List<DealerVO>> dealerLiveData;

    /**
     * Shop favorites follow the same pattern as goods, but failures do not touch the refresh
     * layout.
     */
    public LiveData<List<DealerVO>> dealerCollCollect(long userId, BaseFragment fragment, FragmentFrvoriteShopBinding mb, StatusLayoutManager statusLayoutManager) {
        if (dealerLiveData == null) {
            dealerLiveData = new MutableLiveData<>();
        }
        dealerService.dealerCollCollect(userId).observe(fragment, new MarketObserver<List<DealerVO>>(fragment.getContext()) {
            @Override
            public void onComplete(List<DealerVO> dealerVOList) {
                dealerLiveData.setValue(dealerVOList);
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mb.refreshLayout.finishRefresh();
            }
        });
        return dealerLiveData;
    }

    private void splitPicUrl(FavoriteGoodsBean favoriteGoodsBean) {
        // Skips a null bean or an empty list. An item whose picsUrl is null or empty keeps it
        // unchanged.
        if (favoriteGoodsBean != null && favoriteGoodsBean.list.size() > 0) {
            for (HomeFloorRecommend home : favoriteGoodsBean.list) {
                if (!TextUtils.isEmpty(home.picsUrl)) {
                    // Keeps only the first entry, so "x.jpg,y.jpg" becomes "x.jpg"; a value with
                    // no comma is left as it was.
                    String[] split = home.picsUrl.split(",");
                    if (split.length > 0) {
                        home.picsUrl = split[0];
                    }
                }
            }
        }
    }
}
