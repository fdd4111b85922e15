/*
 * A Dagger factory that supplies the module's base URL string on each get call and refuses null.
 */
package com.velvora.market.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseUrlFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideBaseUrlFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Calls provideBaseUrl anew on each get; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(AppModule module) {
    return new AppModule_ProvideBaseUrlFactory(module);
  }
}
