/*
 * Describes a request by method, path and parameters, and renders them into a stable string used
 * as a cache key. isCache carries whether a cached copy may be read.
 */
package com.velvora.commonbusiness.cache;

import com.google.gson.Gson;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求的方式、路径和参数；toString作为缓存记录的key
 */
public class NetworkPath {
    private String method;
    private String path;
    private Map<String, Object> params;
    /**
     * 是否允许读取缓存，由请求参数isCache决定，未带该参数时允许
     */
    private boolean isCache = true;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public boolean isCache() {
        return isCache;
    }

    public void setCache(boolean cache) {
        isCache = cache;
    }

    /**
     * 参数按名称排序，相同请求得到相同的key
     */
    @Override
    public String toString() {
        // TreeMap sorts by key, so {b=2,a=1} and {a=1,b=2} both become {"a":1,"b":2}. A null key
        // in params throws NullPointerException.
        String paramStr = params == null ? "" : new Gson().toJson(new TreeMap<>(params));
        // Example: method GET, path /list and params {a=1} give GET:/list?{"a":1}. Null params
        // give GET:/list?, and a null method prints as null.
        return method + ":" + path + "?" + paramStr;
    }
}
