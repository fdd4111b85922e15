/*
 * Supplies WeChatService to the graph through AppModule.provideSmallProgramService, whose name
 * differs from the type it returns, so trace it by that method name. get() passes in a Retrofit
 * from restAdapterProvider and then checks the result.
 */
package com.velvora.market.di;

import com.velvora.market.microshopmanager.api.WeChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideSmallProgramServiceFactory
    implements Factory<WeChatService> {
  private final AppModule module;

  private final Provider<Retrofit> restAdapterProvider;

  public AppModule_ProvideSmallProgramServiceFactory(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    this.module = module;
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public WeChatService get() {
    // Throws NullPointerException with this message if the module returns null instead of a
    // WeChatService.
    return Preconditions.checkNotNull(
        module.provideSmallProgramService(restAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WeChatService> create(
      AppModule module, Provider<Retrofit> restAdapterProvider) {
    return new AppModule_ProvideSmallProgramServiceFactory(module, restAdapterProvider);
  }
}
