/*
 * Sets FavoriteActivity's fragment-dispatching injector field from a Dagger provider, either
 * through injectMembers or through the static single-field helper.
 */
package com.velvora.market.ui.me;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public FavoriteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FavoriteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new FavoriteActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // A null target throws before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on every injection, so the field holds whatever the binding supplies at
    // that moment.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Static form that sets the same field without creating an injector.
   */
  public static void injectDispatchingAndroidInjector(FavoriteActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
