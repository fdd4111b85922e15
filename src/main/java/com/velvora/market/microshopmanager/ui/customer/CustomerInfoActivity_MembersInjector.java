/*
 * Sets CustomerInfoActivity's microService and microConfig fields from the providers it is built
 * with. It lives in the same package because those fields are package-private. injectMembers
 * rejects null, then calls get() on each provider every time, so whether instances are shared is
 * left to the providers. The static helpers each set one field alone, with no null check.
 */
package com.velvora.market.microshopmanager.ui.customer;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInfoActivity_MembersInjector
    implements MembersInjector<CustomerInfoActivity> {
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CustomerInfoActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CustomerInfoActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CustomerInfoActivity_MembersInjector(microServiceProvider, microConfigProvider);
  }

  /**
   * Both fields must be filled before onCreate runs, because loadInfo uses microConfig and
   * microService right away.
   */
  @Override
  public void injectMembers(CustomerInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(CustomerInfoActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(CustomerInfoActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
