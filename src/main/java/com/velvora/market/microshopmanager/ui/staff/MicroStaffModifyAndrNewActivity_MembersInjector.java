/*
 * Fills the four @Inject fields of MicroStaffModifyAndrNewActivity (staff service, config, global
 * token and shop service) from Providers stored at construction. injectMembers sets all four in
 * one pass. Each static inject method sets a single field from a Provider passed in per call, and
 * keeps no state. Each get() call happens at injection time, so the activity receives whatever
 * instance the Provider yields then; if the Provider shares one instance, repeated injections
 * share it too.
 */
package com.velvora.market.microshopmanager.ui.staff;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroStaffModifyAndrNewActivity_MembersInjector implements MembersInjector<MicroStaffModifyAndrNewActivity> {
  private final Provider<MicroStaffService> microStaffServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroService> microServiceProvider;

  /**
   * Keeps the Providers without calling them; no value is resolved until a field is injected.
   */
  public MicroStaffModifyAndrNewActivity_MembersInjector(
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider) {
    this.microStaffServiceProvider = microStaffServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microServiceProvider = microServiceProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that build the injector from
   * four Providers.
   */
  public static MembersInjector<MicroStaffModifyAndrNewActivity> create(
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider) {
    return new MicroStaffModifyAndrNewActivity_MembersInjector(
        microStaffServiceProvider, microConfigProvider, globalTokenProvider, microServiceProvider);
  }

  @Override
  public void injectMembers(MicroStaffModifyAndrNewActivity instance) {
    // A null activity fails here, before any Provider is asked for a value; the static setters
    // have no such check, so a null instance there fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microStaffService = microStaffServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microService = microServiceProvider.get();
  }

  /**
   * Sets only the staff service field and leaves the other three as they are.
   */
  public static void injectMicroStaffService(MicroStaffModifyAndrNewActivity instance,
      Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }

  public static void injectMicroConfig(MicroStaffModifyAndrNewActivity instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(MicroStaffModifyAndrNewActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(MicroStaffModifyAndrNewActivity instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }
}
