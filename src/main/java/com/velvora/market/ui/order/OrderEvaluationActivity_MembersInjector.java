/*
 * Dagger members injector that fills OrderEvaluationActivity's package-visible factory field from
 * a Provider. injectMembers rejects a null activity first; the static injectFactory makes the same
 * assignment without that check.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluationActivity_MembersInjector implements MembersInjector<OrderEvaluationActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public OrderEvaluationActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new OrderEvaluationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OrderEvaluationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs per injection, so each activity instance receives whatever the provider yields at
    // that moment.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(OrderEvaluationActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
