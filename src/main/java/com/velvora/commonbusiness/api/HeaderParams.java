/*
 * Holds the default gateway host, the host currently in use, and a map of header values for
 * requests. The host in use starts from the saved "serverUrl" preference when that is non-empty,
 * and otherwise from the default host.
 */
package com.velvora.commonbusiness.api;

import android.content.Context;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.PrfUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求公共头参数；baseHost为默认网关地址，serverUrl为切换后的网关地址（保存在"serverUrl"配置中）
 */
public class HeaderParams {
    private String baseHost;
    private String serverUrl;
    /**
     * 头参数；put的值为null时移除该参数（请求头不能带null值）
     */
    private Map<String, String> params = new HashMap<String, String>() {
        @Override
        public String put(String key, String value) {
            // For example, put("token", null) removes "token" and returns its previous value
            // instead of storing null.
            return value == null ? remove(key) : super.put(key, value);
        }
    };

    public HeaderParams(Context context, String baseHost) {
        this.baseHost = baseHost;
        String saved = context == null ? null : PrfUtils.getPrfparams(context, "serverUrl");
        this.serverUrl = TextUtils.isEmpty(saved) ? baseHost : saved;
    }

    public String getBaseHost() {
        return baseHost;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        // This changes memory only, since the saved preference is read just once, in the
        // constructor.
        this.serverUrl = serverUrl;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
