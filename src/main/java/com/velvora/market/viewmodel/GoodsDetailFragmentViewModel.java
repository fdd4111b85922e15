/*
 * Builds web-page URLs for an item's description and parameter pages, loads related goods into a
 * LiveData, and turns a GoodsDetail's parameter and selection data into display beans, image lists
 * and coupon labels. Both URL builders start from the header's base host and swap it for the
 * server URL when one is set and differs. relationGoods reuses one MutableLiveData across calls,
 * so every later request pushes into the stream that earlier callers observe. getBottomGoodInfo
 * rewrites detail.infoBeanList in place and marks selected values from detail.goodsOl.selectData,
 * so that list should be filled before the call.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.vo.BottomGoodInfoVO;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.VoucharVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class GoodsDetailFragmentViewModel extends BaseViewModel {
    private MarketService marketService;
    private HeaderParams mHeader;
    /**
     * Created lazily by the first relationGoods call and kept afterwards, so observers attached on
     * earlier calls also receive later results.
     */
    private MutableLiveData<List<HomeFloorRecommend>> relationGoodsList;

    @Inject
    GoodsDetailFragmentViewModel(MarketService marketService, HeaderParams mHeader) {
        this.marketService = marketService;
        this.mHeader = mHeader;
    }

    public String getUrl(long skuId, long stationId) {
        String url = mHeader.getBaseHost() + "b2b-app-web/html/getGoodsDescriptionBySkuId/";
        if (!TextUtils.isEmpty(mHeader.getServerUrl())
                && !mHeader.getServerUrl().equals(mHeader.getBaseHost())
                && !url.startsWith(mHeader.getServerUrl())) {
            // String.replace substitutes every occurrence of the base-host text in the URL, not
            // only the leading one.
            url = url.replace(mHeader.getBaseHost(), mHeader.getServerUrl());
        }
        return url + skuId + "?stationId=" + stationId;
    }

    /**
     * Uses the same host switch as getUrl, then adds storeId as storeGroupId and globalId as
     * storeGlobalId next to stationId in the query string.
     */
    public String getConfigUrl(long skuId, long storeId, long globalId, long stationId) {
        String url = mHeader.getBaseHost() + "b2b-app-web/html/getGoodsParamsBySkuId/";
        if (!TextUtils.isEmpty(mHeader.getServerUrl())
                && !mHeader.getServerUrl().equals(mHeader.getBaseHost())
                && !url.startsWith(mHeader.getServerUrl())) {
            url = url.replace(mHeader.getBaseHost(), mHeader.getServerUrl());
        }
        return url + skuId + "?storeGroupId=" + storeId + "&storeGlobalId=" + globalId + "&stationId=" + stationId;
    }

    /**
     * The service call is observed with the fragment as lifecycle owner, so results arrive only
     * while it is active; callers get the shared field rather than the service's own LiveData.
     */
    public LiveData<List<HomeFloorRecommend>> relationGoods(final BaseFragment context, long skuId) {
        if (relationGoodsList == null) {
            relationGoodsList = new MutableLiveData<>();
        }
        marketService.relationGoods(skuId).observe(context,
                new MarketObserver<List<HomeFloorRecommend>>(context.getContext()) {
            @Override
            public void onComplete(List<HomeFloorRecommend> data) {
                  relationGoodsList.setValue(data);
            }
        });
        return relationGoodsList;
    }

    /**
     * Rebuilds detail.infoBeanList from proParamVO: each parameter becomes one InfoBean named by
     * paramName, holding one ColorBean per comma-separated piece of paramVal. For example,
     * paramName "Color" with paramVal "red,blue" gives a bean "Color" with values "red" and
     * "blue".
     */
    public void getBottomGoodInfo(GoodsDetail detail) {
        if (detail == null) {
            return;
        }
        // A null parameter list returns before infoBeanList is touched; an empty one skips the
        // rebuild but still runs the selection pass on the existing beans.
        if (detail.proParamVO == null) {
            return;
        }
        if (detail.proParamVO != null && detail.proParamVO.size() > 0) {
            // Cleared first so that repeated calls do not append duplicate beans.
            detail.infoBeanList.clear();
            for (GoodsDetail.ProParamVO vo : detail.proParamVO) {
                BottomGoodInfoVO.InfoBean bean = new BottomGoodInfoVO.InfoBean();
                if (!TextUtils.isEmpty(vo.paramName)) {
                    bean.setName(vo.paramName);
                }
                if (!TextUtils.isEmpty(vo.paramVal)) {
                    // split drops trailing empty pieces, so "a,b," gives two values, while ",a"
                    // gives an empty first value.
                    String[] strings = vo.paramVal.split(",");
                    ArrayList<BottomGoodInfoVO.InfoBean.ColorBean> param_vals = new ArrayList<>();
                    if (strings.length > 0) {
                        for (String str : strings) {
                            BottomGoodInfoVO.InfoBean.ColorBean colorBean = new BottomGoodInfoVO.InfoBean.ColorBean();
                            colorBean.setVal(str);
                            param_vals.add(colorBean);
                        }
                    }
                    bean.setColor(param_vals);
                }
                detail.infoBeanList.add(bean);
            }
        }

        // Marks a value selected when its bean's name equals a selectData key and its text equals
        // that entry's value, both compared exactly; this pass only sets values selected and never
        // clears them.
        for (int i = 0; i < detail.goodsOl.selectData.size(); i++) {
            for (int j = 0; j < detail.infoBeanList.size(); j++) {
                String key = detail.goodsOl.selectData.get(i).key;
                if (!TextUtils.isEmpty(key) && key.equals(detail.infoBeanList.get(j).getName())) {
                    if (detail.infoBeanList.get(j).getColor() != null && detail.infoBeanList.get(j).getColor().size() > 0) {
                        for (int k = 0; k < detail.infoBeanList.get(j).getColor().size(); k++) {
                            if (detail.infoBeanList.get(j).getColor() != null) {
                                if (detail.infoBeanList.get(j).getColor().get(k).getVal().equals(detail.goodsOl.selectData.get(i).value)) {
                                    detail.infoBeanList.get(j).getColor().get(k).setSelected(true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取商详页图片展示的url集合
     */
    public ArrayList<String> getImgUrls(GoodsDetail.GoodsOlVO goodsOLVO) {
        // Strips every space from picsUrl, writing the stripped text back onto the passed object,
        // then splits it on commas; a null or empty picsUrl gives an empty list.
        ArrayList<String> imgData = new ArrayList<>();
        if (!TextUtils.isEmpty(goodsOLVO.picsUrl)) {
            goodsOLVO.picsUrl = goodsOLVO.picsUrl.replaceAll(" ", "");
            String[] split = goodsOLVO.picsUrl.split(",");
            imgData.clear();
            imgData.addAll(Arrays.asList(split));
        }
        return imgData;
    }

    /**
     * When isFullAvailability is 1 the label is "减" plus the formatted coupon amount; otherwise it
     * is "满", the formatted full amount, "减" and the formatted coupon amount.
     */
    public String getSplitStr(VoucharVO vo) {
        return vo.isFullAvailability == 1
                ? "减" + StringUtils.priceFormatNoUnit(vo.couponAmount, "0")
                : "满" + StringUtils.priceFormatNoUnit(vo.fullAmount, "0") +
                "减" + StringUtils.priceFormatNoUnit(vo.couponAmount, "0");
    }

}
