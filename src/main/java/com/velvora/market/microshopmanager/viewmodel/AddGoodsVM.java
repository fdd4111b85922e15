/*
 * Backs the goods add and edit screens. UI arrays become comma-joined strings via Utils.arrayToStr
 * and go out through MicroGoodsService or OpenService, and each response is relayed to the caller
 * through a new MutableLiveData. Every request is observed with the passed activity as lifecycle
 * owner, so results reach it only while it is started. The shop id is read from MicroConfig at
 * call time, so a shop must be set before saving goods or loading the store and category lists.
 */
package com.velvora.market.microshopmanager.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityIndexAddGoodsBinding;
import com.velvora.market.microshopmanager.databinding.ActivitySelectStoreClassifyBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.SelfGoodsDetail;
import com.velvora.market.microshopmanager.widgets.AddSpecificationView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Creating and editing the shop's own goods: image uploads, the store and category choices, the
 * goods detail, and the create and update requests.
 */
public class AddGoodsVM extends BaseViewModel {

    /** The shop keeper edits the goods from the app. */
    private static final long OPERATOR_TYPE_SHOP = 1;

    /**
     * goodsService serves every goods request, and mOpenService is used here only for file
     * uploads. microConfig supplies the current shop for each request that needs its id.
     */
    private MicroGoodsService goodsService;
    private OpenService mOpenService;
    private MicroConfig microConfig;

    /**
     * Dagger builds this through AddGoodsVM_Factory, which takes the three arguments from its
     * providers.
     */
    @Inject
    AddGoodsVM(MicroGoodsService goodsService, OpenService openService, MicroConfig microConfig) {
        this.goodsService = goodsService;
        this.mOpenService = openService;
        this.microConfig = microConfig;
    }

    /**
     * Lets the user edit the field, or makes it read-only.
     */
    public void editTextable(View view, boolean editable) {
        // All three flags take the same value, so a read-only field neither gains focus by touch
        // or key nor reacts to clicks; passing true restores editing.
        view.setFocusable(editable);
        view.setFocusableInTouchMode(editable);
        view.setClickable(editable);
    }

    /**
     * Keeps a price input to at most two decimals, and turns a leading "." into "0.".
     */
    public void onTextChangeListener(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // text is a snapshot taken before any edit below, and each edit to s runs this
                // watcher again with the new text.
                String text = s.toString();
                // For ".5" a zero is inserted to give "0.5". Returning here is safe because the
                // nested call made by the insert checks the decimals of the new text.
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                    return;
                }
                // Only the digits after the first dot are counted. For "12.345", dot is 2 and 6 -
                // 2 - 1 = 3 decimals, so the characters from index 5 on are deleted, leaving
                // "12.34".
                int dot = text.indexOf('.');
                if (dot >= 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, text.length());
                }
            }
        });
    }

    /**
     * Uploads a spec image and shows it on the spec once the server returns its address.
     */
    public void onSelected(String path, MarketBaseActivity activity, AddSpecificationView view) {
        // The dialog opened here is closed by the observer's no-argument onComplete once the
        // upload finishes.
        activity.showWaitDialog();
        upload(path).observe(activity, new MarketObserver<String>(activity) {
            @Override
            public void onComplete() {
                activity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(String url) {
                // view may be null; the upload still runs and only the dialog is handled.
                if (view != null) {
                    view.setImageUrl(url);
                }
            }
        });
    }

    /**
     * Uploads image number index of the rich-text detail and gives its address.
     */
    public LiveData<String> onSelectedIMG(String path, MarketBaseActivity activity, int index) {
        // Unlike onSelected, this method opens no wait dialog but does close one, so any dialog
        // belongs to the caller. url gets a value only when the upload succeeds.
        MutableLiveData<String> url = new MutableLiveData<>();
        upload(path).observe(activity, new MarketObserver<String>(activity) {
            @Override
            public void onComplete() {
                activity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(String result) {
                url.setValue(result);
            }
        });
        return url;
    }

    private LiveData<ApiResponse<BaseResponse<String>>> upload(String path) {
        // The file goes out as the multipart part named "file" under its own file name. The String
        // in the response is the address that onSelected and onSelectedIMG receive.
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return mOpenService.uploadFile(MultipartBody.Part.createFormData("file", file.getName(), requestFile));
    }

    /**
     * The goods images, in gallery order.
     */
    public List<String> getImgUrls(SelfGoodsDetail detail) {
        // goodsPics is a comma-joined list, e.g. "a.jpg,b.jpg" gives [a.jpg, b.jpg], and a null
        // detail or empty goodsPics gives an empty list. Copying into an ArrayList lets callers
        // add or remove images, which the fixed-size Arrays.asList view would not allow.
        if (detail == null || TextUtils.isEmpty(detail.goodsPics)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(detail.goodsPics.split(",")));
    }

    /**
     * Keeps list order, and stores must not be null. getCategoryId reads categoryId from the same
     * GoodsStoreVO type in the same way.
     */
    public ArrayList<Long> getStoreId(List<GoodsStoreVO> stores) {
        ArrayList<Long> ids = new ArrayList<>();
        for (GoodsStoreVO store : stores) {
            ids.add(store.id);
        }
        return ids;
    }

    public ArrayList<Long> getCategoryId(List<GoodsStoreVO> categories) {
        ArrayList<Long> ids = new ArrayList<>();
        for (GoodsStoreVO category : categories) {
            ids.add(category.categoryId);
        }
        return ids;
    }

    public LiveData<Boolean> createSelfSupport(MarketBaseActivity activity, Long[] storeIds, Long[] categoryIds, Double[] prices,
                                               Long[] stocks, String[] goodsMasterMaps, String[] specificationNames, String[] goodsPics,
                                               String goodsName, String goodsDetail, Long[] goodsStatus, long operatorId,
                                               String[] stockUnits, Integer[] limitBuyNums) {
        // Each array goes out as one comma-joined string: prices {9.9, 12.0} and stocks {5, 8}
        // become "9.9,12.0" and "5,8", and a null array becomes "". result is set only on success;
        // on a business or network error, SaveObserver closes the wait dialog and result stays
        // without a value.
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        goodsService.createSelfSupport(Utils.arrayToStr(storeIds), Utils.arrayToStr(categoryIds), Utils.arrayToStr(prices),
                Utils.arrayToStr(stocks), Utils.arrayToStr(goodsMasterMaps), Utils.arrayToStr(specificationNames),
                Utils.arrayToStr(goodsPics), microConfig.getMicroShop().getId(), goodsName, goodsDetail,
                Utils.arrayToStr(goodsStatus), operatorId, Utils.arrayToStr(stockUnits), Utils.arrayToStr(limitBuyNums))
                .observe(activity, new SaveObserver<Boolean>(activity, result));
        return result;
    }

    public LiveData<List<MicroSku>> updateSelfSupport(MarketBaseActivity activity, Long[] storeIds, Long[] categoryIds, Double[] prices,
                                                      Long[] stocks, String[] goodsMasterMaps, String[] specificationNames,
                                                      String[] goodsPics, String goodsName, String goodsDetail, Long[] goodsStatus,
                                                      long operatorId, long spuId, Long[] goodsIds, String[] stockUnits,
                                                      Integer[] limitBuyNums, Long[] stickFlags) {
        // Encoded like createSelfSupport, with the goods ids, stick flags and spuId of the goods
        // being edited, and OPERATOR_TYPE_SHOP as the operator type. On success, result holds the
        // MicroSku list from the response.
        MutableLiveData<List<MicroSku>> result = new MutableLiveData<>();
        goodsService.updateSelfSupport(Utils.arrayToStr(storeIds), Utils.arrayToStr(categoryIds), Utils.arrayToStr(goodsIds),
                Utils.arrayToStr(prices), Utils.arrayToStr(stocks), Utils.arrayToStr(goodsMasterMaps),
                Utils.arrayToStr(specificationNames), Utils.arrayToStr(goodsPics), microConfig.getMicroShop().getId(), goodsName,
                goodsDetail, Utils.arrayToStr(goodsStatus), operatorId, OPERATOR_TYPE_SHOP, spuId, Utils.arrayToStr(stockUnits),
                Utils.arrayToStr(limitBuyNums), Utils.arrayToStr(stickFlags))
                .observe(activity, new SaveObserver<List<MicroSku>>(activity, result));
        return result;
    }

    /**
     * Hands the saved result on; a failed save closes the wait dialog and keeps the screen open.
     */
    private static class SaveObserver<T> extends MarketObserver<T> {
        private final MarketBaseActivity activity;
        private final MutableLiveData<T> result;

        SaveObserver(MarketBaseActivity activity, MutableLiveData<T> result) {
            super(activity);
            this.activity = activity;
            this.result = result;
        }

        @Override
        public void onComplete(T body) {
            // Success only hands body on; this class closes the wait dialog only on the two error
            // paths below.
            result.setValue(body);
        }

        @Override
        public void onBusinessError(Status status) {
            // MarketObserver's own error handling runs before the dialog is closed, and the same
            // order holds for network errors.
            super.onBusinessError(status);
            activity.dissmissWaitDialog();
        }

        @Override
        public void onNetworkError(ApiResponse response) {
            super.onNetworkError(response);
            activity.dissmissWaitDialog();
        }
    }

    public LiveData<SelfGoodsDetail> selfGoodsDetail(MarketBaseActivity activity, ActivityIndexAddGoodsBinding binding,
                                                     String shopId, String goodsId, long storeId) {
        // Unlike choices, no loading state is shown here. On success the empty layout is hidden
        // before detail is set; either error shows the error state and detail keeps no value.
        MutableLiveData<SelfGoodsDetail> detail = new MutableLiveData<>();
        goodsService.selfGoodsDetail(shopId, goodsId, storeId).observe(activity, new MarketObserver<SelfGoodsDetail>(activity) {
            @Override
            public void onComplete() {
                activity.dissmissWaitDialog();
            }

            @Override
            public void onComplete(SelfGoodsDetail result) {
                binding.emptyLayout.hide();
                detail.setValue(result);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                binding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                binding.emptyLayout.showError();
            }
        });
        return detail;
    }

    /**
     * The shop's stores to choose from.
     */
    public LiveData<List<GoodsStoreVO>> storeList(MarketBaseActivity activity, ActivitySelectStoreClassifyBinding binding) {
        return choices(activity, binding, goodsService.storeList(microConfig.getMicroShop().getId()));
    }

    /**
     * The shop's sales categories to choose from.
     */
    public LiveData<List<GoodsStoreVO>> shopGoodsCategory(MarketBaseActivity activity, ActivitySelectStoreClassifyBinding binding) {
        return choices(activity, binding, goodsService.shopGoodsCategory(microConfig.getMicroShop().getId()));
    }

    private LiveData<List<GoodsStoreVO>> choices(MarketBaseActivity activity, ActivitySelectStoreClassifyBinding binding,
                                                 LiveData<ApiResponse<BaseResponse<List<GoodsStoreVO>>>> request) {
        // Shared by storeList and shopGoodsCategory. The loading state is shown before the request
        // is observed, then hidden on success or replaced by the error state on a business or
        // network error, in which case list gets no value.
        MutableLiveData<List<GoodsStoreVO>> list = new MutableLiveData<>();
        binding.emptyLayout.showLoading();
        request.observe(activity, new MarketObserver<List<GoodsStoreVO>>(activity) {
            @Override
            public void onComplete(List<GoodsStoreVO> result) {
                binding.emptyLayout.hide();
                list.setValue(result);
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                binding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                binding.emptyLayout.showError();
            }
        });
        return list;
    }
}
