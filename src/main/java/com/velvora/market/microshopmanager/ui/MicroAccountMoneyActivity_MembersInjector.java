/*
 * Fills MicroAccountMoneyActivity's two @Inject fields from providers. The constructor, or create,
 * stores one provider per field, and injectMembers takes a value from each provider and writes it
 * into the given activity. The static inject methods each set a single field from a provider the
 * caller passes in.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroAccountMoneyActivity_MembersInjector
    implements MembersInjector<MicroAccountMoneyActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MicroAccountMoneyActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<MicroAccountMoneyActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new MicroAccountMoneyActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MicroAccountMoneyActivity instance) {
    // A null instance fails fast here with a descriptive message instead of at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check, so a null instance fails with a
   * plain NullPointerException.
   */
  public static void injectMicroService(
      MicroAccountMoneyActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      MicroAccountMoneyActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
