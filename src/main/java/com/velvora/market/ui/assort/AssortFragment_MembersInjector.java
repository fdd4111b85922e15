/*
 * Fills the three @Inject fields of AssortFragment from Provider instances. injectMembers rejects
 * a null target, then assigns the view model factory, the global config and the market service,
 * calling get() on each provider. The static inject methods each set a single field. The fields
 * are package-private, which lets this class in the same package assign them directly.
 */
package com.velvora.market.ui.assort;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.MarketService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssortFragment_MembersInjector implements MembersInjector<AssortFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<MarketService> marketServiceProvider;

  public AssortFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.marketServiceProvider = marketServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, keeping the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<AssortFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<MarketService> marketServiceProvider) {
    return new AssortFragment_MembersInjector(factoryProvider, globalConfigProvider, marketServiceProvider);
  }

  @Override
  public void injectMembers(AssortFragment instance) {
    // A null target fails immediately with a message instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // AssortFragment reads these fields in getViewModel, initView, loadingData and
    // updateSecondAdapter, so injection has to happen before any of those run.
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.marketService = marketServiceProvider.get();
  }

  /**
   * Sets only factory, leaving globalConfig and marketService untouched.
   */
  public static void injectFactory(AssortFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(AssortFragment instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectMarketService(AssortFragment instance,
      Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
