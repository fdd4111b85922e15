/*
 * Runtime method annotation that sets the key the cached JSON is stored under and the mode stored
 * with it. DynamicProxy reads it only when LifeCache gives a positive lifetime.
 */
package com.velvora.commonbusiness.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记缓存key和缓存模式
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CacheMode {
    String cacheKey();
    int mode();
}
