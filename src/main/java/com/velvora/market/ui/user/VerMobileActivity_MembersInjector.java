/*
 * Fills the seven dependency fields of a VerMobileActivity, each from its own Dagger Provider. The
 * injector holds one provider per field. injectMembers rejects a null activity, then assigns all
 * seven fields in declaration order, calling get() once per field on every injection. The static
 * injectX methods each set a single field from a provider the caller passes in and leave the other
 * fields untouched, and create is a plain factory over the constructor.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerMobileActivity_MembersInjector implements MembersInjector<VerMobileActivity> {
  /**
   * Provider fields are final and set once in the constructor. None is checked for null, so a null
   * provider fails only when injectMembers calls get() on it.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VerMobileActivity_MembersInjector(Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider, Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.openServiceProvider = openServiceProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Arguments go in the same order as the constructor's parameters. Each parameter has a distinct
   * generic type, so two providers can't be swapped without a compile error.
   */
  public static MembersInjector<VerMobileActivity> create(
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VerMobileActivity_MembersInjector(
        deviceInfoProvider,
        openServiceProvider,
        marketServiceProvider,
        globalTokenProvider,
        globalConfigProvider,
        headerParamsProvider,
        factoryProvider);
  }

  @Override
  public void injectMembers(VerMobileActivity instance) {
    // The null check comes before any provider is asked, so a null activity triggers no get()
    // calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws, the fields after it stay unassigned, while the earlier ones keep their
    // new values.
    instance.deviceInfo = deviceInfoProvider.get();
    instance.openService = openServiceProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check on the activity. They read from
   * the provider argument, not from an injector's stored providers.
   */
  public static void injectDeviceInfo(
      VerMobileActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectOpenService(
      VerMobileActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectMarketService(
      VerMobileActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalToken(
      VerMobileActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      VerMobileActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectHeaderParams(
      VerMobileActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectFactory(
      VerMobileActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
