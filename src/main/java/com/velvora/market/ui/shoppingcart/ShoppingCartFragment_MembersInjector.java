/*
 * Fills five fields of a ShoppingCartFragment from Dagger providers: the cart and coupon services,
 * the global token, the global config and a view model factory. injectMembers calls each provider
 * once per call and assigns the matching field. The static inject methods each set one field from
 * a given provider.
 */
package com.velvora.market.ui.shoppingcart;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  private final Provider<CouponService> couponServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  /**
   * Stores the providers without calling them; values are fetched only when injection runs.
   */
  public ShoppingCartFragment_MembersInjector(Provider<ShoppingCartService> shoppingCartServiceProvider, Provider<CouponService> couponServiceProvider, Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider, Provider<VelvoraViewModelFactory> factoryProvider) {  
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Factory for the injector that passes the five providers straight to the constructor.
   */
  public static MembersInjector<ShoppingCartFragment> create(Provider<ShoppingCartService> shoppingCartServiceProvider, Provider<CouponService> couponServiceProvider, Provider<GlobalToken> globalTokenProvider, Provider<GlobalConfig> globalConfigProvider, Provider<VelvoraViewModelFactory> factoryProvider) {  
      return new ShoppingCartFragment_MembersInjector(shoppingCartServiceProvider, couponServiceProvider, globalTokenProvider, globalConfigProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ShoppingCartFragment instance) {  
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether instances are shared depends on how each provider
    // is scoped.
    instance.shoppingCartService = shoppingCartServiceProvider.get();
    instance.couponService = couponServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Each static helper sets a single field, for callers that inject fields one at a time instead
   * of through injectMembers.
   */
  public static void injectShoppingCartService(ShoppingCartFragment instance, Provider<ShoppingCartService> shoppingCartServiceProvider) {  
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  public static void injectCouponService(ShoppingCartFragment instance, Provider<CouponService> couponServiceProvider) {  
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectGlobalToken(ShoppingCartFragment instance, Provider<GlobalToken> globalTokenProvider) {  
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(ShoppingCartFragment instance, Provider<GlobalConfig> globalConfigProvider) {  
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectFactory(ShoppingCartFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {  
    instance.factory = factoryProvider.get();
  }
}
