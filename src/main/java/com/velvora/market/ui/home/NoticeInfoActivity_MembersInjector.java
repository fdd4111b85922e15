/*
 * Fills NoticeInfoActivity's two injected fields, the view model factory and the global config,
 * from Dagger providers. injectMembers sets both at once, and each static helper sets one of them.
 */
package com.velvora.market.ui.home;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeInfoActivity_MembersInjector implements MembersInjector<NoticeInfoActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public NoticeInfoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<NoticeInfoActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new NoticeInfoActivity_MembersInjector(factoryProvider, globalConfigProvider);
  }

  @Override
  public void injectMembers(NoticeInfoActivity instance) {
    // A null target fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per injection; whether the same object comes back each time
    // depends on how it is bound.
    instance.factory = factoryProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Sets just one field, without needing an injector instance.
   */
  public static void injectFactory(NoticeInfoActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalConfig(NoticeInfoActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
