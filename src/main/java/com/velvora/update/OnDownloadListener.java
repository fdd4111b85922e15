/*
 * UpdateManager posts progress and finish to the main thread; progress is a percentage.
 */
package com.velvora.update;

/**
 * Desc: 下载进度监听.
 */
public interface OnDownloadListener {
    void onStart();

    void onProgress(int progress);

    void onFinish();
}
