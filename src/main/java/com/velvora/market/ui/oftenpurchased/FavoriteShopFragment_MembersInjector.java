/*
 * Sets the three injected fields of a FavoriteShopFragment: the view-model factory, the global
 * token and the dealer service. injectMembers takes one value from each stored Provider and writes
 * it straight into the fragment's package-visible field, while the static inject methods set a
 * single field from a given provider.
 */
package com.velvora.market.ui.oftenpurchased;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.DealerService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteShopFragment_MembersInjector
    implements MembersInjector<FavoriteShopFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DealerService> dealerServiceProvider;

  public FavoriteShopFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DealerService> dealerServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.dealerServiceProvider = dealerServiceProvider;
  }

  public static MembersInjector<FavoriteShopFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DealerService> dealerServiceProvider) {
    return new FavoriteShopFragment_MembersInjector(
        factoryProvider, globalTokenProvider, dealerServiceProvider);
  }

  @Override
  public void injectMembers(FavoriteShopFragment instance) {
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory has to be set before getViewModel runs, and globalToken and dealerService before
    // loadingData or a delete request, because those read the fields directly.
    instance.factory = factoryProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.dealerService = dealerServiceProvider.get();
  }

  /**
   * These single-field setters skip the null check that injectMembers makes.
   */
  public static void injectFactory(
      FavoriteShopFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectGlobalToken(
      FavoriteShopFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDealerService(
      FavoriteShopFragment instance, Provider<DealerService> dealerServiceProvider) {
    instance.dealerService = dealerServiceProvider.get();
  }
}
