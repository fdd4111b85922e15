package com.velvora.commonbusiness.util;

/**
 * 发起请求，请求结束时调用callback.finish()
 */
public interface ApiRequest {
    void loading(ApiCallback callback);
}
