/*
 * Supplies GoodsDetailActivity's five injected fields from Dagger providers held since
 * construction. injectMembers fills all five in declaration order after a null check. Each static
 * inject method sets one field from a provider passed in, with no check. Every get happens at
 * injection time, so the activity receives whatever its provider yields at that moment.
 */
package com.velvora.market.ui.goodsdetail;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DealerService> dealerServiceProvider;

  /**
   * Only stores the providers. No value is requested until an inject method runs.
   */
  public GoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DealerService> dealerServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  /**
   * Argument order matches the constructor. All five provider types differ, so a mismatched order
   * fails to compile.
   */
  public static MembersInjector<GoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DealerService> dealerServiceProvider) {
    return new GoodsDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, marketServiceProvider, globalConfigProvider, globalTokenProvider, dealerServiceProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // Rejects a null activity before any provider is called, so a failed injection leaves every
    // provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The dispatching injector set here is what supportFragmentInjector hands to the activity's
    // fragments.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.dealerService = dealerServiceProvider.get();
  }

  /**
   * These helpers assign one field each and skip the null check, so they need an instance that is
   * already non-null.
   */
  public static void injectDispatchingAndroidInjector(GoodsDetailActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMarketService(GoodsDetailActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectGlobalConfig(GoodsDetailActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(GoodsDetailActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDealerService(GoodsDetailActivity instance,
      Provider<DealerService> dealerServiceProvider) {
    instance.dealerService = dealerServiceProvider.get();
  }
}
