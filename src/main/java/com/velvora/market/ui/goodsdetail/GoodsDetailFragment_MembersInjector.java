/*
 * Sets GoodsDetailFragment's factory field from one Dagger provider, through injectMembers or the
 * static injectFactory helper.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailFragment_MembersInjector implements MembersInjector<GoodsDetailFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public GoodsDetailFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GoodsDetailFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new GoodsDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GoodsDetailFragment instance) {
    // Null targets fail here with an explicit message before the provider is touched;
    // injectFactory below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Whether the same factory or a new one is returned depends on the provider passed in.
   */
  public static void injectFactory(GoodsDetailFragment instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
