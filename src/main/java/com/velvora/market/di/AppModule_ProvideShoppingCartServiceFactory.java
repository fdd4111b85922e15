/*
 * Supplies ShoppingCartService objects: get() pulls a Retrofit from restAdapterProvider, passes it
 * to AppModule.provideShoppingCartService, and returns the service once it is confirmed non-null.
 */
package com.velvora.market.di;

import com.velvora.market.api.ShoppingCartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideShoppingCartServiceFactory
    implements Factory<ShoppingCartService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  /**
   * Stores both inputs without calling them, so no Retrofit is requested until get() runs.
   */
  public AppModule_ProvideShoppingCartServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ShoppingCartService get() {
    // A null from provideShoppingCartService becomes a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideShoppingCartService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShoppingCartService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideShoppingCartServiceFactory(module, restAdapterProvider);
  }
}
