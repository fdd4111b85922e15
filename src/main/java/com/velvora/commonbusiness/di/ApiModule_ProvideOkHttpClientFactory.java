/*
 * Supplies the OkHttpClient by fetching a CommonParamsInterceptor from its provider and passing it
 * to ApiModule.provideOkHttpClient, rejecting a null client with NullPointerException.
 */
package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.CommonParamsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      ApiModule module, Provider<CommonParamsInterceptor> commonParamsInterceptorProvider) {
    this.module = module;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
  }

  /**
   * The interceptor is obtained before the module runs, so any failure while building it surfaces
   * here before a client is made; each call builds through the module again.
   */
  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(commonParamsInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static helper equal to the constructor, returning the instance typed as Factory.
   */
  public static Factory<OkHttpClient> create(
      ApiModule module, Provider<CommonParamsInterceptor> commonParamsInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, commonParamsInterceptorProvider);
  }
}
