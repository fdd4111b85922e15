/*
 * Creates ShoppingService instances on request by feeding the Retrofit from restAdapterProvider
 * into AppModule.provideShoppingService, and create is the static counterpart of the constructor.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideShoppingServiceFactory implements Factory<ShoppingService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideShoppingServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Each call asks the provider again and calls the module again, so any reuse of one instance
   * comes from the provider or the module, not from this method.
   */
  @Override
  public ShoppingService get() {
    return Preconditions.checkNotNull(
        module.provideShoppingService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShoppingService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideShoppingServiceFactory(module, restAdapterProvider);
  }
}
