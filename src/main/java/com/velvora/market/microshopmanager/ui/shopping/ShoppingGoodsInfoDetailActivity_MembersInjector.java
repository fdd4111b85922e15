/*
 * Dagger members injector for the goods detail screen. injectMembers fills its single @Inject
 * field, shoppingService, from the held provider and throws NullPointerException for a null
 * activity. injectShoppingService makes the same assignment from a provider passed in, without the
 * null check.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsInfoDetailActivity_MembersInjector
    implements MembersInjector<ShoppingGoodsInfoDetailActivity> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  public ShoppingGoodsInfoDetailActivity_MembersInjector(
      Provider<ShoppingService> shoppingServiceProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
  }

  public static MembersInjector<ShoppingGoodsInfoDetailActivity> create(
      Provider<ShoppingService> shoppingServiceProvider) {
    return new ShoppingGoodsInfoDetailActivity_MembersInjector(shoppingServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsInfoDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectShoppingService(
      ShoppingGoodsInfoDetailActivity instance,
      Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }
}
