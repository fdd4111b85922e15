/*
 * Sets the config and shop service fields of MicroStaffSelectStoreActivity from Providers stored
 * at construction. injectMembers sets both at once; each static inject method sets one of them.
 * Both must be set before the activity's onCreate starts the store load, which reads each of them.
 */
package com.velvora.market.microshopmanager.ui.staff;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroStaffSelectStoreActivity_MembersInjector implements MembersInjector<MicroStaffSelectStoreActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroService> microServiceProvider;

  public MicroStaffSelectStoreActivity_MembersInjector(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider) {
    this.microConfigProvider = microConfigProvider;
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<MicroStaffSelectStoreActivity> create(
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider) {
    return new MicroStaffSelectStoreActivity_MembersInjector(
        microConfigProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(MicroStaffSelectStoreActivity instance) {
    // Rejects a null activity before either Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(MicroStaffSelectStoreActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(MicroStaffSelectStoreActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
