/*
 * Implements Dagger's MembersInjector for MorderInfoActivity. It holds four providers, and
 * injectMembers copies one value from each into the activity's microService, microStaffService,
 * microConfig and globalToken fields. Each static inject method sets a single one of those fields
 * from a provider passed in.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MorderInfoActivity_MembersInjector
    implements MembersInjector<MorderInfoActivity> {
  /**
   * Providers are kept, not their values; get() is called on each injection.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroStaffService> microStaffServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Stores the providers only; the arguments go service, staff service, config, token, the same
   * order create takes.
   */
  public MorderInfoActivity_MembersInjector(
      Provider<MicroService> microServiceProvider,
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microStaffServiceProvider = microStaffServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor unchanged.
   */
  public static MembersInjector<MorderInfoActivity> create(
      Provider<MicroService> microServiceProvider,
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MorderInfoActivity_MembersInjector(
        microServiceProvider, microStaffServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MorderInfoActivity instance) {
    // A null activity is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows the provider order, so a throwing provider leaves the later fields unset.
    instance.microService = microServiceProvider.get();
    instance.microStaffService = microStaffServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only microService.
   */
  public static void injectMicroService(
      MorderInfoActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  /**
   * Sets only microStaffService; the other fields keep their values.
   */
  public static void injectMicroStaffService(
      MorderInfoActivity instance, Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }

  public static void injectMicroConfig(
      MorderInfoActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(
      MorderInfoActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
