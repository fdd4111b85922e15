/*
 * Provides PayService instances by passing the Retrofit from restAdapterProvider to
 * AppModule.providePayService on every get() call, and create is a static way to build the
 * factory.
 */
package com.velvora.market.di;

import com.velvora.market.api.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidePayServiceFactory implements Factory<PayService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvidePayServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Nothing is cached here, so two get() calls invoke providePayService twice.
   */
  @Override
  public PayService get() {
    // A null return triggers NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePayService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvidePayServiceFactory(module, restAdapterProvider);
  }
}
