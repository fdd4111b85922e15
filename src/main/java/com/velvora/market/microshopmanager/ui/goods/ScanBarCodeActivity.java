/*
 * Handles barcode scan results to start adding a goods item to a warehouse. A valid code is looked
 * up by barcode, and AddGoodsByScanActivity opens with the found goods, or with a new ShopGoodsVo
 * carrying only the code if none is found or the lookup reports a business error. The "store"
 * extra received at launch is passed on both to that screen and to the manual barcode entry
 * screen. An invalid code shows a warning that a delayed runnable on mHandler replaces with the
 * prompt after 3 seconds. The flashlight toggle is tracked in isOpen, which onPause resets.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityScanAddGoodsBinding;
import com.velvora.market.microshopmanager.vo.ShopGoodsVo;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.zxing.ScanBaseActivity;

import javax.inject.Inject;

public class ScanBarCodeActivity extends ScanBaseActivity<EmptyVM, ActivityScanAddGoodsBinding> implements Injectable, View.OnClickListener {

    @Inject
    MicroGoodsService microGoodsService;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_add_goods;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    //缓存是从哪种仓库添加的商品
    private StoreGroupResultDTO tempStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // Without a "store" extra, tempStore stays null and is forwarded as null.
            tempStore = (StoreGroupResultDTO) getIntent().getSerializableExtra("store");
        }
        mBinding.tvInputBarcode.setOnClickListener(this);
        mBinding.tvTouchLight.setOnClickListener(this);
        mBinding.imgLight.setOnClickListener(this);
    }

    @Override
    public void onScanResult(String result, Bitmap barcode) {
        // Cancels any pending prompt reset so an older timer cannot overwrite the new message
        // early.
        mHandler.removeCallbacks(runnable);
        if (TextUtils.isEmpty(result) || !DataCheck.isBarCodeValid(result)) {
            mBinding.tvPcurl.setText("商品条码无效");
            mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_FFA600));
            // After 3000 ms the runnable restores the white prompt text.
            mHandler.postDelayed(runnable, 3000);
        } else {
            microGoodsService.getShopGoodsByBarcode(result).observe(this, new MarketObserver<ShopGoodsVo>(this) {
                @Override
                public void onComplete(ShopGoodsVo data) {
                    // A lookup that finds nothing still leads to the add screen, with the scanned
                    // code filled in.
                    if (data == null) {
                        data = new ShopGoodsVo();
                        data.goodsCode = result;
                    }
                    enterAddGoods(data);
                }

                @Override
                public void onBusinessError(Status status) {
                    // Runs the base handling, then continues to the add screen with only the code.
                    super.onBusinessError(status);
                    ShopGoodsVo vo = new ShopGoodsVo();
                    vo.goodsCode = result;
                    enterAddGoods(vo);
                }
            });
        }

        // Runs for both valid and invalid codes, so scanning resumes 2 seconds after any result.
        restartPreviewAfterDelay(2000L);
    }

    private void enterAddGoods(ShopGoodsVo data) {
        Intent intent = new Intent(this, AddGoodsByScanActivity.class);
        intent.putExtra("shopGoodsVo", data);
        intent.putExtra("store", tempStore);//传递过去添加到哪个仓库
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_input_barcode) {
            Intent intent = new Intent(this, MicroGoodsInputBarCodeActivity.class);
            intent.putExtra("store", tempStore);//传递过去添加到哪个仓库
            startActivity(intent);
        } else if (v.getId() == R.id.img_light || v.getId() == R.id.tv_touch_light) {
            // With no camera manager, a tap neither toggles the light nor changes isOpen.
            if (getCameraManager() != null) {
                if (!isOpen) {
                    getCameraManager().openFlashLight();
                } else {
                    getCameraManager().offFlashLight();
                }
                isOpen = !isOpen;
            }
        }
    }


    /**
     * Resetting this in onPause makes the next tap after resuming call openFlashLight.
     */
    private boolean isOpen = false;

    @Override
    protected void onPause() {
        // Cancels the pending prompt reset so it does not fire while the screen is paused.
        super.onPause();
        isOpen = false;
        mHandler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_ffffff));
        mBinding.tvPcurl.setText("请对准商品条码");
    }

    /**
     * The no-argument constructor ties the handler to the thread that creates the activity, so the
     * runnable updates views on that thread.
     */
    private Handler mHandler = new Handler();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_ffffff));
            mBinding.tvPcurl.setText("请对准商品条码");
        }
    };
}
