/*
 * Fills the three dispatching-injector fields of a BaseApplicationLike for Dagger: one
 * DispatchingAndroidInjector each for activities, services and broadcast receivers. Providers are
 * stored at construction and queried only when injection runs, so each injectMembers call asks
 * every provider again. Whether that yields the same instance depends on the provider's scope. The
 * static inject methods each set a single field for callers that hold a provider themselves.
 */
package com.velvora.market.common;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplicationLike_MembersInjector implements MembersInjector<BaseApplicationLike> {
  /**
   * Nothing is fetched from this provider until injectMembers or the matching static method runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingReceiverInjectorProvider;

  public BaseApplicationLike_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.dispatchingReceiverInjectorProvider = dispatchingReceiverInjectorProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<BaseApplicationLike> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider) {
    return new BaseApplicationLike_MembersInjector(
        dispatchingAndroidInjectorProvider,
        dispatchingServiceInjectorProvider,
        dispatchingReceiverInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplicationLike instance) {
    // Checked before any provider is queried, so a null target fails without triggering provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in the order activity, service, receiver. If a provider throws, the
    // earlier fields stay set and the later ones keep their previous values.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.dispatchingServiceInjector = dispatchingServiceInjectorProvider.get();
    instance.dispatchingReceiverInjector = dispatchingReceiverInjectorProvider.get();
  }

  /**
   * These static setters skip the null check. Because Java evaluates the right-hand side before
   * checking the target, a null instance throws NullPointerException only after the provider has
   * been queried.
   */
  public static void injectDispatchingAndroidInjector(
      BaseApplicationLike instance,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingServiceInjector(
      BaseApplicationLike instance,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    instance.dispatchingServiceInjector = dispatchingServiceInjectorProvider.get();
  }

  public static void injectDispatchingReceiverInjector(
      BaseApplicationLike instance,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider) {
    instance.dispatchingReceiverInjector = dispatchingReceiverInjectorProvider.get();
  }
}
