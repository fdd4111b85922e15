/*
 * Sets the activity's injected factory field from a Provider. injectMembers throws
 * NullPointerException for a null instance and otherwise assigns factoryProvider.get(). The static
 * injectFactory makes the same assignment from a caller-supplied provider, but without the null
 * check. create is a static equivalent of the constructor.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsEditingActivity_MembersInjector implements MembersInjector<AddGoodsEditingActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddGoodsEditingActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddGoodsEditingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddGoodsEditingActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddGoodsEditingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(AddGoodsEditingActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
