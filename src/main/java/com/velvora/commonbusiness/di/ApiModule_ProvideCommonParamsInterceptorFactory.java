/*
 * Builds the CommonParamsInterceptor from a GlobalToken, DeviceInfo and HeaderParams, each pulled
 * from its provider when get() runs and passed in that order to
 * ApiModule.provideCommonParamsInterceptor. Because providers are stored rather than values, all
 * three are resolved at call time, not when this factory is created. A null interceptor from the
 * module fails with NullPointerException.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.CommonParamsInterceptor;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCommonParamsInterceptorFactory
    implements Factory<CommonParamsInterceptor> {
  private final ApiModule module;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Its value is the third argument to the module, so a change to the module's parameter order
   * must be matched in get().
   */
  private final Provider<HeaderParams> headerProvider;

  public ApiModule_ProvideCommonParamsInterceptorFactory(
      ApiModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerProvider) {
    this.module = module;
    this.globalTokenProvider = globalTokenProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerProvider = headerProvider;
  }

  /**
   * Each call fetches all three dependencies and builds a fresh interceptor through the module;
   * nothing is reused here.
   */
  @Override
  public CommonParamsInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideCommonParamsInterceptor(
            globalTokenProvider.get(), deviceInfoProvider.get(), headerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper equal to the constructor, typed as Factory.
   */
  public static Factory<CommonParamsInterceptor> create(
      ApiModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerProvider) {
    return new ApiModule_ProvideCommonParamsInterceptorFactory(
        module, globalTokenProvider, deviceInfoProvider, headerProvider);
  }
}
