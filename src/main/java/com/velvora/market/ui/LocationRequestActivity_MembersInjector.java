/*
 * Dagger members injector for LocationRequestActivity. It keeps a Provider for the activity's
 * GlobalToken, and injectMembers assigns a value from it to the activity's globalToken field. A
 * null instance throws NullPointerException before the provider is asked. injectGlobalToken sets
 * the same field without that null check.
 */
package com.velvora.market.ui;

import com.velvora.commonbusiness.api.GlobalToken;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationRequestActivity_MembersInjector
    implements MembersInjector<LocationRequestActivity> {
  private final Provider<GlobalToken> globalTokenProvider;

  public LocationRequestActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider) {
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<LocationRequestActivity> create(
      Provider<GlobalToken> globalTokenProvider) {
    return new LocationRequestActivity_MembersInjector(globalTokenProvider);
  }

  @Override
  public void injectMembers(LocationRequestActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two activities share one GlobalToken depends
    // on how its binding is scoped.
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalToken(
      LocationRequestActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
