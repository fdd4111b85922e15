/*
 * Sets GoodsCommentFragment's package-private factory field from a Dagger provider. This happens
 * either through injectMembers, which rejects a null fragment with NullPointerException, or
 * through the static injectFactory; both call get() on the provider each time.
 */
package com.velvora.market.ui.goodsdetail;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCommentFragment_MembersInjector
    implements MembersInjector<GoodsCommentFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public GoodsCommentFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<GoodsCommentFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new GoodsCommentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GoodsCommentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      GoodsCommentFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
