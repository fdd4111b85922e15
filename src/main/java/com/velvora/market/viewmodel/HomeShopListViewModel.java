/*
 * Runs market goods and dealer searches for list screens and hands back their results as LiveData.
 * Each query method creates its LiveData field on first use, starts a service call observed on the
 * given activity, and drives the status layout, the refresh layout and the wait dialog from the
 * observer's error and completion callbacks. The goods queries share one goodsList holder. On a
 * non-null result they rebuild its filter attributes from brands, category names and goods
 * parameters before publishing it. splitPicUrl is a separate helper that cuts each goods item's
 * comma-separated picture list down to its first entry.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityHomeDistributorListBinding;
import com.velvora.market.databinding.ActivityHomeShopListBinding;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.FilterList;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeShopListViewModel extends BaseViewModel {

    /**
     * Shared by searchGoods, queryGoodsListByCoupons and searchPromotionGoodsList, so all three
     * return the same instance, and observers see whichever result was set last.
     */
    private MutableLiveData<GoodsListBase> goodsList;
    /**
     * Created on the first dealer search and reused by later calls.
     */
    private MutableLiveData<DealerVO> dealerList;

    /**
     * Publishes into goodsList only when the response body is non-null. Error paths leave the
     * previous value in place and only switch the status layout to its error view.
     */
    public LiveData<GoodsListBase> searchGoods(final MarketBaseActivity activity, MarketService marketService, Map<String, Object> map, final StatusLayoutManager statusLayoutManager,final ActivityHomeShopListBinding mBinding) {
        if (goodsList == null) {
            goodsList = new MutableLiveData<>();
        }
        marketService.searchGoods(map).observe(activity, new MarketObserver<GoodsListBase>(activity) {
            @Override
            public void onNetworkError(ApiResponse t) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            // Ends both refresh and load-more so that whichever gesture started the request is
            // closed, then shows content and hides the wait dialog.
            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete(GoodsListBase base) {
                // A null body publishes nothing, so observers keep the last list.
                if (base != null) {
                    List<FilterList.Attr> attrList = getFilterData(base);
                    // filterLists is replaced only when at least one filter group was built; with
                    // none, the response's own filterLists is kept.
                    if (attrList.size() > 0) {
                        for (int i = 0; i < attrList.size(); i++) {
                            // A group with more than three values gets true passed to setIsoPen.
                            // For example, 4 brands give true and 3 brands give false.
                            boolean isopen = attrList.get(i).getVals().size() > 3;
                            attrList.get(i).setIsoPen(isopen);
                        }
                        base.filterLists = new FilterList();
                        base.filterLists.setAttr(attrList);
                    }
                    goodsList.setValue(base);
                }
            }
        });
        return goodsList;
    }

    /**
     * Same flow as searchGoods but fetched through CouponService. The binding and status manager
     * parameters come in the opposite order here.
     */
    public LiveData<GoodsListBase> queryGoodsListByCoupons(final MarketBaseActivity activity, CouponService couponService, Map<String, Object> map, final ActivityHomeShopListBinding mBinding, final StatusLayoutManager statusLayoutManager) {
        if (goodsList == null) {
            goodsList = new MutableLiveData<>();
        }
        couponService.queryGoodsListByCoupons(map).observe(activity, new MarketObserver<GoodsListBase>(activity) {
            @Override
            public void onNetworkError(ApiResponse t) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete(GoodsListBase base) {
                if (base != null) {
                    List<FilterList.Attr> attrList = getFilterData(base);
                    if (attrList.size() > 0) {
                        for (int i = 0; i < attrList.size(); i++) {
                            boolean isopen = attrList.get(i).getVals().size() > 3;
                            attrList.get(i).setIsoPen(isopen);
                        }
                        base.filterLists = new FilterList();
                        base.filterLists.setAttr(attrList);
                    }
                    goodsList.setValue(base);
                }
            }
        });
        return goodsList;
    }

    /**
     * Promotion variant of the same flow, and it also writes into the shared goodsList.
     */
    public LiveData<GoodsListBase> searchPromotionGoodsList(final MarketBaseActivity activity, CouponService couponService, Map<String, Object> map, final ActivityHomeShopListBinding mBinding, final StatusLayoutManager statusLayoutManager) {
        if (goodsList == null) {
            goodsList = new MutableLiveData<>();
        }
        couponService.searchPromotionGoodsList(map).observe(activity, new MarketObserver<GoodsListBase>(activity) {
            @Override
            public void onNetworkError(ApiResponse t) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete() {
                statusLayoutManager.showSuccessLayout();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete(GoodsListBase base) {
                if (base != null) {
                    List<FilterList.Attr> attrList = getFilterData(base);
                    if (attrList.size() > 0) {
                        for (int i = 0; i < attrList.size(); i++) {
                            boolean isopen = attrList.get(i).getVals().size() > 3;
                            attrList.get(i).setIsoPen(isopen);
                        }
                        base.filterLists = new FilterList();
                        base.filterLists.setAttr(attrList);
                    }
                    goodsList.setValue(base);
                }
            }
        });
        return goodsList;
    }

    /**
     * Builds filter groups in a fixed order: brands first, then category names, then one group per
     * goods parameter. Each source is skipped when null or empty, so a response with none of them
     * yields an empty list.
     */
    private List<FilterList.Attr> getFilterData(GoodsListBase goodsListBase) {
        List<FilterList.Attr> attrList = new ArrayList<>();
        if (goodsListBase.brands != null && goodsListBase.brands.size() > 0) {
            // The brand group's key is a fixed label. Its values are the only ones here that carry
            // an id.
            FilterList.Attr attr = getFilterAttr("品牌", goodsListBase.brands, null);
            attrList.add(attr);
        }
        if (goodsListBase.thirdSaletypeNames != null && goodsListBase.thirdSaletypeNames.size() > 0) {
            // Category values carry only display text and no id.
            FilterList.Attr attr = getFilterAttr("分类", null, goodsListBase.thirdSaletypeNames);
            attrList.add(attr);
        }
        if (goodsListBase.goodsParams != null && goodsListBase.goodsParams.size() > 0) {
            ArrayList<FilterList.Attr> attrs = getFilterAttr(goodsListBase.goodsParams);
            attrList.addAll(attrs);
        }
        return attrList;
    }

    /**
     * Fills one group from whichever list is given. If both are given, brand values come before
     * category values. With neither, the group keeps its key and gets an empty value list.
     */
    private FilterList.Attr getFilterAttr(String key, ArrayList<Brand> brands, ArrayList<String> saleTypeNames) {
        FilterList.Attr attr = new FilterList.Attr();
        List<FilterList.Attr.Vals> valsList = new ArrayList<>();
        attr.setKey(key);
        if (brands != null && brands.size() > 0) {
            for (Brand b : brands) {
                FilterList.Attr.Vals brandVal = new FilterList.Attr.Vals();
                brandVal.setV(b.brandName);
                brandVal.setId(b.getBrandId());
                valsList.add(brandVal);
            }
        }
        if (saleTypeNames != null && saleTypeNames.size() > 0) {
            for (String s : saleTypeNames) {
                FilterList.Attr.Vals saleType = new FilterList.Attr.Vals();
                saleType.setV(s);
                valsList.add(saleType);
            }
        }
        attr.setVals(valsList);
        return attr;
    }

    /**
     * Maps each goods parameter to its own group, keyed by the parameter's key, with one id-less
     * value per string. Groups follow the input order.
     */
    private ArrayList<FilterList.Attr> getFilterAttr(ArrayList<GoodsListBase.GoodsParamsBean> goodsParams) {
        ArrayList<FilterList.Attr> attrs = new ArrayList<>();
        for (GoodsListBase.GoodsParamsBean goodsParamsBean : goodsParams) {
            FilterList.Attr attr = new FilterList.Attr();
            List<FilterList.Attr.Vals> valsList = new ArrayList<>();
            attr.setKey(goodsParamsBean.key);
            attr.setVals(valsList);
            // values is read without a null check, so each parameter entry must carry a list, even
            // if it is an empty one.
            for (String str : goodsParamsBean.values) {
                FilterList.Attr.Vals val = new FilterList.Attr.Vals();
                val.setV(str);
                valsList.add(val);
            }
            attrs.add(attr);
        }
        return attrs;
    }

    /**
     * Dealer results use their own LiveData. Unlike the goods queries, completion here does not
     * finish the refresh layout; the screen does on success, and a failure ends load-more here.
     */
    public LiveData<DealerVO> searchReleaseDealerList(final MarketBaseActivity activity, MarketService marketService, Map<String, Object> map,final StatusLayoutManager statusLayoutManager,final ActivityHomeDistributorListBinding mBinding) {
        if (dealerList == null) {
            dealerList = new MutableLiveData<>();
        }
        // The response is delivered as a DealerVO object and is not reshaped the way the goods
        // results are.
        marketService.searchReleaseDealerList(map).observe(activity, new MarketObserver<DealerVO>(activity) {
            @Override
            public void onComplete() {
                // Shows content and hides the wait dialog only.
                statusLayoutManager.showSuccessLayout();
                activity.hideWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse t) {
                statusLayoutManager.showErrorLayout();
                mBinding.refreshLayout.finishLoadMore();
                activity.hideWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                statusLayoutManager.showErrorLayout();
                mBinding.refreshLayout.finishLoadMore();
                activity.hideWaitDialog();
            }

            @Override
            public void onComplete(DealerVO list) {
                // A null body publishes nothing, so the last dealer result stays visible.
                if (list != null) {
                    dealerList.setValue(list);
                }
            }
        });
        return dealerList;
    }

    /**
     * Changes goodsListBase in place and publishes nothing. goodses must be non-null. For example,
     * "a.jpg,b.jpg" becomes "a.jpg", and a value without a comma stays unchanged.
     */
    public void splitPicUrl(GoodsListBase goodsListBase) {
        for (int i = 0; i < goodsListBase.goodses.size(); i++) {
            HomeFloorRecommend goodsDetailVO = goodsListBase.goodses.get(i);
            // Null or empty picture strings are skipped rather than split.
            if (!TextUtils.isEmpty(goodsDetailVO.picsUrl)) {
                String[] urls = goodsDetailVO.picsUrl.split(",");
                // split drops trailing empty strings, so a value of just "," gives an empty array
                // and is left as it was.
                if (urls.length > 0) {
                    goodsDetailVO.picsUrl = urls[0];
                }
            }
        }
    }
}
