/*
 * Produces RefundService objects for injection: get() combines the stored AppModule with a
 * Retrofit fetched from restAdapterProvider through provideRefundService, then checks that the
 * result is not null.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.RefundService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRefundServiceFactory implements Factory<RefundService> {
  /**
   * Module instance whose provideRefundService method does the actual construction.
   */
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideRefundServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public RefundService get() {
    return Preconditions.checkNotNull(
        module.provideRefundService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper with the same effect as calling the constructor with these arguments.
   */
  public static Factory<RefundService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideRefundServiceFactory(module, restAdapterProvider);
  }
}
