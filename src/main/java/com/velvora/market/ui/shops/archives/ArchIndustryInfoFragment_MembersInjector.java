/*
 * Assigns ArchIndustryInfoFragment's @Inject fields: the view model factory, GlobalToken and
 * GlobalConfig. injectMembers sets all three after a null check, and the three static helpers each
 * set one field from a provider passed by the caller. Each assignment pulls a value with get(), so
 * repeated injection shares objects only if the provider is scoped to do so. globalConfig must be
 * present before the phone row is tapped, because the click handler passes it to
 * RouterUtils.checkLogin.
 */
package com.velvora.market.ui.shops.archives;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchIndustryInfoFragment_MembersInjector
    implements MembersInjector<ArchIndustryInfoFragment> {

  private final Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
  private final Provider<GlobalToken> globalTokenProvider;
  private final Provider<GlobalConfig> globalConfigProvider;

  public ArchIndustryInfoFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.velvoraViewModelFactoryProvider = velvoraViewModelFactoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<ArchIndustryInfoFragment> create(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ArchIndustryInfoFragment_MembersInjector(
        velvoraViewModelFactoryProvider, globalTokenProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(ArchIndustryInfoFragment instance) {
    // Refuses a null target before writing anything, so a failed call leaves no field half-set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned one after another, with no dependence between them.
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Writes only the factory, with no null check on the instance.
   */
  public static void injectVelvoraViewModelFactory(
      ArchIndustryInfoFragment instance,
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider) {
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
  }

  /**
   * Overwrites globalToken with a fresh get() result even if a value is already set.
   */
  public static void injectGlobalToken(
      ArchIndustryInfoFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      ArchIndustryInfoFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
