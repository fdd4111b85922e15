/*
 * Abstract callback with required handlers for network errors, business errors and a parsed
 * result, plus optional no-op completion hooks.
 */
package com.velvora.commonbusiness.api;

import com.velvora.commonbusiness.bean.Status;

/**
 * 解析后的回调
 *
 * @param <T>
 */
public abstract class SimpleCallback<T> {

    public void onComplete(BaseResponse<T> response) {
    }

    public abstract void onNetworkError(ApiResponse error);

    public abstract void onBusinessError(Status error);

    public abstract void onComplete(T response);

    public void onComplete() {
    }

}
