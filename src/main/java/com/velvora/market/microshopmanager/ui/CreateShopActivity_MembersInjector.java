/*
 * Fills the three injected fields of CreateShopActivity from providers through Dagger's
 * MembersInjector. injectMembers sets all three after rejecting a null instance, and each static
 * helper sets a single field. The fields must be set before the user taps submit or picks a logo,
 * because submit reads microConfig and microService, and updateLogo calls openService.
 */
package com.velvora.market.microshopmanager.ui;

import com.velvora.market.common.api.OpenService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateShopActivity_MembersInjector implements MembersInjector<CreateShopActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroService> microServiceProvider;

  /**
   * Stores the providers without calling them; nothing is fetched until injection runs.
   */
  public CreateShopActivity_MembersInjector(Provider<OpenService> openServiceProvider,
      Provider<MicroConfig> microConfigProvider, Provider<MicroService> microServiceProvider) {
    this.openServiceProvider = openServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.microServiceProvider = microServiceProvider;
  }

  public static MembersInjector<CreateShopActivity> create(
      Provider<OpenService> openServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroService> microServiceProvider) {
    return new CreateShopActivity_MembersInjector(
        openServiceProvider, microConfigProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(CreateShopActivity instance) {
    // A null target fails at once with NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each assignment takes a new get() from its provider, so whether instances are shared depends
    // on the provider.
    instance.openService = openServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.microService = microServiceProvider.get();
  }

  /**
   * Static helpers that set one field each; they do not check the instance for null.
   */
  public static void injectOpenService(
      CreateShopActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectMicroConfig(
      CreateShopActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      CreateShopActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
