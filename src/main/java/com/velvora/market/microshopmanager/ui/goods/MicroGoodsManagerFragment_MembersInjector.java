/*
 * Fills the five @Inject fields of MicroGoodsManagerFragment from Provider instances held by the
 * injector. The constructor and create only store the providers. injectMembers calls get() on each
 * provider every time it runs and assigns the results in field order. The static inject methods
 * each set one field from a given provider. They can write the fields directly because the fields
 * are package-private and this class is in the same package.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerFragment_MembersInjector implements MembersInjector<MicroGoodsManagerFragment> {
  /**
   * One provider per injected field; get() is called only at injection time, never at
   * construction.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MicroGoodsManagerFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.microServiceProvider = microServiceProvider;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Static factory that returns the same thing as the constructor.
   */
  public static MembersInjector<MicroGoodsManagerFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new MicroGoodsManagerFragment_MembersInjector(factoryProvider, microServiceProvider, microGoodsServiceProvider, globalTokenProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerFragment instance) {
    // A null target fails before any provider is queried, so no provider work happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injections share an instance depends on how each provider is bound, since
    // get() is called each time.
    instance.factory = factoryProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only the factory field from the given provider and leaves the other fields as they are.
   */
  public static void injectFactory(MicroGoodsManagerFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectMicroService(MicroGoodsManagerFragment instance,
      Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroGoodsService(MicroGoodsManagerFragment instance,
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectGlobalToken(MicroGoodsManagerFragment instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Same single-field pattern as the other static inject methods, here for microConfig.
   */
  public static void injectMicroConfig(MicroGoodsManagerFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
