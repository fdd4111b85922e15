/*
 * Runtime method annotation giving a cache lifetime. DynamicProxy converts duration with timeUnit
 * to milliseconds and reads cached data only when that value is positive.
 */
package com.velvora.commonbusiness.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * 设置缓存的有效期
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifeCache {
    long duration();
    TimeUnit timeUnit();
}
