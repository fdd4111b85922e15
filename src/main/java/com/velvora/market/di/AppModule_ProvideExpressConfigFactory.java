/*
 * Produces the ExpressConfig binding by calling AppModule.provideExpressConfig, which takes no
 * inputs, on every get(). A null result raises a NullPointerException with the message below.
 */
package com.velvora.market.di;

import com.velvora.expressmanager.ExpressConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExpressConfigFactory implements Factory<ExpressConfig> {
  private final AppModule module;

  public AppModule_ProvideExpressConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ExpressConfig get() {
    return Preconditions.checkNotNull(
        module.provideExpressConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExpressConfig> create(AppModule module) {
    return new AppModule_ProvideExpressConfigFactory(module);
  }
}
