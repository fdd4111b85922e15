/*
 * Sets CreateTagActivity's two @Inject fields, microService and microConfig, from the providers it
 * is built with. It sits in the same package because those fields are package-private.
 * injectMembers calls get() on both providers on every call, so whether instances are shared is
 * decided by the providers themselves. The static helpers each set a single field.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTagActivity_MembersInjector implements MembersInjector<CreateTagActivity> {

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CreateTagActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CreateTagActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CreateTagActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  /**
   * Rejects a null target with NullPointerException before any provider is asked for a value.
   */
  @Override
  public void injectMembers(CreateTagActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets one field only and does no null check, unlike injectMembers.
   */
  public static void injectMicroService(CreateTagActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(CreateTagActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
