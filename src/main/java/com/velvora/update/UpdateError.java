/*
 * Checked exception that carries a numeric code alongside its message; the three constants name
 * check and download failures.
 */
package com.velvora.update;

/**
 * Desc: 检查或下载升级时的错误.
 */
public class UpdateError extends Exception {
    public static final int CHECK_NETWORK_IO = 2004;
    public static final int DOWNLOAD_NETWORK_IO = 3001;
    public static final int DOWNLOAD_VERIFY = 3002;

    public final long code;

    public UpdateError(int code) {
        // Only CHECK_NETWORK_IO gets the network message; every other code falls back to the
        // generic upgrade-failed text.
        this(code, code == CHECK_NETWORK_IO ? "网络连接异常，请检查网络后重试" : "升级失败");
    }

    public UpdateError(long code, String message) {
        super(message);
        this.code = code;
    }
}
