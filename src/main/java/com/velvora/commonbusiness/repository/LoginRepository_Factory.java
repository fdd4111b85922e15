/*
 * Dagger factory that builds LoginRepository from a CommonService provider and a GlobalToken
 * provider. get() asks each provider for a value on every call, so whether instances are shared
 * depends on the providers. create() wraps the providers, and newLoginRepository builds directly
 * from ready instances.
 */
package com.velvora.commonbusiness.repository;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public LoginRepository_Factory(
      Provider<CommonService> commonServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {  
    this.commonServiceProvider = commonServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  @Override
  public LoginRepository get() {  
    // Arguments follow the constructor's parameter order, with the service first and the token
    // second.
    return new LoginRepository(commonServiceProvider.get(), globalTokenProvider.get());
  }

  public static Factory<LoginRepository> create(
        Provider<CommonService> commonServiceProvider, 
        Provider<GlobalToken> globalTokenProvider) {  
    return new LoginRepository_Factory(commonServiceProvider, globalTokenProvider);
  }

  /** Proxies {@link LoginRepository#LoginRepository(CommonService,GlobalToken)}. */
  public static LoginRepository newLoginRepository(CommonService commonService, GlobalToken globalToken) {  
    return new LoginRepository(commonService, globalToken);
  }
}
