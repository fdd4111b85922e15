/*
 * Produces the MicroConfig binding by pulling HeaderParams from its provider and passing it to
 * AppModule.provideMicroConfig on every get(). The factory holds no instance, so each call returns
 * a new config. A null result raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMicroConfigFactory implements Factory<MicroConfig> {
  private final AppModule module;

  private final Provider<HeaderParams> headerParamsProvider;

  public AppModule_ProvideMicroConfigFactory(
      AppModule module, Provider<HeaderParams> headerParamsProvider) {
    this.module = module;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public MicroConfig get() {
    return Preconditions.checkNotNull(
        module.provideMicroConfig(headerParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MicroConfig> create(
      AppModule module, Provider<HeaderParams> headerParamsProvider) {
    // Only stores its arguments; nothing is created until get().
    return new AppModule_ProvideMicroConfigFactory(module, headerParamsProvider);
  }
}
