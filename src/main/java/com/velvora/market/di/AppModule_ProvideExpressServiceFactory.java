/*
 * Produces the ExpressService binding by pulling a Retrofit from its provider and calling
 * AppModule.provideExpressService on every get(). The factory holds no instance between calls. A
 * null result raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.expressmanager.api.ExpressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideExpressServiceFactory implements Factory<ExpressService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideExpressServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ExpressService get() {
    return Preconditions.checkNotNull(
        module.provideExpressService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExpressService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // Only stores its arguments; the Retrofit provider is not read here.
    return new AppModule_ProvideExpressServiceFactory(module, restAdapterProvider);
  }
}
