/*
 * Fills SimpleLoginActivity's @Inject fields for Dagger. It keeps one Provider per field, and
 * injectMembers asks each provider for a value and writes it straight into the package-visible
 * field, which is why those fields are not private and this class shares their package. The static
 * inject methods each set a single field from a given provider. Injection has to happen before the
 * activity reads its fields.
 */
package com.velvora.commonbusiness.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleLoginActivity_MembersInjector implements MembersInjector<SimpleLoginActivity> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Providers are only stored here; values are fetched at injection time, so whether repeated
   * injections share instances depends on each provider's scope.
   */
  public SimpleLoginActivity_MembersInjector(
      Provider<CommonService> commonServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that returns the interface type and does nothing beyond calling the
   * constructor.
   */
  public static MembersInjector<SimpleLoginActivity> create(
      Provider<CommonService> commonServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SimpleLoginActivity_MembersInjector(
        commonServiceProvider, globalTokenProvider, headerParamsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SimpleLoginActivity instance) {
    // A null activity is rejected with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, so a provider that throws leaves every later field
    // unset.
    instance.commonService = commonServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * These helpers skip the null check, so a null instance throws NullPointerException at the
   * assignment, after provider.get() has already run.
   */
  public static void injectCommonService(
      SimpleLoginActivity instance, Provider<CommonService> commonServiceProvider) {
    instance.commonService = commonServiceProvider.get();
  }

  public static void injectGlobalToken(
      SimpleLoginActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectHeaderParams(
      SimpleLoginActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectFactory(
      SimpleLoginActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
