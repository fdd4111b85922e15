/*
 * Barcode scanning screen: a non-empty scan is returned to the caller under the barCode extra with
 * RESULT_OK and the activity finishes, while an empty scan shows a warning in a highlight colour
 * that reverts to the normal prompt after three seconds. Both the light image and its label toggle
 * the camera flashlight.
 */
package com.velvora.expressmanager.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.databinding.ActivityScanExpressBarCodeBinding;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.zxing.ScanBaseActivity;

public class ScanExpressBarCodeActivity extends ScanBaseActivity<EmptyVM, ActivityScanExpressBarCodeBinding> implements Injectable, View.OnClickListener {
    /**
     * Tracks whether the flashlight was turned on; reset to false on pause.
     */
    private boolean isOpen = false;

    private Handler mHandler = new Handler();
    /**
     * Restores the default prompt in white; posted after an invalid scan.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_ffffff));
            mBinding.tvPcurl.setText("请对准快递条码");
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_express_bar_code;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.tvTouchLight.setOnClickListener(this);
        mBinding.imgLight.setOnClickListener(this);
    }

    @Override
    public void onScanResult(String result, Bitmap barcode) {
        // Cancels a pending reset first so repeated invalid scans restart the 3000 ms timer.
        mHandler.removeCallbacks(runnable);
        if (TextUtils.isEmpty(result)) {
            mBinding.tvPcurl.setText("条码无效");
            mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_FFA600));
            mHandler.postDelayed(runnable, 3000);
        } else {
            Intent data = new Intent();
            data.putExtra("barCode", result);
            setResult(RESULT_OK, data);
            finish();
        }
        // Resumes scanning after 2000 ms so another code can be read.
        restartPreviewAfterDelay(2000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_light || v.getId() == R.id.tv_touch_light) {
            // Without a camera manager the tap does nothing and isOpen is left unchanged, keeping
            // it in step with the light.
            if (this.getCameraManager() != null) {
                if (!isOpen) {
                    this.getCameraManager().openFlashLight();
                } else {
                    this.getCameraManager().offFlashLight();
                }
                isOpen = !isOpen;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOpen = false;
        // Drops a pending prompt reset while the screen is paused; onResume shows the default
        // prompt anyway.
        mHandler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.tvPcurl.setTextColor(getResources().getColor(R.color.color_ffffff));
        mBinding.tvPcurl.setText("请对准快递条码");
    }
}
