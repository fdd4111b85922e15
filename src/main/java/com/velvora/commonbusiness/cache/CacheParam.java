package com.velvora.commonbusiness.cache;

/**
 * Flags are single bits (2, 4, 8, 16) that combine with OR; DynamicProxy only stores the mode with
 * each entry.
 */
public interface CacheParam {
    /**
     * 1、优先显示缓存的数据，如果存在且过期，重新请求数据并回调
     * 2、优先返回网络数据，如果请求失败，则返回缓存数据，并回调
     */
    int MODE_DEFAULT = 1;

    /**
     * 重新请求后，是否需要强制回调
     * 开启：如果网络数据和缓存一致，也回调
     * 关闭：如果和缓存一致，不会回调
     */
    int MODE_FLAG_FORCE_CALLBACK = 1 << 1;

    /**
     * 是否强制刷新缓存（优先返回缓存数据并回调）
     */
    int MODE_FLAG_FORCE_REFRESH = 1 << 2;

    /**
     * 强制忽略缓存（永远只返回网络数据）
     */
    int MODE_FLAG_FORCE_IGNORE_LOCAL = 1 << 3;

    /**
     * 优先过期缓存（不管多久，永远优先返回缓存数据）
     */
    int MODE_FLAG_EXPIRED_FIRST = 1 << 4;
}
