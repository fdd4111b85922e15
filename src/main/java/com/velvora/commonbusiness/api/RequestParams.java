/*
 * Holds a request's common header map and business body map, and serializes both to JSON through
 * Gson.
 */
package com.velvora.commonbusiness.api;

import com.google.gson.GsonBuilder;

import java.util.Map;

/**
 * 加密请求的参数体：header为公共参数，body为业务参数，toString输出json
 */
public class RequestParams {
    private Map<String, Object> header;
    private Map<String, Object> body;

    public Map<String, Object> getHeader() {
        return header;
    }

    public void setHeader(Map<String, Object> header) {
        this.header = header;
    }

    public Map<String, Object> getBody() {
        return body;
    }

    public void setBody(Map<String, Object> body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // serializeNulls keeps an unset map as "header":null rather than dropping the key. A new
        // Gson is built on each call.
        return new GsonBuilder().serializeNulls().create().toJson(this);
    }
}
