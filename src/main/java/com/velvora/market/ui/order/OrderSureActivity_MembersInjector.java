/*
 * Fills the five injected fields of OrderSureActivity by calling get() on one Provider per
 * dependency. The constructor or the static create method stores the providers. injectMembers then
 * sets all five fields at once, while each static inject method sets just one field from the
 * provider it is given. The fields are package-visible, which is why direct assignment from this
 * class in the same package works.
 */
package com.velvora.market.ui.order;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSureActivity_MembersInjector implements MembersInjector<OrderSureActivity> {
  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  private final Provider<CouponService> couponServiceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OrderSureActivity_MembersInjector(Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OrderSureActivity> create(
      Provider<GlobalConfig> globalConfigProvider, Provider<GlobalToken> globalTokenProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OrderSureActivity_MembersInjector(globalConfigProvider, globalTokenProvider,
        shoppingCartServiceProvider, couponServiceProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderSureActivity instance) {
    // A null activity fails at once with a clear message instead of failing at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a fresh get() call, so what is shared between activities depends on how each
    // provider is bound.
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.shoppingCartService = shoppingCartServiceProvider.get();
    instance.couponService = couponServiceProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectGlobalConfig(OrderSureActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(OrderSureActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectShoppingCartService(OrderSureActivity instance,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  public static void injectCouponService(OrderSureActivity instance,
      Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(OrderSureActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
