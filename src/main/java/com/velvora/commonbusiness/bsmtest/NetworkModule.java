package com.velvora.commonbusiness.bsmtest;

import dagger.Module;

/**
 * BsmCommpont的模块，不提供任何对象
 */
@Module
public class NetworkModule {
}
