/*
 * Fills FilterFragment's factory field from a Provider, either through the MembersInjector
 * interface or the static injectFactory method. Each call asks the provider once through get(),
 * and how the provider is bound decides whether the instance is shared.
 */
package com.velvora.market.ui.home;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public FilterFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new FilterFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      FilterFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
