/*
 * Wraps a plain Dialog that shows the sign layout. builder() creates the dialog, so it must be
 * called before show, isShowing or dismiss. Image taps and confirm are forwarded to
 * ISignDialogEventListener. Confirm calls makeSureSign and then dismisses, while cancel only
 * dismisses. Neither back nor an outside touch can close it.
 */
package com.velvora.expressmanager.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.ui.listener.ISignDialogEventListener;

public class MakeSignDialog {
    private Context context;
    private Dialog dialog;
    private Display display;
    private ISignDialogEventListener iSignDialogEventListener;

    public MakeSignDialog(Context context, ISignDialogEventListener makeSignDialogEventListener) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.display = windowManager.getDefaultDisplay();
        this.iSignDialogEventListener = makeSignDialogEventListener;
    }

    public MakeSignDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_make_sign, null);

        // 获取自定义Dialog布局中的控件
        LinearLayout lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.78), LinearLayout.LayoutParams.WRAP_CONTENT));

        view.findViewById(R.id.iv_img_add).setOnClickListener(v -> {
            // Passes the tapped ImageView so the listener can show the selected image in it.
            iSignDialogEventListener.selectImage((ImageView) view.findViewById(R.id.iv_img_add));
        });

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> MakeSignDialog.this.dismiss());
        view.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            iSignDialogEventListener.makeSureSign();
            MakeSignDialog.this.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
