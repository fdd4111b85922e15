/*
 * Fills the four injected fields of FloorBrandActivity from their Providers. injectMembers sets
 * all four in one pass, while each static inject method sets a single field, so a caller can
 * inject selectively. Every call asks the Provider for get(), so whether the activity receives a
 * shared or a new object depends on how that Provider is scoped. The direct assignments work only
 * while the fields stay non-private and the activity stays in this package.
 */
package com.velvora.market.ui;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FloorBrandActivity_MembersInjector implements MembersInjector<FloorBrandActivity> {
  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ShoppingCartService> dealerServiceProvider;

  public FloorBrandActivity_MembersInjector(Provider<MarketService> marketServiceProvider, Provider<GlobalConfig> globalConfigProvider, Provider<GlobalToken> globalTokenProvider, Provider<ShoppingCartService> dealerServiceProvider) {  
      this.marketServiceProvider = marketServiceProvider;  
      this.globalConfigProvider = globalConfigProvider;  
      this.globalTokenProvider = globalTokenProvider;  
      this.dealerServiceProvider = dealerServiceProvider;  
  }

  /**
   * Returns a new injector holding the four given Providers. Nothing is fetched from them until
   * injection runs.
   */
  public static MembersInjector<FloorBrandActivity> create(Provider<MarketService> marketServiceProvider, Provider<GlobalConfig> globalConfigProvider, Provider<GlobalToken> globalTokenProvider, Provider<ShoppingCartService> dealerServiceProvider) {  
      return new FloorBrandActivity_MembersInjector(marketServiceProvider, globalConfigProvider, globalTokenProvider, dealerServiceProvider);  
  }

  @Override
  public void injectMembers(FloorBrandActivity instance) {  
    // A null activity is rejected with NullPointerException before any Provider is asked for a
    // value.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    instance.marketService = marketServiceProvider.get();  
    instance.globalConfig = globalConfigProvider.get();  
    instance.globalToken = globalTokenProvider.get();  
    instance.dealerService = dealerServiceProvider.get();  
  }

  public static void injectMarketService(FloorBrandActivity instance, Provider<MarketService> marketServiceProvider) {  
    instance.marketService = marketServiceProvider.get();  
  }

  public static void injectGlobalConfig(FloorBrandActivity instance, Provider<GlobalConfig> globalConfigProvider) {  
    instance.globalConfig = globalConfigProvider.get();  
  }

  public static void injectGlobalToken(FloorBrandActivity instance, Provider<GlobalToken> globalTokenProvider) {  
    instance.globalToken = globalTokenProvider.get();  
  }

  public static void injectDealerService(FloorBrandActivity instance, Provider<ShoppingCartService> dealerServiceProvider) {  
    instance.dealerService = dealerServiceProvider.get();  
  }
}
