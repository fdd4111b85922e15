package com.velvora.zxing;

import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.zxing.camera.CameraManager;
import com.velvora.zxing.zxing.QRCodeUtil;

/**
 * Base of the scan screens. While resumed it takes the camera's frames and decodes them; the first
 * code found stops the scan and goes to onScanResult with the frame it was read from. Call
 * restartPreviewAfterDelay to scan again.
 */
public abstract class ScanBaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity<VM, VB> {
    private static final long FRAME_INTERVAL = 200L;

    private final Handler scanHandler = new Handler(Looper.getMainLooper());
    private CameraManager cameraManager;
    private boolean scanning;

    private final Runnable decodeFrame = new Runnable() {
        @Override
        public void run() {
            if (!scanning || cameraManager == null) {
                return;
            }
            Bitmap frame = cameraManager.nextFrame();
            String result = QRCodeUtil.decode(frame);
            if (result != null) {
                scanning = false;
                onScanResult(result, frame);
            } else {
                scanHandler.postDelayed(this, FRAME_INTERVAL);
            }
        }
    };

    /**
     * A code was read: its text and the frame it came from.
     */
    public abstract void onScanResult(String result, Bitmap barcode);

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraManager = new CameraManager();
        startScan(0);
    }

    @Override
    protected void onPause() {
        scanning = false;
        scanHandler.removeCallbacks(decodeFrame);
        if (cameraManager != null) {
            cameraManager.offFlashLight();
            cameraManager = null;
        }
        super.onPause();
    }

    /**
     * Scans again after delayMS milliseconds.
     */
    public void restartPreviewAfterDelay(long delayMS) {
        if (cameraManager != null) {
            startScan(delayMS);
        }
    }

    private void startScan(long delayMS) {
        scanHandler.removeCallbacks(decodeFrame);
        scanning = true;
        scanHandler.postDelayed(decodeFrame, delayMS);
    }
}
