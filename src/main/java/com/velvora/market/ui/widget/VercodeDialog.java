/*
 * Collects a typed verification code next to an image whose URL comes from ImgUtils.getImgCodeUrl,
 * and passes the code to VercodeListener. builder creates the Dialog and the binding, so it must
 * run before setCanceledOnTouchOutside, show, dismiss or getVercodeBinding. Confirming never
 * closes the dialog; closing is left to dismiss, the cancel button or cancelling.
 */
package com.velvora.market.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.databinding.DialogVercodeBinding;
import com.velvora.market.util.ImgUtils;

public class VercodeDialog {

    private Dialog dialog;
    private DialogVercodeBinding vercodeBinding;
    private VercodeListener vercodeListener;
    private Display display;
    private Activity activity;

    public VercodeDialog(Activity activity) {
        this.activity = activity;
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public void setVercodeListener(VercodeListener vercodeListener) {
        this.vercodeListener = vercodeListener;
    }

    public VercodeDialog builder(DeviceInfo deviceInfo, HeaderParams headerParams) {
        // 获取布局
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated without a parent because the Dialog becomes its container through
        // setContentView.
        vercodeBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_vercode, null, false);
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(vercodeBinding.getRoot());

        // Tapping the image rebinds a URL built by the same call used for the first load below.
        vercodeBinding.iconVercode.setOnClickListener(v -> {
            vercodeBinding.setImageUrl(ImgUtils.getImgCodeUrl(deviceInfo, headerParams));
        });
        vercodeBinding.setImageUrl(ImgUtils.getImgCodeUrl(deviceInfo, headerParams));
        // 定义Dialog布局和参数
        vercodeBinding.layoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        vercodeBinding.btnCancle.setOnClickListener(v1 -> dialog.dismiss());
        vercodeBinding.btnSure.setOnClickListener(v2 -> {
            String vercode = vercodeBinding.etVercode.getText().toString();
            // Empty input shows the field's hint as a toast and keeps the dialog open.
            if (TextUtils.isEmpty(vercode)) {
                ToastUtils.showToast(activity, vercodeBinding.etVercode.getHint());
                return;
            }
            // With no listener the code is dropped, and the dialog stays open either way.
            if (vercodeListener != null) {
                vercodeListener.onCommit(vercode);
            }
        });
        return this;
    }

    /**
     * 必须在{@link #builder(DeviceInfo, HeaderParams)}执行之后使用
     *
     * @return {@link DialogVercodeBinding}
     */
    public DialogVercodeBinding getVercodeBinding() {
        return vercodeBinding;
    }

    /**
     * One flag drives both outside-touch and back-key cancelling, whereas StockKeepingUnitDialog
     * sets them separately.
     */
    public VercodeDialog setCanceledOnTouchOutside(boolean cansel) {
        dialog.setCanceledOnTouchOutside(cansel);
        dialog.setCancelable(cansel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface VercodeListener {
        void onCommit(String vercode);
    }

}
