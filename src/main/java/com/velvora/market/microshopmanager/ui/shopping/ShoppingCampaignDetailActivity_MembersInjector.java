/*
 * Sets the two injected fields of ShoppingCampaignDetailActivity from the providers it holds.
 * injectMembers fills both at once and throws NullPointerException for a null activity, while each
 * static method fills one field from the provider it is given.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCampaignDetailActivity_MembersInjector
    implements MembersInjector<ShoppingCampaignDetailActivity> {
  /**
   * get() is called once per field on every injection, so each injected activity receives whatever
   * the provider returns at that moment.
   */
  private final Provider<ShoppingService> shoppingServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public ShoppingCampaignDetailActivity_MembersInjector(
      Provider<ShoppingService> shoppingServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.shoppingServiceProvider = shoppingServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  /**
   * Same as the constructor, and it takes the providers in the same order: service first, config
   * second.
   */
  public static MembersInjector<ShoppingCampaignDetailActivity> create(
      Provider<ShoppingService> shoppingServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new ShoppingCampaignDetailActivity_MembersInjector(shoppingServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(ShoppingCampaignDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingService = shoppingServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * These static setters skip the null check that injectMembers makes on the instance.
   */
  public static void injectShoppingService(
      ShoppingCampaignDetailActivity instance, Provider<ShoppingService> shoppingServiceProvider) {
    instance.shoppingService = shoppingServiceProvider.get();
  }

  public static void injectMicroConfig(
      ShoppingCampaignDetailActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
