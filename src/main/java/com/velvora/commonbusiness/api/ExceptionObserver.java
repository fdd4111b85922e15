/*
 * Routes each response the same way as CommonObserver, but hands every outcome to a SimpleCallback
 * instead of handling it in place. onComplete() always runs first, then onNetworkError for a
 * non-200 code, and onBusinessError with a status of -1 for a null body or with the server's
 * status for a nonzero code. Otherwise onComplete runs with the full body and then with its
 * result.
 */
package com.velvora.commonbusiness.api;

import android.arch.lifecycle.Observer;

import com.velvora.commonbusiness.bean.Status;

public class ExceptionObserver<T> implements Observer<ApiResponse<BaseResponse<T>>> {
    private SimpleCallback<T> mSimpleCallback;

    public ExceptionObserver(SimpleCallback<T> simpleCallback) {
        this.mSimpleCallback = simpleCallback;
    }

    @Override
    public void onChanged(ApiResponse<BaseResponse<T>> response) {
        mSimpleCallback.onComplete();
        //请求服务器异常
        if (response.code != 200) {
            mSimpleCallback.onNetworkError(response);
        } else if (response.body == null) {
            Status status = new Status();
            status.setStatusCode(-1);
            status.setStatusReason("网络连接异常，请检查网络后重试");
            mSimpleCallback.onBusinessError(status);
        } else if (response.body.getStatus().getStatusCode() != 0) {
            mSimpleCallback.onBusinessError(response.body.getStatus());
        } else {
            mSimpleCallback.onComplete(response.body);
            mSimpleCallback.onComplete(response.body.getResult());
        }
    }
}
