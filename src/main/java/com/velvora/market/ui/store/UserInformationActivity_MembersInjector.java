/*
 * Injects UserInformationActivity's members for Dagger. The constructor, or create, stores a
 * provider, and injectMembers calls it to set the activity's dispatchingAndroidInjector field.
 * injectDispatchingAndroidInjector does the same job with a provider passed in directly.
 */
package com.velvora.market.ui.store;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInformationActivity_MembersInjector
    implements MembersInjector<UserInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public UserInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UserInformationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new UserInformationActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(UserInformationActivity instance) {
    // A null activity is rejected before the provider is touched, so get is only called when there
    // is a field to fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether activities share one injector depends on the
    // provider's own scoping.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      UserInformationActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
