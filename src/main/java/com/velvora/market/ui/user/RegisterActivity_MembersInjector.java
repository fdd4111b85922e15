/*
 * Fills RegisterActivity's five injected fields from one Provider each. create and the constructor
 * take the providers in the same order: factory, market service, global token, device info, open
 * service. injectMembers writes all five fields at once, while each static inject method writes a
 * single field. Every write calls the provider's get at that moment rather than storing a value
 * ahead of time.
 */
package com.velvora.market.ui.user;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<OpenService> openServiceProvider;

  public RegisterActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider) {

    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider) {
    return new RegisterActivity_MembersInjector(
        factoryProvider,
        marketServiceProvider,
        globalTokenProvider,
        deviceInfoProvider,
        openServiceProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // A null activity is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in this order. If a provider throws, the fields after it stay unset.
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * The static setters write one field each and call get on every use, independently of
   * injectMembers.
   */
  public static void injectFactory(
      RegisterActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(
      RegisterActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalToken(
      RegisterActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDeviceInfo(
      RegisterActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectOpenService(
      RegisterActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
