/*
 * Sets MyEvaluationActivity's single injected field, the ViewModel factory, from one Provider.
 * injectMembers throws NullPointerException for a null activity, then calls get() on the provider
 * and assigns the result to the package-private field. create only forwards to the constructor.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEvaluationActivity_MembersInjector
    implements MembersInjector<MyEvaluationActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyEvaluationActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyEvaluationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyEvaluationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectFactory(instance, factoryProvider);
  }

  public static void injectFactory(MyEvaluationActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
