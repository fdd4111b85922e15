/*
 * Fills the microGoodsService field of a CategoryManageFragment under dagger's MembersInjector
 * contract, using a Provider held since construction. create only forwards to the constructor, and
 * the static injectMicroGoodsService sets the same field without keeping an injector.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.market.microshopmanager.api.MicroGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryManageFragment_MembersInjector
    implements MembersInjector<CategoryManageFragment> {
  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  public CategoryManageFragment_MembersInjector(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    this.microGoodsServiceProvider = microGoodsServiceProvider;
  }

  public static MembersInjector<CategoryManageFragment> create(
      Provider<MicroGoodsService> microGoodsServiceProvider) {
    return new CategoryManageFragment_MembersInjector(microGoodsServiceProvider);
  }

  @Override
  public void injectMembers(CategoryManageFragment instance) {
    // A null target fails fast with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroGoodsService(
      CategoryManageFragment instance, Provider<MicroGoodsService> microGoodsServiceProvider) {
    // Unlike injectMembers, this performs no null check on the instance.
    instance.microGoodsService = microGoodsServiceProvider.get();
  }
}
