/*
 * Dagger component built with NetworkModule that offers one injection point for an Application.
 */
package com.velvora.commonbusiness.bsmtest;

import android.app.Application;

import dagger.Component;

@Component(modules = NetworkModule.class)
public interface BsmCommpont {
    // 注入目标类
    void inject(Application application);
}
