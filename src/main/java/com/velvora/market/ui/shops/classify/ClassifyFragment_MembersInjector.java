/*
 * Fills the two @Inject fields of ClassifyFragment from providers. The fields are package-private,
 * which lets this class in the same package assign them directly. injectMembers sets both at once,
 * while the static helpers each set one field.
 */
package com.velvora.market.ui.shops.classify;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public ClassifyFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.velvoraViewModelFactoryProvider = velvoraViewModelFactoryProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<ClassifyFragment> create(
      Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ClassifyFragment_MembersInjector(velvoraViewModelFactoryProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    // A null instance fails fast with NullPointerException before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether instances are shared across fragments depends on
    // the provider's scope.
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Single-field variant that sets only the view model factory.
   */
  public static void injectVelvoraViewModelFactory(
      ClassifyFragment instance, Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider) {
    instance.velvoraViewModelFactory = velvoraViewModelFactoryProvider.get();
  }

  /**
   * Single-field variant that sets only the GlobalConfig.
   */
  public static void injectGlobalConfig(
      ClassifyFragment instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
