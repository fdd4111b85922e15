/*
 * Supplies HomeShopListActivity's six injected fields, each from its own Provider: a
 * DispatchingAndroidInjector for support-library fragments plus five services and settings
 * objects. The constructor and create only store the providers. injectMembers rejects a null
 * activity, then resolves each provider once and writes the field of the same name. The static
 * inject methods set a single field each and do no null check.
 */
package com.velvora.market.ui.home;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeShopListActivity_MembersInjector implements MembersInjector<HomeShopListActivity> {
  /**
   * Typed for android.support.v4 Fragment, matching the support-library fragments used in this
   * package.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<CouponService> couponServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  /**
   * Typed as ShoppingCartService even though the field is named dealerService; injectDealerService
   * uses the same pairing.
   */
  private final Provider<ShoppingCartService> dealerServiceProvider;

  public HomeShopListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> dealerServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  public static MembersInjector<HomeShopListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> dealerServiceProvider) {
    return new HomeShopListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        marketServiceProvider,
        couponServiceProvider,
        globalConfigProvider,
        globalTokenProvider,
        dealerServiceProvider);
  }

  @Override
  public void injectMembers(HomeShopListActivity instance) {
    // Fails before any provider is resolved, so a null activity triggers no get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.couponService = couponServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    // No assignment here reads another field, so the order of these writes does not change the
    // result.
    instance.dealerService = dealerServiceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      HomeShopListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMarketService(
      HomeShopListActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectCouponService(
      HomeShopListActivity instance, Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectGlobalConfig(
      HomeShopListActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      HomeShopListActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only dealerService, again from a ShoppingCartService provider.
   */
  public static void injectDealerService(
      HomeShopListActivity instance, Provider<ShoppingCartService> dealerServiceProvider) {
    instance.dealerService = dealerServiceProvider.get();
  }
}
