/*
 * Copies four dependencies (OpenService, MicroService, GlobalToken and MicroConfig) from Dagger
 * providers into an OpenSubjectAuthActivity's package-visible fields. The injector holds one
 * provider per field and reads each one only when injecting. injectMembers fills all four fields
 * after a null check, and the static inject methods each set a single field from a provider passed
 * in.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenSubjectAuthActivity_MembersInjector
    implements MembersInjector<OpenSubjectAuthActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  /**
   * The constructor only stores the providers; no get() runs until injectMembers or a static
   * helper is called.
   */
  public OpenSubjectAuthActivity_MembersInjector(
      Provider<OpenService> openServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.openServiceProvider = openServiceProvider;
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<OpenSubjectAuthActivity> create(
      Provider<OpenService> openServiceProvider,
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new OpenSubjectAuthActivity_MembersInjector(
        openServiceProvider, microServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(OpenSubjectAuthActivity instance) {
    // A null instance throws before any provider is touched, so a failed call never half-fills an
    // object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call, so the provider's scope decides whether instances are
    // shared with other screens.
    instance.openService = openServiceProvider.get();
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * The static helpers take the provider as an argument instead of using this injector's fields,
   * so they can run without creating an injector.
   */
  public static void injectOpenService(
      OpenSubjectAuthActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectMicroService(
      OpenSubjectAuthActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      OpenSubjectAuthActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(
      OpenSubjectAuthActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
