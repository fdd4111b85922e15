/*
 * Supplies OrderService objects: get() resolves a Retrofit from the provider, hands it to
 * AppModule.provideOrderService, and returns the service, while create wraps the constructor.
 */
package com.velvora.market.di;

import com.velvora.market.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final AppModule module;

  /**
   * Read on each get() call, so the Retrofit used is whatever the provider yields at that moment.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideOrderServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public OrderService get() {
    // Rejects a null service with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideOrderServiceFactory(module, restAdapterProvider);
  }
}
