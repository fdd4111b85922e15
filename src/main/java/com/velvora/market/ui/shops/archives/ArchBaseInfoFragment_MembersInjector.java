/*
 * Assigns the three @Inject fields of ArchBaseInfoFragment: the view model factory, GlobalToken
 * and GlobalConfig. injectMembers fills all three after checking for null, and the static injectX
 * helpers each fill one field from a provider passed by the caller. Every assignment calls get()
 * on its provider, so a repeat injection may return a new object or a shared one, depending on the
 * provider's scope. The factory must be set before the fragment's getViewModel runs, because that
 * method passes it to ViewModelProviders.
 */
package com.velvora.market.ui.shops.archives;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchBaseInfoFragment_MembersInjector
    implements MembersInjector<ArchBaseInfoFragment> {

  private final Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
  private final Provider<GlobalToken> globalTokenProvider;
  private final Provider<GlobalConfig> globalConfigProvider;

  public ArchBaseInfoFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.velvoraViewModelFactoryProvider = velvoraViewModelFactoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<ArchBaseInfoFragment> create(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ArchBaseInfoFragment_MembersInjector(
        velvoraViewModelFactoryProvider, globalTokenProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(ArchBaseInfoFragment instance) {
    // A null target fails here with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three assignments are independent of one another, so their order has no effect.
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * No null check: a null instance throws NullPointerException on the assignment.
   */
  public static void injectVelvoraViewModelFactory(
      ArchBaseInfoFragment instance,
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider) {
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
  }

  public static void injectGlobalToken(
      ArchBaseInfoFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      ArchBaseInfoFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
