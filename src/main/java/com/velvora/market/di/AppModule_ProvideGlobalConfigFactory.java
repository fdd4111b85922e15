/*
 * Produces the GlobalConfig binding by pulling a DeviceInfo, a GlobalToken and a HeaderParams from
 * their providers and passing them to AppModule.provideGlobalConfig on every get(). The factory
 * holds no instance of its own, so each get() returns a new GlobalConfig. A null result raises a
 * NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlobalConfigFactory implements Factory<GlobalConfig> {
  private final AppModule module;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  public AppModule_ProvideGlobalConfigFactory(
      AppModule module,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider) {
    this.module = module;
    this.deviceInfoProvider = deviceInfoProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public GlobalConfig get() {
    // All three providers are queried on every call, in argument order, whether or not the module
    // method uses each value.
    return Preconditions.checkNotNull(
        module.provideGlobalConfig(
            deviceInfoProvider.get(), globalTokenProvider.get(), headerParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GlobalConfig> create(
      AppModule module,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider) {
    // Only stores the module and providers; none of them is called until get().
    return new AppModule_ProvideGlobalConfigFactory(
        module, deviceInfoProvider, globalTokenProvider, headerParamsProvider);
  }
}
