/*
 * Receives the cumulative bytes written, the total length, and whether the two are equal.
 */
package com.velvora.commonbusiness.api;

/**
 * 上传进度回调
 */
public interface ProgressRequestListener {
    void onRequestProgress(long bytesWritten, long contentLength, boolean done);
}
