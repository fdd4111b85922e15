/*
 * Sets the two injected fields of an AnalysisCardFragment, the micro service and the micro config,
 * from providers given at construction. create only calls the constructor. injectMembers rejects a
 * null fragment, then writes one fresh get() result into each field; those direct writes need the
 * fields to be non-private and in this package. The two static helpers each set one field from a
 * provider passed in, without a null check.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AnalysisCardFragment_MembersInjector implements MembersInjector<AnalysisCardFragment> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public AnalysisCardFragment_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<AnalysisCardFragment> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {

    return new AnalysisCardFragment_MembersInjector(
        microServiceProvider, microConfigProvider
    );
  }

  @Override
  public void injectMembers(AnalysisCardFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(AnalysisCardFragment instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(AnalysisCardFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
