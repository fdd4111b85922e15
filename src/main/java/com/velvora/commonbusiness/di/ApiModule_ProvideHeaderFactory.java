/*
 * Supplies HeaderParams by passing the String from its provider to ApiModule.provideHeader and
 * rejecting a null result with NullPointerException.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.HeaderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideHeaderFactory implements Factory<HeaderParams> {
  private final ApiModule module;

  /**
   * Read again on every get(); a null String is passed to the module without a check here, only
   * the module's result is checked.
   */
  private final Provider<String> baseUrlProvider;

  public ApiModule_ProvideHeaderFactory(ApiModule module, Provider<String> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public HeaderParams get() {
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HeaderParams> create(ApiModule module, Provider<String> baseUrlProvider) {
    return new ApiModule_ProvideHeaderFactory(module, baseUrlProvider);
  }
}
