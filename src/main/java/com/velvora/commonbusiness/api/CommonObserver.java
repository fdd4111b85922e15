/*
 * Sorts each ApiResponse that wraps a BaseResponse into network failure, business failure or
 * success, and calls the matching hook. onChanged first calls the no-argument onComplete, so an
 * optional ApiCallback is finished on every outcome. A non-200 code goes to onNetworkError, and a
 * null body goes to onBusinessError with a built status of -1. A nonzero status code also goes to
 * onBusinessError, and anything else reaches both success hooks. The error hooks toast only when
 * showError is true and a context is present.
 */
package com.velvora.commonbusiness.api;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ApiCallback;
import com.velvora.commonbusiness.util.ToastUtils;

public abstract class CommonObserver<T> implements Observer<ApiResponse<BaseResponse<T>>> {
    private Context context;
    /**
     * Defaults to true, so toasts appear unless a constructor passes false.
     */
    private boolean showError = true;
    private ApiCallback apiCallback;

    public CommonObserver(Context context) {
        this.context = context;
    }

    public CommonObserver(Context context, ApiCallback apiCallback) {
        this(context);
        this.apiCallback = apiCallback;
    }

    public CommonObserver(Context context, ApiCallback apiCallback, boolean showError) {
        this(context);
        this.apiCallback = apiCallback;
        this.showError = showError;
    }

    public CommonObserver(Context context, boolean showError) {
        this(context);
        this.showError = showError;
    }


    @Override
    public void onChanged(ApiResponse<BaseResponse<T>> response) {
        // Runs before any check, so the callback is finished even when the response is an error.
        onComplete();
        //请求服务器异常
        if (response.code != 200) {
            onNetworkError(response);
        } else if (response.body == null) {
            Status status = new Status();
            status.setStatusCode(-1);
            status.setStatusReason("网络连接异常，请检查网络后重试");
            onBusinessError(status);
        } else if (response.body.getStatus().getStatusCode() != 0) {
            onBusinessError(response.body.getStatus());
        } else {
            // The full-response hook runs before the abstract result hook, and by default it does
            // nothing.
            onComplete(response.body);
            onComplete(response.body.getResult());
        }
    }
    public void onComplete(){
        if (null != apiCallback) {
            apiCallback.finish();
        }
    }
    public abstract void onComplete(T body);

    public void onComplete(BaseResponse<T> response){

    }
    public void onBusinessError(Status status) {
        if (showError && context != null) {
            ToastUtils.showToast(context, status.getStatusReason());
        }
    }

    public void onNetworkError(ApiResponse response) {
        if (showError && context != null) {
            ToastUtils.showToast(context, "请检查网络后重试");
        }
    }
}
