package com.velvora.commonbusiness.util;

import android.content.Context;

import com.velvora.commonbusiness.widget.DialogWait;

/**
 * 发起请求时显示等待框，请求结束后关闭；上一个请求未结束时忽略新的请求
 */
public class ApiRequestHelper {
    private static volatile ApiRequestHelper sInstance;
    private boolean mLoading;

    public static ApiRequestHelper getInstance() {
        if (sInstance == null) {
            synchronized (ApiRequestHelper.class) {
                if (sInstance == null) {
                    sInstance = new ApiRequestHelper();
                }
            }
        }
        return sInstance;
    }

    public void request(Context context, ApiRequest request) {
        if (mLoading) {
            return;
        }
        mLoading = true;
        final DialogWait dialogWait = context == null ? null : new DialogWait(context);
        if (dialogWait != null) {
            dialogWait.showDialog();
        }
        request.loading(() -> {
            mLoading = false;
            if (dialogWait != null && dialogWait.isShowing()) {
                dialogWait.dismiss();
            }
        });
    }
}
