/*
 * Builds MerchantAuthenticationVM for Dagger from six providers. Each get reads a market service,
 * an open service, the token, global config, header params and device info, and passes them to the
 * constructor in that order. It then runs the members injector on the result. The providers and
 * injector are stored once and reused by every get, and create is a static route to the
 * constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MerchantAuthenticationVM_Factory implements Factory<MerchantAuthenticationVM> {
  /**
   * Applied to each new instance after construction, so member injection always works on a fully
   * built view model.
   */
  private final MembersInjector<MerchantAuthenticationVM>
      merchantAuthenticationVMMembersInjector;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public MerchantAuthenticationVM_Factory(
      MembersInjector<MerchantAuthenticationVM> merchantAuthenticationVMMembersInjector,
      Provider<MarketService> marketServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.merchantAuthenticationVMMembersInjector = merchantAuthenticationVMMembersInjector;
    this.marketServiceProvider = marketServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public MerchantAuthenticationVM get() {
    // Each call reads all six providers anew, so whether the services, token or config are shared
    // across instances depends on how those providers are scoped. A new view model is returned
    // every time.
    return MembersInjectors.injectMembers(
        merchantAuthenticationVMMembersInjector,
        new MerchantAuthenticationVM(
            marketServiceProvider.get(),
            openServiceProvider.get(),
            globalTokenProvider.get(),
            globalConfigProvider.get(),
            headerParamsProvider.get(),
            deviceInfoProvider.get()));
  }

  public static Factory<MerchantAuthenticationVM> create(
      MembersInjector<MerchantAuthenticationVM> merchantAuthenticationVMMembersInjector,
      Provider<MarketService> marketServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    // Takes the same arguments as the public constructor, in the same order, and returns the
    // factory typed as Factory.
    return new MerchantAuthenticationVM_Factory(
        merchantAuthenticationVMMembersInjector,
        marketServiceProvider,
        openServiceProvider,
        globalTokenProvider,
        globalConfigProvider,
        headerParamsProvider,
        deviceInfoProvider);
  }
}
