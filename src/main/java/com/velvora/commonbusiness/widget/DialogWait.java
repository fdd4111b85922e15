package com.velvora.commonbusiness.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.velvora.commonbusiness.R;

/**
 * 加载等待框，可设置提示文字
 */
public class DialogWait extends Dialog {
    private TextView mTvMessage;
    private Context mContext;

    public DialogWait(Context context) {
        super(context, R.style.CommonDialogWait);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_dialog_wait);
        mTvMessage = findViewById(R.id.tv_wait_message);
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        mTvMessage.setText(message);
        mTvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public void showDialog() {
        if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            return;
        }
        if (!isShowing()) {
            show();
        }
    }
}
