/*
 * Sets the single injected field of an AchieveCouponCenterActivity, its ViewModelProvider.Factory,
 * from a Dagger provider. injectMembers does this after a null check; the static injectFactory
 * does the same with a provider passed in. The activity reads this factory in getViewModel, so
 * injection has to finish before that call.
 */
package com.velvora.market.ui.coupon;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchieveCouponCenterActivity_MembersInjector implements MembersInjector<AchieveCouponCenterActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AchieveCouponCenterActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AchieveCouponCenterActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AchieveCouponCenterActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AchieveCouponCenterActivity instance) {
    // Rejects a null activity before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * No null check here, so the instance must be non-null.
   */
  public static void injectFactory(AchieveCouponCenterActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
