package com.velvora.commonbusiness.util;

/**
 * 请求结束的回调
 */
public interface ApiCallback {
    void finish();
}
