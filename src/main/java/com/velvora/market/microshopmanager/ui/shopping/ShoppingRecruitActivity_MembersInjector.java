/*
 * Sets the two fields that ShoppingRecruitActivity uses for its data request, shoppingService and
 * microConfig, from providers stored at construction. injectMembers rejects a null target, then
 * calls each provider once. Both fields must be filled before the activity loads its first page,
 * since getServieData reads both of them.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingRecruitActivity_MembersInjector
    implements MembersInjector<ShoppingRecruitActivity> {
  private final Provider<ShoppingService> shoppingServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public ShoppingRecruitActivity_MembersInjector(
      Provider<ShoppingService> shoppingServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<ShoppingRecruitActivity> create(
      Provider<ShoppingService> shoppingServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    // Static factory equivalent to the constructor, taking the providers in the same order.
    return new ShoppingRecruitActivity_MembersInjector(
        shoppingServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(ShoppingRecruitActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }
}
