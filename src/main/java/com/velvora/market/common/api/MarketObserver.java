/*
 * Turns each LiveData API response into callbacks. onChanged first calls the no-arg onComplete. It
 * then sends a non-200 HTTP code to onNetworkError, and a missing body or non-zero status code to
 * onBusinessError. On success it calls onComplete with the wrapper, then with the result. Both
 * error hooks show feedback through ActivityUtils only when showError is set and a context exists.
 * Subclasses must implement onComplete(T).
 */
package com.velvora.market.common.api;

import android.arch.lifecycle.Observer;
import android.content.Context;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.market.common.utils.ActivityUtils;

public abstract class MarketObserver<T> implements Observer<ApiResponse<BaseResponse<T>>> {
    private Context mContext;
    /**
     * Starts true, so errors are displayed unless the two-argument constructor turns this off.
     */
    private boolean showError = true;

    public MarketObserver(Context context) {
        mContext = context;
    }

    public MarketObserver(Context context, boolean showError) {
        mContext = context;
        this.showError = showError;
    }

    @Override
    public void onChanged(ApiResponse<BaseResponse<T>> tApiResponse) {
        // Runs before any branching, so it fires for failures as well as successes.
        onComplete();
        if (tApiResponse.code != 200) {
            onNetworkError(tApiResponse);
        } else {
            // A 200 with no body is reported as a business error with synthetic code -1 and a
            // network-retry message.
            if (tApiResponse.body == null) {
                Status status = new Status();
                status.setStatusCode(-1);
                status.setStatusReason("网络异常，请检查网络后重试");
                onBusinessError(status);
            } else {
                // Zero is the only success code; any other status goes to the hook unchanged.
                if (tApiResponse.body.getStatus().getStatusCode() != 0) {
                    onBusinessError(tApiResponse.body.getStatus());
                } else {
                    onComplete(tApiResponse.body);
                    onComplete(tApiResponse.body.getResult());
                }
            }
        }
    }

    public void onComplete() {
    }

    public abstract void onComplete(T result);

    public void onComplete(BaseResponse<T> response) {
    }

    public void onBusinessError(Status status) {
        if (showError) {
            if (mContext != null) {
                ActivityUtils.onBusinessError(mContext, status);
            }
        }
    }

    public void onNetworkError(ApiResponse response) {
        if (showError) {
            if (mContext != null) {
                ActivityUtils.onNetworkError(mContext, response);
            }
        }
    }
}
