/*
 * Holds a server reply as a Status describing the outcome plus a result of the caller's type, read
 * and written through getters and setters.
 */
package com.velvora.commonbusiness.api;

import com.velvora.commonbusiness.bean.Status;

/**
 * 服务端统一返回格式 {status:{statusCode,statusReason}, result}
 */
public class BaseResponse<T> {
    private Status status;
    private T result;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
