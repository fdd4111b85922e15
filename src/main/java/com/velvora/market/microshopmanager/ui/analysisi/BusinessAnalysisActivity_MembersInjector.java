/*
 * Fills the dispatchingAndroidInjector field of a BusinessAnalysisActivity from a Provider,
 * following Dagger's MembersInjector contract. The injector holds one Provider, passed in through
 * create or the constructor, and reads a value from it on each injectMembers call. The static
 * helper makes the same assignment without an injector instance.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessAnalysisActivity_MembersInjector
    implements MembersInjector<BusinessAnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BusinessAnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BusinessAnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BusinessAnalysisActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessAnalysisActivity instance) {
    // A null target fails at once with a NullPointerException rather than later as an unset
    // injector field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      BusinessAnalysisActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // This helper has no null check, unlike injectMembers, so a null instance fails on the field
    // write.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
