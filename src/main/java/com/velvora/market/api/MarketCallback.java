/*
 * SimpleCallback base that shows business and network errors through ActivityUtils with the given
 * Context, unless built with showError false; subclasses only implement onComplete.
 */
package com.velvora.market.api;

import android.content.Context;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.market.common.utils.ActivityUtils;

public abstract class MarketCallback<T> extends SimpleCallback<T> {

    /**
     * Defaults to true, so the one-argument constructor always reports errors.
     */
    private boolean showError = true;
    private Context context;

    public MarketCallback(Context context) {
        this.context = context;
    }

    public MarketCallback(Context context, boolean showError) {
        this.context = context;
        this.showError = showError;
    }

    @Override
    public void onBusinessError(Status status) {
        if (showError) {
            ActivityUtils.onBusinessError(context, status);
        }
    }

    @Override
    public void onNetworkError(ApiResponse response) {
        if (showError) {
            ActivityUtils.onNetworkError(context, response);
        }
    }

    /**
     * Redeclared abstract so every subclass must handle the result.
     */
    @Override
    public abstract void onComplete(T result);
}
