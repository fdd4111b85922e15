/*
 * Represents one request outcome as an HTTP code, a parsed body on success and an error message
 * otherwise, built from a Retrofit response, a thrown error or cached data.
 */
package com.velvora.commonbusiness.api;

import java.io.IOException;

import retrofit2.Response;

/**
 * 网络请求结果：HTTP code、解析后的body，失败时的错误信息
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // There is no HTTP response here, so 500 marks the result as failed, and errorMessage is
        // null if the throwable has no message.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // An unreadable or blank error body falls back to the HTTP reason phrase.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    /**
     * 缓存读取的数据
     */
    public ApiResponse(T body) {
        code = 200;
        this.body = body;
        errorMessage = null;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
