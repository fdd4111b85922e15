/*
 * Lets the user type a product barcode, look it up and go on to the add-goods screen. The Sure
 * button is enabled only while the field has text; on click the code is checked with
 * DataCheck.isBarCodeValid, then MicroGoodsService looks the goods up. A found record, a null
 * result or a business error all lead to AddGoodsByScanActivity, the latter two with a record
 * holding only the typed code. The switch action opens the scanner instead, and the store from the
 * Intent is forwarded to whichever screen opens.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityInputBarcodeBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsVo;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;

import javax.inject.Inject;

/**
 * 输入条码
 */
public class MicroGoodsInputBarCodeActivity extends MarketBaseActivity<EmptyVM, ActivityInputBarcodeBinding> implements Injectable, View.OnClickListener {
    @Inject
    MicroGoodsService microGoodsService;
    /**
     * Store received under "store"; it is only forwarded in the Intents of screens opened from
     * here and may be null.
     */
    private StoreGroupResultDTO tempStore;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_barcode;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (null != getIntent()) {
            tempStore = (StoreGroupResultDTO) getIntent().getSerializableExtra("store");
        }

        mBinding.tvSure.setOnClickListener(this);
        mBinding.tvSwitch.setOnClickListener(this);
        // Only afterTextChanged does work, re-checking the button state after every edit.
        mBinding.etInputBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSureBtn();
            }
        });
        mBinding.etInputBarcode.requestFocus();
    }

    private void checkSureBtn() {
        // Whitespace-only text still enables the button; onClick then rejects it through
        // isNotBlank.
        mBinding.tvSure.setEnabled(!TextUtils.isEmpty(mBinding.etInputBarcode.getText().toString()));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sure) {
            // Both checks must pass before any lookup; otherwise a toast asks for a standard 8 or
            // 13 digit barcode and nothing is requested.
            if (StringUtils.isNotBlank(mBinding.etInputBarcode.getText().toString())
                    && DataCheck.isBarCodeValid(mBinding.etInputBarcode.getText().toString())){
                microGoodsService.getShopGoodsByBarcode(mBinding.etInputBarcode.getText().toString()).observe(this, new MarketObserver<ShopGoodsVo>(this) {
                    @Override
                    public void onComplete(ShopGoodsVo shopGoodsVo) {
                        // A null lookup result is treated as an unknown product: a new ShopGoodsVo
                        // carrying just the typed code goes to the add screen.
                        if (shopGoodsVo == null) {
                            shopGoodsVo = new ShopGoodsVo();
                            shopGoodsVo.goodsCode = mBinding.etInputBarcode.getText().toString();
                        }
                        enterAddGoods(shopGoodsVo);
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        super.onBusinessError(status);
                        ShopGoodsVo shopGoodsVo = new ShopGoodsVo();
                        shopGoodsVo.goodsCode = mBinding.etInputBarcode.getText().toString();
                        enterAddGoods(shopGoodsVo);
                    }
                });
            } else {
                ToastUtils.showToast(this,"请输入8或13位标准商品条码");
            }
        } else if (v.getId() == R.id.tv_switch) {
            Intent intent = new Intent(this,ScanBarCodeActivity.class);
            intent.putExtra("store",tempStore);
            startActivity(intent);
        }
    }

    private void enterAddGoods(ShopGoodsVo shopGoodsVo) {
        Intent intent = new Intent(this,AddGoodsByScanActivity.class);
        intent.putExtra("shopGoodsVo",shopGoodsVo);
        intent.putExtra("store",tempStore);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // Clearing on every resume empties the field on return from the next screen; the
        // TextWatcher then runs checkSureBtn and disables Sure, which also sets the disabled state
        // when the screen first appears.
        super.onResume();
        mBinding.etInputBarcode.setText("");
    }
}
