/*
 * Callback from the cache lookup saying whether to load the network and whether cached data was
 * posted.
 */
package com.velvora.commonbusiness.cache;

public interface ICheckCacheListener {
    void needNetwork(boolean need, boolean isReturnCache);
}
