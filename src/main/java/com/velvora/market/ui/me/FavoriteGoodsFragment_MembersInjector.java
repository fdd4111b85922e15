/*
 * Fills FavoriteGoodsFragment's five injected fields from Dagger providers: the view model
 * factory, the global token, the global config and the market and shopping-cart services.
 * injectMembers sets all of them in one pass, while each static helper sets a single field from
 * its own provider. The providers are kept for the injector's lifetime and queried at injection
 * time, not at construction.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteGoodsFragment_MembersInjector implements MembersInjector<FavoriteGoodsFragment> {
  /**
   * There is one provider per injected field, in the same order as the fragment declares them.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  public FavoriteGoodsFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FavoriteGoodsFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    return new FavoriteGoodsFragment_MembersInjector(factoryProvider, globalTokenProvider, globalConfigProvider, marketServiceProvider, shoppingCartServiceProvider);
  }

  @Override
  public void injectMembers(FavoriteGoodsFragment instance) {
    // A null target throws before any provider is queried, so no field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every field is overwritten on each call with a fresh get() from its provider; whether that
    // returns a new object depends on the binding.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  /**
   * Each static helper sets one field, so callers can inject fields one by one without an injector
   * instance.
   */
  public static void injectFactory(FavoriteGoodsFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(FavoriteGoodsFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(FavoriteGoodsFragment instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(FavoriteGoodsFragment instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectShoppingCartService(FavoriteGoodsFragment instance,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }
}
