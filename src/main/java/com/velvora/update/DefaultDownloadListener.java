/*
 * Implements OnDownloadListener with empty callbacks, so start, progress and finish events do
 * nothing.
 */
package com.velvora.update;

/**
 * Desc: 下载的默认监听器.
 */

public class DefaultDownloadListener implements OnDownloadListener {
    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onFinish() {

    }
}
