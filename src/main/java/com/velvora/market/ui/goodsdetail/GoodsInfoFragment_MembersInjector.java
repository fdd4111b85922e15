/*
 * Dagger members injector for GoodsInfoFragment: it holds one Provider per @Inject field of the
 * fragment and writes values straight into those package-private fields, which is why it lives in
 * the same package. create is the static factory used to build it; injectMembers fills all six
 * fields in one pass, while the static inject helpers each set a single field from a given
 * provider.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsInfoFragment_MembersInjector implements MembersInjector<GoodsInfoFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<CouponService> couponServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ShoppingCartService> dealerServiceProvider;

  /**
   * Only stores the providers; no value is fetched until injection, so each value is resolved when
   * a fragment is injected.
   */
  public GoodsInfoFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> dealerServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  public static MembersInjector<GoodsInfoFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> dealerServiceProvider) {
    return new GoodsInfoFragment_MembersInjector(
        factoryProvider,
        marketServiceProvider,
        couponServiceProvider,
        globalConfigProvider,
        globalTokenProvider,
        dealerServiceProvider);
  }

  @Override
  public void injectMembers(GoodsInfoFragment instance) {
    // Fails fast with an explicit message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injected fragment; whether that returns a shared or a
    // new object depends on how the provider is bound.
    instance.factory = factoryProvider.get();
    instance.marketService = marketServiceProvider.get();
    instance.couponService = couponServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.dealerService = dealerServiceProvider.get();
  }

  /**
   * Static single-field helpers that call the provider's get and assign the result to one field,
   * the same way injectMembers does for all six.
   */
  public static void injectFactory(
      GoodsInfoFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMarketService(
      GoodsInfoFragment instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectCouponService(
      GoodsInfoFragment instance, Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectGlobalConfig(
      GoodsInfoFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      GoodsInfoFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDealerService(
      GoodsInfoFragment instance, Provider<ShoppingCartService> dealerServiceProvider) {
    instance.dealerService = dealerServiceProvider.get();
  }
}
