/*
 * Dagger members injector for LogisticsListFragment: it keeps one provider and, on each injection,
 * writes whatever that provider returns into the fragment's package-visible factory field, so
 * injection must happen before the fragment reads that field.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsListFragment_MembersInjector
    implements MembersInjector<LogisticsListFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public LogisticsListFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LogisticsListFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new LogisticsListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LogisticsListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form used without building an injector; unlike injectMembers it has no null check, so a
   * null instance fails only at the field write.
   */
  public static void injectFactory(LogisticsListFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
