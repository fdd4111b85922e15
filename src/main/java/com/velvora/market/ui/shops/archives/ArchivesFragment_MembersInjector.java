/*
 * Assigns ArchivesFragment's three @Inject fields: the view model factory, GlobalToken and
 * GlobalConfig. After setting them, injectMembers also calls getLayoutId on the instance, to match
 * the @Inject mark on that method. The static helpers each set one field, and injectGetLayoutId
 * repeats the method call on its own. Every field value is pulled fresh from its provider with
 * get().
 */
package com.velvora.market.ui.shops.archives;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchivesFragment_MembersInjector
    implements MembersInjector<ArchivesFragment> {

  private final Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
  private final Provider<GlobalToken> globalTokenProvider;
  private final Provider<GlobalConfig> globalConfigProvider;

  public ArchivesFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.velvoraViewModelFactoryProvider = velvoraViewModelFactoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<ArchivesFragment> create(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ArchivesFragment_MembersInjector(
        velvoraViewModelFactoryProvider, globalTokenProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(ArchivesFragment instance) {
    // A null target fails with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    // Runs only after all three fields are set. The returned layout id is not kept anywhere.
    instance.getLayoutId();
  }

  /**
   * Assigns only the factory, with no null check on the instance.
   */
  public static void injectVelvoraViewModelFactory(
      ArchivesFragment instance,
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider) {
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
  }

  public static void injectGlobalToken(
      ArchivesFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(
      ArchivesFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Calls getLayoutId without touching any field and ignores its result.
   */
  public static void injectGetLayoutId(ArchivesFragment instance) {
    instance.getLayoutId();
  }
}
