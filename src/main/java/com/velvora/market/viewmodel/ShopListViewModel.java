/*
 * Loads goods lists for shop and distributor screens. searchGoods and getUsualGoodsByDealerId
 * observe MarketService LiveData on the given activity and push results into lazily created
 * MutableLiveData holders that every call returns. Each failure path ends the refresh layout's
 * load-more or refresh and shows an error state. On success, the distributor query first trims
 * each item's picsUrl to its first comma-separated entry. splitPicUrl does the same trimming for a
 * search result; it is public and not called by searchGoods.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityDistributorListBinding;
import com.velvora.market.databinding.ActivityShopsHomeListBinding;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ShopListViewModel extends BaseViewModel {
    /**
     * Holder reused by every searchGoods call.
     */
    private MutableLiveData<GoodsListBase> goodsList;
    /**
     * Holder reused by every getUsualGoodsByDealerId call.
     */
    private MutableLiveData<List<HomeFloorRecommend>> dataList;
    MarketService marketService;
    GlobalToken globalToken;

    @Inject
    ShopListViewModel(MarketService marketService, GlobalToken globalToken) {
        this.marketService = marketService;
        this.globalToken = globalToken;
    }
    /**
     * 搜索商品列表
     * @param map
     * @return
     */
    public LiveData<GoodsListBase> searchGoods(MarketBaseActivity activity, Map<String, Object> map, StatusLayoutManager statusLayoutManager, ActivityShopsHomeListBinding binding) {
        if (null == goodsList) {
            goodsList = new MutableLiveData<>();
        }
        // Observed with the activity as lifecycle owner, so callbacks stop once that activity is
        // destroyed.
        marketService.searchGoods(map).observe(activity,new MarketObserver<GoodsListBase>(activity) {
            @Override
            public void onComplete(GoodsListBase result) {
                // Results are stored unchanged; picsUrl is not trimmed here, see splitPicUrl.
                goodsList.setValue(result);
            }
            @Override
            public void onBusinessError(Status status) {
                // Error paths close the wait dialog, end the load-more animation and show the
                // status layout's error view.
                activity.hideWaitDialog();
                binding.refreshLayout.finishLoadMore();
                statusLayoutManager.showErrorLayout();
                statusLayoutManager.showErrorLayout();

            }
            @Override
            public void onNetworkError(ApiResponse response) {
                activity.hideWaitDialog();
                binding.refreshLayout.finishLoadMore();
                statusLayoutManager.showErrorLayout();

            }
            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                activity.hideWaitDialog();
            }
        });
        return goodsList;
    }
    //根据经销商，获取商品信息
    public LiveData<List<HomeFloorRecommend>> getUsualGoodsByDealerId(BaseActivity activity, Map<String, Object> map, ActivityDistributorListBinding binding) {
        if (null == dataList) {
            dataList = new MutableLiveData<>();
        }
        // Unlike searchGoods, this wraps a MarketCallback in ExceptionObserver instead of passing
        // a MarketObserver.
        marketService.getUsualGoodsByDealerId(map).observe(activity,new ExceptionObserver<>(new MarketCallback<List<HomeFloorRecommend>>(activity) {
            @Override
            public void onComplete(List<HomeFloorRecommend> result) {
                // Trimmed before publishing, so observers see only the first picture URL of each
                // item.
                splitDistributorPicUrl(result);
                dataList.setValue(result);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                // Both error kinds show the empty layout's error view and end the refresh;
                // completion hides the layout instead.
                binding.emptyLayout.showError();
                binding.refreshLayout.finishRefresh ();
            }
            @Override
            public void onBusinessError(Status status) {
                binding.emptyLayout.showError();
                binding.refreshLayout.finishRefresh ();
            }

            @Override
            public void onComplete() {
                binding.emptyLayout.hide();
                binding.refreshLayout.finishRefresh ();
            }
        }));
        return dataList;
    }
    public void splitPicUrl(GoodsListBase goods) {
        // Needs goods and goods.goodses to be non-null. For example, "a.jpg,b.jpg" becomes
        // "a.jpg", and an empty or null picsUrl is left as is.
        for (HomeFloorRecommend good : goods.goodses) {
            if (!TextUtils.isEmpty(good.picsUrl)) {
                String[] split = good.picsUrl.split(",");
                // String.split drops trailing empty strings, so a value made only of commas, such
                // as ",,", yields length 0 and is kept unchanged.
                if (split.length > 0) {
                    good.picsUrl = split[0];
                }
            }
        }
    }
    // 经销商商品只保留首图
    private void splitDistributorPicUrl(List<HomeFloorRecommend> goods) {
        // Null or empty lists are skipped, so a result with no goods passes through untouched.
        if (goods != null && goods.size() > 0) {
            for (HomeFloorRecommend good : goods) {
                if (!TextUtils.isEmpty(good.picsUrl)) {
                    String[] split = good.picsUrl.split(",");
                    if (split.length > 0) {
                        good.picsUrl = split[0];
                    }
                }
            }
        }
    }
}
