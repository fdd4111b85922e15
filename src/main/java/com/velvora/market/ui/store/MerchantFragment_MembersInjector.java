/*
 * Dagger members injector for MerchantFragment that holds one provider per injected field and
 * copies a value from each into the fragment. injectMembers rejects a null fragment, then assigns
 * factory, globalToken, globalConfig and marketService in that order; the four static inject
 * methods each set a single field without the null check.
 */
package com.velvora.market.ui.store;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class MerchantFragment_MembersInjector
    implements MembersInjector<MerchantFragment> {
  /**
   * Each provider is asked for a value on every injection, so the injector stores no instances of
   * its own.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  public MerchantFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider) {
    
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<MerchantFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider) {
    // A plain factory around the constructor, taking its arguments in the same order.
    return new MerchantFragment_MembersInjector(factoryProvider, globalTokenProvider, globalConfigProvider, marketServiceProvider);
  }

  @Override
  public void injectMembers(MerchantFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment reads all four of these: factory in getViewModel, globalToken and marketService
    // in every request, and globalConfig whenever a record arrives.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectFactory(MerchantFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(MerchantFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(MerchantFragment instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(MerchantFragment instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
