/*
 * Copies a MicroService and a MicroConfig from Dagger providers into the package-visible fields of
 * a MobileActivity. injectMembers sets both fields after rejecting a null instance, and the two
 * static methods each set one field.
 */
package com.velvora.market.microshopmanager.ui.capital;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileActivity_MembersInjector implements MembersInjector<MobileActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MobileActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<MobileActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new MobileActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MobileActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, service first and config second.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Each call asks the provider again, so repeated injection may swap in a new object.
   */
  public static void injectMicroService(
      MobileActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MobileActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
