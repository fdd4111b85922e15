/*
 * Fills the service, config and token fields of MicroStaffManagerListFragmennt from providers
 * passed in at construction. injectMembers assigns the package-private fields directly and takes
 * one value from each provider per call. A null target is rejected with a NullPointerException
 * before any provider is used. create is a static factory with the same effect as the constructor,
 * and the static inject methods each set a single field from a given provider.
 */
package com.velvora.market.microshopmanager.ui.staff;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroStaffManagerListFragmennt_MembersInjector implements MembersInjector<MicroStaffManagerListFragmennt> {
  private final Provider<MicroStaffService> microStaffServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public MicroStaffManagerListFragmennt_MembersInjector(
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.microStaffServiceProvider = microStaffServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<MicroStaffManagerListFragmennt> create(
      Provider<MicroStaffService> microStaffServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new MicroStaffManagerListFragmennt_MembersInjector(microStaffServiceProvider, microConfigProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(MicroStaffManagerListFragmennt instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // initView starts a load that reads microConfig and microStaffService, and the manager row
    // reads globalToken. All three fields must therefore be set before initView runs.
    instance.microStaffService = microStaffServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroStaffService(MicroStaffManagerListFragmennt instance,
      Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }

  public static void injectMicroConfig(MicroStaffManagerListFragmennt instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectGlobalToken(MicroStaffManagerListFragmennt instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
