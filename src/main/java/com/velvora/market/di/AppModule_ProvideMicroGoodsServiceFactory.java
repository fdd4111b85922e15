/*
 * Produces the MicroGoodsService binding by pulling a Retrofit from its provider and calling
 * AppModule.provideMicroGoodsService on every get(). It keeps no instance, so each call returns a
 * new implementation. A null result raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideMicroGoodsServiceFactory implements Factory<MicroGoodsService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideMicroGoodsServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public MicroGoodsService get() {
    return Preconditions.checkNotNull(
        module.provideMicroGoodsService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MicroGoodsService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // Only stores its arguments; the provider is read later, in get().
    return new AppModule_ProvideMicroGoodsServiceFactory(module, restAdapterProvider);
  }
}
