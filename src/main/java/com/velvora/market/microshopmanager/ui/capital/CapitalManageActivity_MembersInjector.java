/*
 * Copies dependencies from Dagger providers into the package-visible fields of a
 * CapitalManageActivity. injectMembers fills microConfig, microService and service in one pass,
 * and the static inject methods each set one of those fields. A single MicroService provider backs
 * both microService and service.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalManageActivity_MembersInjector
    implements MembersInjector<CapitalManageActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroService> microServiceAndServiceProvider;

  public CapitalManageActivity_MembersInjector(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceAndServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.microServiceAndServiceProvider = microServiceAndServiceProvider;
  }

  public static MembersInjector<CapitalManageActivity> create(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceAndServiceProvider) {
    return new CapitalManageActivity_MembersInjector(
        microConfigProvider, microServiceAndServiceProvider);
  }

  @Override
  public void injectMembers(CapitalManageActivity instance) {
    // The null check comes before any provider is asked, so a null instance causes no get() call
    // at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
    // The MicroService provider is called once for each of the two fields, so they hold the same
    // object only when that provider returns a cached instance.
    instance.microService = microServiceAndServiceProvider.get();
    instance.service = microServiceAndServiceProvider.get();
  }

  /**
   * Each static helper reads its provider on every call, so calling it again may replace the field
   * with a different object.
   */
  public static void injectMicroConfig(
      CapitalManageActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      CapitalManageActivity instance, Provider<MicroService> microServiceAndServiceProvider) {
    instance.microService = microServiceAndServiceProvider.get();
  }

  public static void injectService(
      CapitalManageActivity instance, Provider<MicroService> microServiceAndServiceProvider) {
    instance.service = microServiceAndServiceProvider.get();
  }
}
