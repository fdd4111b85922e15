/*
 * Sets the activity's dispatchingAndroidInjector field from a Provider. The field is assigned
 * directly, so it must stay visible to this class in the same package.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MicroStaffManagerSearchActivity_MembersInjector
    implements MembersInjector<MicroStaffManagerSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public MicroStaffManagerSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MicroStaffManagerSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider) {
    return new MicroStaffManagerSearchActivity_MembersInjector(
        dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MicroStaffManagerSearchActivity instance) {
    // A null instance fails here with a clear message, before the field assignment is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so what each activity receives depends on
    // that provider's scope.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * This static form takes the provider as an argument, so no injector object has to be built
   * first.
   */
  public static void injectDispatchingAndroidInjector(
      MicroStaffManagerSearchActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
