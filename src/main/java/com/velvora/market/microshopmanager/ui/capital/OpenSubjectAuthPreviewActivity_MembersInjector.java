/*
 * Copies a MicroService, a GlobalToken and a MicroConfig from Dagger providers into the
 * package-visible fields of an OpenSubjectAuthPreviewActivity. Each provider is kept in a final
 * field and read only when injection runs. injectMembers sets all three fields after a null check,
 * and the static inject methods each set one field from a provider passed in.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The providers are fixed at construction, so one injector can fill many activity instances with
 * the same sources.
 */
public final class OpenSubjectAuthPreviewActivity_MembersInjector
    implements MembersInjector<OpenSubjectAuthPreviewActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public OpenSubjectAuthPreviewActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<OpenSubjectAuthPreviewActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new OpenSubjectAuthPreviewActivity_MembersInjector(
        microServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(OpenSubjectAuthPreviewActivity instance) {
    // Rejecting null here keeps the assignments below from failing partway through.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows declaration order, so if one provider's get() throws, the fields after it
    // stay unset.
    instance.microService = microServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * The helpers do the same work as injectMembers for a single field, but without the null check
   * on the instance.
   */
  public static void injectMicroService(
      OpenSubjectAuthPreviewActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectGlobalToken(
      OpenSubjectAuthPreviewActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroConfig(
      OpenSubjectAuthPreviewActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
