/*
 * Dagger factory for ShoppingCartVM. get() takes a GlobalConfig from its provider, constructs the
 * view model with it and applies the members injector to the new instance before returning it.
 * create() wraps the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShoppingCartVM_Factory implements Factory<ShoppingCartVM> {
  private final MembersInjector<ShoppingCartVM> shoppingCartVMMembersInjector;

  private final Provider<GlobalConfig> globalConfigProvider;

  public ShoppingCartVM_Factory(
      MembersInjector<ShoppingCartVM> shoppingCartVMMembersInjector,
      Provider<GlobalConfig> globalConfigProvider) {
    this.shoppingCartVMMembersInjector = shoppingCartVMMembersInjector;
    this.globalConfigProvider = globalConfigProvider;
  }

  @Override
  public ShoppingCartVM get() {
    // Each call builds a new view model; whether they share one GlobalConfig depends on the
    // provider's scope.
    return MembersInjectors.injectMembers(
        shoppingCartVMMembersInjector, new ShoppingCartVM(globalConfigProvider.get()));
  }

  public static Factory<ShoppingCartVM> create(
      MembersInjector<ShoppingCartVM> shoppingCartVMMembersInjector,
      Provider<GlobalConfig> globalConfigProvider) {
    return new ShoppingCartVM_Factory(shoppingCartVMMembersInjector, globalConfigProvider);
  }
}
