/*
 * Dagger members injector that fills the fragment's two @Inject fields from providers.
 * injectMembers rejects null, then takes one value from each provider per call. The static helpers
 * set a single field each. It has to run before getViewModel or switchTo, since they read factory
 * and globalConfig.
 */
package com.velvora.market.ui.shops.home;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationShopsFragment_MembersInjector implements MembersInjector<NavigationShopsFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public NavigationShopsFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<NavigationShopsFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new NavigationShopsFragment_MembersInjector(factoryProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(NavigationShopsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectFactory(
      NavigationShopsFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(
      NavigationShopsFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
