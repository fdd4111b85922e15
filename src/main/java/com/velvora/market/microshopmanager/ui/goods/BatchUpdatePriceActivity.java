/*
 * Changes the prices of the goods ids passed in the intent, either by a percentage or by a base
 * price, then posts the updated SKUs on the bus and closes. The binding's updateType selects the
 * mode: 0 uses etPercent and 1 uses etPrice, and the two mode buttons switch between them. doSave
 * validates the field for the current mode, and modifyPrice sends a single revisePrice request
 * built from a parameter map.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityBatchUpdatePriceBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.GoodsModifyPriceType;
import com.velvora.market.microshopmanager.vo.MicroSku;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BatchUpdatePriceActivity extends MarketBaseActivity<EmptyVM, ActivityBatchUpdatePriceBinding> implements View.OnClickListener, Injectable {

    private String[] goodsIds;
    /**
     * Sent as storeId; it is 0 when the intent has no "filterStoreId" extra.
     */
    private long filterStoreId;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroGoodsService goodsService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goodsIds = getIntent().getStringArrayExtra("goodsIds");
        filterStoreId = getIntent().getLongExtra("filterStoreId", 0);
        // Starts in mode 0, the percent field.
        mBinding.setUpdateType(0);

        mBinding.btnUpdateByPercent.setOnClickListener(this);
        mBinding.btnUpdateByBase.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);

        mBinding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 此处为得到更改前的字符串
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 超过两位小数时按价格格式重新设置
                if (!TextUtils.isEmpty(s)) {
                    // Takes the text from the dot onward: "12.345" gives ".345", length 4, so it
                    // has more than two decimals and is reformatted, while "12.34" gives length 3
                    // and is left alone.
                    String desStr = s.toString();
                    if (desStr.contains(".")) {
                        desStr = desStr.substring(desStr.indexOf("."));
                        if (desStr.length() > 3) {
                            Double fPrice = Double.parseDouble(s.toString());
                            mBinding.etPrice.setText(StringUtils.priceFormatNoUnit(fPrice));
                            // Puts the cursor at the end of the replaced text so typing continues
                            // there; setText also fires this watcher again.
                            mBinding.etPrice.setSelection(mBinding.etPrice.getText().length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_batch_update_price;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.btn_update_by_percent) {
            mBinding.setUpdateType(0);
        } else if (vId == R.id.btn_update_by_base) {
            mBinding.setUpdateType(1);
        } else if (vId == R.id.tv_save) {
            doSave();
        }
    }

    private void doSave() {
        int updateType = mBinding.getUpdateType();
        // In percent mode the value must parse as an int from 0 to 100 inclusive, so 100 passes
        // and 101 is refused.
        if (updateType == 0) {
            String percent = mBinding.etPercent.getText().toString();
            if (TextUtils.isEmpty(percent)) {
                // The field's hint doubles as the empty-input message.
                ToastUtils.showToast(BatchUpdatePriceActivity.this, mBinding.etPercent.getHint());
                return;
            }
            int iPrice = Integer.parseInt(percent);
            if (iPrice < 0 || iPrice > 100) {
                ToastUtils.showToast(BatchUpdatePriceActivity.this, "值输⼊范围0～100之间");
                return;
            }
            modifyPrice(goodsIds, percent, GoodsModifyPriceType.RADIO_PRICE);
        } else if (updateType == 1) {
            String price = mBinding.etPrice.getText().toString();
            if (TextUtils.isEmpty(price)) {
                ToastUtils.showToast(BatchUpdatePriceActivity.this, mBinding.etPrice.getHint());
                return;
            }
            try{
                // Only checks that the text parses; the original string, not the parsed number, is
                // what gets sent.
                Double.parseDouble(price);
            }catch (Exception e){
                ToastUtils.showToast(BatchUpdatePriceActivity.this, "价格输入不合法");
                return;
            }
            modifyPrice(goodsIds, price, GoodsModifyPriceType.BATCH_BASE_PRICE);
        }
    }

    private void modifyPrice(String[] goodsIds, String price, GoodsModifyPriceType priceType) {
        showWaitDialog();
        // The override checkbox is sent as 1 when checked and 0 otherwise.
        int coverValue = mBinding.cbOverride.isChecked() ? 1 : 0;
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", microConfig.getMicroShop().getId());
        map.put("operatorId", globalToken.getUserId());
        map.put("changeType", priceType.getCode());
        map.put("changeValue", price);
        // The goods ids go into the map as the array taken from the intent.
        map.put("goodsIds", goodsIds);
        // 1-覆盖、0-不覆盖
        map.put("priceCover", coverValue);
        map.put("storeId", filterStoreId);
        goodsService.revisePrice(map).observe(this, new MarketObserver<List<MicroSku>>(this) {
            @Override
            public void onComplete(List<MicroSku> microSkus) {
                ToastUtils.showToast(BatchUpdatePriceActivity.this, "价格调整成功");
                RxBus.getDefault().post(new RxEvent<>("REFRESH_BATCH_UPDATE_PRICE", microSkus));
                finish();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }
}
