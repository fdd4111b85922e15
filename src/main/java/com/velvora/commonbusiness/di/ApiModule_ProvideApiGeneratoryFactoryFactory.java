/*
 * Supplies ApiGeneratoryFactory instances by pulling a CommonService from its provider, handing it
 * to ApiModule.provideApiGeneratoryFactory, and throwing NullPointerException through
 * Preconditions.checkNotNull if the module returns null.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiGeneratoryFactoryFactory
    implements Factory<ApiGeneratoryFactory> {
  private final ApiModule module;

  private final Provider<CommonService> commonServiceProvider;

  public ApiModule_ProvideApiGeneratoryFactoryFactory(
      ApiModule module, Provider<CommonService> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  /**
   * Nothing is cached here, so each call reads the provider again and invokes the module method
   * anew.
   */
  @Override
  public ApiGeneratoryFactory get() {
    return Preconditions.checkNotNull(
        module.provideApiGeneratoryFactory(commonServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper equal to the constructor, returning the instance typed as the Factory interface.
   */
  public static Factory<ApiGeneratoryFactory> create(
      ApiModule module, Provider<CommonService> commonServiceProvider) {
    return new ApiModule_ProvideApiGeneratoryFactoryFactory(module, commonServiceProvider);
  }
}
