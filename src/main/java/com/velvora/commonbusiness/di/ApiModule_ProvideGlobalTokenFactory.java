/*
 * Supplies the GlobalToken by calling ApiModule.provideGlobalToken, which needs no dependencies,
 * and turning a null result into a NullPointerException.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.GlobalToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGlobalTokenFactory implements Factory<GlobalToken> {
  private final ApiModule module;

  public ApiModule_ProvideGlobalTokenFactory(ApiModule module) {
    this.module = module;
  }

  /**
   * No instance is kept between calls, so the module decides whether repeated get() calls share
   * one object.
   */
  @Override
  public GlobalToken get() {
    return Preconditions.checkNotNull(
        module.provideGlobalToken(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GlobalToken> create(ApiModule module) {
    return new ApiModule_ProvideGlobalTokenFactory(module);
  }
}
