/*
 * Sets CitySiteActivity's marketService from a Provider stored at construction; create just wraps
 * the constructor. injectMembers throws NullPointerException for a null activity before assigning
 * provider.get(). The static injectMarketService does the same assignment for a given instance,
 * without the null check.
 */
package com.velvora.market.ui.dict;

import com.velvora.market.api.MarketService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CitySiteActivity_MembersInjector implements MembersInjector<CitySiteActivity> {
  private final Provider<MarketService> marketServiceProvider;

  public CitySiteActivity_MembersInjector(Provider<MarketService> marketServiceProvider) {
    this.marketServiceProvider = marketServiceProvider;
  }

  public static MembersInjector<CitySiteActivity> create(
      Provider<MarketService> marketServiceProvider) {
    return new CitySiteActivity_MembersInjector(marketServiceProvider);
  }

  @Override
  public void injectMembers(CitySiteActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.marketService = marketServiceProvider.get();
  }

  public static void injectMarketService(
      CitySiteActivity instance, Provider<MarketService> marketServiceProvider) {
    instance.marketService = marketServiceProvider.get();
  }
}
