/*
 * Backs the add-to-cart dialog: it loads goods detail for a SKU, resolves a SKU from the chosen
 * spec values, and sends a join-cart request. Each public method creates its own MutableLiveData
 * on the first call and returns that same instance afterwards, so observers attached once receive
 * the results of later calls. Responses arrive through MarketObserver callbacks bound to the
 * stored lifecycle owner. Both detail paths pass the returned GoodsDetail through
 * getBottomGoodInfo before publishing it, so observers always see infoBeanList already rebuilt and
 * its selected values marked.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.DialogBottomShopBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.vo.BottomGoodInfoVO;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddCartDialogVM {
    /**
     * Result stream of relationGoods, created lazily there.
     */
    private MutableLiveData<GoodsDetail> mutableLiveData;
    /**
     * Result stream of addShoppingCart; it is returned unchanged when the store is unavailable.
     */
    private MutableLiveData<SCLResult> objectMutableLiveData;
    /**
     * Result stream of getSkuIdByParam.
     */
    private MutableLiveData<GoodsDetail> goodsOlVOMutableLiveData;
    private Context mContext;
    private LifecycleOwner lifecycleOwner;
    private MarketService marketService;
    private GlobalConfig globalConfig;
    private GlobalToken globalToken;
    private ShoppingCartService shoppingCartService;

    /**
     * Stores the collaborators used by every request; station, store, merchant and user ids are
     * read from globalConfig and globalToken each time a request is built, not here.
     */
    public AddCartDialogVM(Context context, LifecycleOwner lifecycleOwner, MarketService marketService, GlobalConfig globalConfig, GlobalToken globalToken, ShoppingCartService shoppingCartService) {
        this.mContext = context;
        this.lifecycleOwner = lifecycleOwner;
        this.marketService = marketService;
        this.globalConfig = globalConfig;
        this.globalToken = globalToken;
        this.shoppingCartService = shoppingCartService;
    }

    //关联商品
    public LiveData<GoodsDetail> relationGoods(long skuId, DialogBottomShopBinding mBinding) {
        // Created once and reused, so calling relationGoods again pushes into the LiveData the
        // caller already observes.
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }

        // The ids are read at call time, so getMerchantInfo() and getCustomerStore() must return
        // non-null objects before this is called.
        marketService.goodsDetail(skuId, globalConfig.getMerchantInfo().getStationId(), globalToken.getUserId(),
                globalConfig.getCustomerStore().getStoreId(),
                globalConfig.getMerchantInfo().getMerchantId(),
                globalConfig.getCustomerStore().getId()).observe(lifecycleOwner, new MarketObserver<GoodsDetail>(mContext.getApplicationContext()) {
            @Override
            public void onComplete(GoodsDetail data) {
                // Runs before setValue so observers receive infoBeanList and the selected flags
                // already prepared.
                getBottomGoodInfo(data);
                mutableLiveData.setValue(data);
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                // Errors hide the loading state and then show the error view; the data-less
                // onComplete below only hides it.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onComplete() {
                mBinding.emptyLayout.hide();
            }

            @Override
            public void onBusinessError(Status status) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
        return mutableLiveData;
    }

    /**
     * Rebuilds the spec display data in place. Example: paramName "Color" and paramVal "red,blue"
     * give one InfoBean named Color with two ColorBeans; if goodsSpecs parses to a selection with
     * key "Color" and value "blue", the blue bean is marked selected. Returns without changes when
     * data or proParamVO is null; otherwise data.goodsOl must be non-null.
     */
    private void getBottomGoodInfo(GoodsDetail data) {
        if (data == null || data.proParamVO == null)
            return;

        // selectData is replaced by the parsed goodsSpecs only when goodsSpecs is non-empty;
        // otherwise any existing selectData is kept and used for matching below.
        if (!TextUtils.isEmpty(data.goodsOl.goodsSpecs)) {
            if (data.goodsOl.selectData == null) {
                data.goodsOl.selectData = new ArrayList<>();
            }
            data.goodsOl.selectData.clear();
            data.goodsOl.selectData.addAll(getVoList(data.goodsOl.goodsSpecs));
        }

        // Cleared first so repeated calls on the same GoodsDetail do not accumulate duplicate
        // beans.
        data.infoBeanList.clear();

        if (data.proParamVO.size() > 0) {
            for (GoodsDetail.ProParamVO proParamVO : data.proParamVO) {
                BottomGoodInfoVO.InfoBean infoBean = new BottomGoodInfoVO.InfoBean();
                // With an empty paramName the bean has no name set, so no selection key can match
                // it below.
                if (!TextUtils.isEmpty(proParamVO.paramName)) {
                    infoBean.setName(proParamVO.paramName);
                }
                if (!TextUtils.isEmpty(proParamVO.paramVal)) {
                    // A comma-separated value list becomes one ColorBean per entry, for example
                    // "S,M,L" gives three; the beans keep the entries as split, without trimming.
                    String[] split = proParamVO.paramVal.split(",");
                    ArrayList<BottomGoodInfoVO.InfoBean.ColorBean> colorList = new ArrayList<>();
                    if (split.length > 0) {
                        for (String str : split) {
                            BottomGoodInfoVO.InfoBean.ColorBean colorBean = new BottomGoodInfoVO.InfoBean.ColorBean();
                            colorBean.setVal(str);
                            colorList.add(colorBean);
                        }
                    }
                    infoBean.setColor(colorList);
                }
                data.infoBeanList.add(infoBean);
            }
        }

        // Without selections there is nothing to mark, so the beans are left as built.
        if (data.goodsOl.selectData == null || data.goodsOl.selectData.size() <= 0)
            return;

        // Every selection is compared against every bean whose name equals the selection key, and
        // each value equal to the selection value is marked; this code only sets flags to true and
        // never clears one.
        for (int i = 0; i < data.goodsOl.selectData.size(); i++) {
            for (int i1 = 0; i1 < data.infoBeanList.size(); i1++) {
                String key = data.goodsOl.selectData.get(i).key;
                if (!TextUtils.isEmpty(key) && key.equals(data.infoBeanList.get(i1).getName())) {
                    List<BottomGoodInfoVO.InfoBean.ColorBean> color = data.infoBeanList.get(i1).getColor();
                    if (color != null) {
                        for (int i2 = 0; i2 < color.size(); i2++) {
                            // Each val comes from String.split above and is therefore non-null, so
                            // calling equals on it is valid.
                            if (data.infoBeanList.get(i1).getColor().get(i2).getVal().equals(data.goodsOl.selectData.get(i).value)) {
                                data.infoBeanList.get(i1).getColor().get(i2).setSelected(true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses a JSON array into SelectDataVO objects with Gson; malformed JSON makes Gson throw,
     * and the exception propagates to the caller.
     */
    private List<GoodsDetail.SelectDataVO> getVoList(String str) {
        Gson gson = new Gson();
        List<GoodsDetail.SelectDataVO> list = gson.fromJson(str, new TypeToken<List<GoodsDetail.SelectDataVO>>() {
        }.getType());
        return list;
    }

    //加入购物车
    public LiveData<SCLResult> addShoppingCart(long skuId, List<Sku> beans, GoodsDetail data) {
        // The params are built before the store check, so data.goodsOl must be non-null even when
        // the request is not sent.
        Map<String, Object> parmsMap = SCUtils.getJoinShoppingCartParam(globalConfig, globalToken.getUserId(), globalConfig.getMerchantInfo().getMerchantId(), data.goodsOl.dealerId, skuId, beans);
        if (objectMutableLiveData == null) {
            objectMutableLiveData = new MutableLiveData<>();
        }
        // If the store is unavailable, a toast is shown and the LiveData is returned with no
        // request made, so observers get no new value.
        if (!globalConfig.getCustomerStore().isAvaiable()) {
            ToastUtils.showToast(mContext, "当前门店不可用，商品无法加入购物车");
            return objectMutableLiveData;
        }
        Map<String, String> params = new HashMap<>();
        params.put("skuId", String.valueOf(skuId));
        // Logs an analytics event carrying the skuId before the request is sent.
        MEventUtils.onEvent(mContext, MEvent.SBC001, params);
        // Hidden in both error callbacks and in the data-less onComplete; onComplete(data) does
        // not hide it itself.
        DialogUtils.showProgressDialog(mContext);
        shoppingCartService.join(parmsMap).observe(lifecycleOwner, new MarketObserver<SCLResult>(mContext) {
            @Override
            public void onBusinessError(Status result) {
                super.onBusinessError(result);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                DialogUtils.hideProgressDialog();

            }

            @Override
            public void onComplete(SCLResult data) {
                // The cart result and the buy count derived from it are stored in globalConfig
                // before publishing, so code that reads globalConfig from an observer sees the new
                // values.
                globalConfig.setSCLResult(data);
                globalConfig.setBuyCount(SCUtils.getBuyCount(data));
                objectMutableLiveData.setValue(data);
            }
        });
        return objectMutableLiveData;
    }

    //通过参数获取skuid
    public LiveData<GoodsDetail> getSkuIdByParam(GoodsDetail data) {
        // Created once and reused across calls, as in relationGoods.
        if (goodsOlVOMutableLiveData == null) {
            goodsOlVOMutableLiveData = new MutableLiveData<>();
        }
        DialogUtils.showProgressDialog(mContext);
        // The current goodsOl.selectData is sent as "param", so the caller updates the selection
        // before calling.
        Map<String, Object> stringObjectMap = getStringObjectMap(data);
        marketService.getSkuidByParam(stringObjectMap).observe(lifecycleOwner, new MarketObserver<GoodsDetail>(mContext) {
            @Override
            public void onBusinessError(Status result) {
                super.onBusinessError(result);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                DialogUtils.hideProgressDialog();
            }

            @Override
            public void onComplete(GoodsDetail data) {
                // Same preparation as in relationGoods, so the returned detail shows the selection
                // that resolved it.
                getBottomGoodInfo(data);
                goodsOlVOMutableLiveData.setValue(data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                DialogUtils.hideProgressDialog();
            }
        });
        return goodsOlVOMutableLiveData;
    }

    /**
     * Builds the request body for getSkuidByParam. userId comes from the merchant info here, not
     * from globalToken as in relationGoods; "gId" carries the customer store id and "sId" the
     * merchant id.
     */
    private Map<String, Object> getStringObjectMap(GoodsDetail data) {
        Map<String, Object> params = new HashMap<>();
        params.put("param", data.goodsOl.selectData);
        params.put("productId", data.goodsOl.productId);
        params.put("userId", globalConfig.getMerchantInfo().getUserId());
        params.put("stationId", globalConfig.getMerchantInfo().getStationId());
        params.put("shopId", globalConfig.getCustomerStore().getStoreId());
        params.put("gId", globalConfig.getCustomerStore().getId());
        params.put("sId", globalConfig.getMerchantInfo().getMerchantId());
        return params;
    }
}
