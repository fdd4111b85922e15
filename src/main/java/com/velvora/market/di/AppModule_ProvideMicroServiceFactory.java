/*
 * Produces the MicroService binding by pulling a Retrofit from its provider and calling
 * AppModule.provideMicroService on every get(). The factory stores no instance between calls. A
 * null result raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.MicroService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideMicroServiceFactory implements Factory<MicroService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideMicroServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public MicroService get() {
    return Preconditions.checkNotNull(
        module.provideMicroService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MicroService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    // Only stores its arguments; the service is created later, in get().
    return new AppModule_ProvideMicroServiceFactory(module, restAdapterProvider);
  }
}
