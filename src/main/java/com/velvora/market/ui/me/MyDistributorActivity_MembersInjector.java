/*
 * Fills the injected fields of MyDistributorActivity from six Providers held since construction.
 * injectMembers rejects a null activity, then calls one static helper per field. Each helper calls
 * get() on its Provider and assigns the result straight to the activity's package-private field.
 * The helpers are public and static, so a single field can also be set on its own. Instances come
 * from the constructor or from create, which only forwards its six arguments.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyDistributorActivity_MembersInjector
    implements MembersInjector<MyDistributorActivity> {
  /**
   * One provider per injected field. get() is called on every injection, so whether activities
   * share an instance depends on how each provider is scoped.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MarketService> marketServiceProvider;

  private final Provider<ShoppingCartService> shoppingCartServiceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Keeps the six providers as given, with no null checks. A null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public MyDistributorActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.marketServiceProvider = marketServiceProvider;
    this.shoppingCartServiceProvider = shoppingCartServiceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyDistributorActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MarketService> marketServiceProvider,
      Provider<ShoppingCartService> shoppingCartServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyDistributorActivity_MembersInjector(factoryProvider, globalConfigProvider,
        globalTokenProvider, marketServiceProvider, shoppingCartServiceProvider,
        dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyDistributorActivity instance) {
    // Fails fast with an explicit message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // None of these assignments reads another field, so their order has no effect. All six fields
    // are set before injectMembers returns.
    injectFactory(instance, factoryProvider);
    injectGlobalConfig(instance, globalConfigProvider);
    injectGlobalToken(instance, globalTokenProvider);
    injectMarketService(instance, marketServiceProvider);
    injectShoppingCartService(instance, shoppingCartServiceProvider);
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider);
  }

  public static void injectFactory(MyDistributorActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // A direct field write works here because the activity's field is package-private and this
    // class is in the same package.
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(MyDistributorActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(MyDistributorActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMarketService(MyDistributorActivity instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectShoppingCartService(MyDistributorActivity instance,
      Provider<ShoppingCartService> shoppingCartServiceProvider) {
    instance.shoppingCartService = shoppingCartServiceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(MyDistributorActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
