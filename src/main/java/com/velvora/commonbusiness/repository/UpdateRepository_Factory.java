/*
 * Dagger factory that builds UpdateRepository from a CommonService provider. get() asks the
 * provider for a service on each call. create() wraps a provider, and newUpdateRepository builds
 * directly from a ready service.
 */
package com.velvora.commonbusiness.repository;

import com.velvora.commonbusiness.api.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRepository_Factory implements Factory<UpdateRepository> {
  private final Provider<CommonService> commonServiceProvider;

  public UpdateRepository_Factory(Provider<CommonService> commonServiceProvider) {  
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public UpdateRepository get() {  
    // This makes a new instance on every call, so the class's singleton scope must be applied by
    // the component using this factory.
    return new UpdateRepository(commonServiceProvider.get());
  }

  public static Factory<UpdateRepository> create(
      Provider<CommonService> commonServiceProvider) {  
    return new UpdateRepository_Factory(commonServiceProvider);
  }

  /** Proxies {@link UpdateRepository#UpdateRepository(CommonService)}. */
  public static UpdateRepository newUpdateRepository(CommonService commonService) {  
    return new UpdateRepository(commonService);
  }
}
