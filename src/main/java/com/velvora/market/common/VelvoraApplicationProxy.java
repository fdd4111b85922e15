/*
 * Single accessor through which an implementation hands out its BaseApplicationLike instance.
 */
package com.velvora.market.common;

public interface VelvoraApplicationProxy {

    BaseApplicationLike getApplicationLike();
}
