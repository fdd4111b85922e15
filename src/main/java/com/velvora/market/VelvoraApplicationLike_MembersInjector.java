/*
 * Serves as the Dagger members injector for VelvoraApplicationLike. The component builds it
 * through create with three providers, and injectMembers hands each provider in turn to the
 * matching static method of BaseApplicationLike_MembersInjector. It keeps no state beyond the
 * three providers.
 */
package com.velvora.market;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.velvora.market.common.BaseApplicationLike_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * VelvoraApplicationLike declares no injected fields of its own. Its three dispatching injectors
 * are inherited from BaseApplicationLike and are set through that class's static methods, since
 * the fields are package-private there.
 */
public final class VelvoraApplicationLike_MembersInjector implements MembersInjector<VelvoraApplicationLike> {
  /**
   * Provider for the activity injector. The other two fields follow the same pattern for services
   * and broadcast receivers.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      dispatchingReceiverInjectorProvider;

  public VelvoraApplicationLike_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.dispatchingReceiverInjectorProvider = dispatchingReceiverInjectorProvider;
  }

  /**
   * Static factory the component calls. It only stores the providers, and nothing is fetched from
   * them here.
   */
  public static MembersInjector<VelvoraApplicationLike> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingReceiverInjectorProvider) {
    return new VelvoraApplicationLike_MembersInjector(
        dispatchingAndroidInjectorProvider,
        dispatchingServiceInjectorProvider,
        dispatchingReceiverInjectorProvider);
  }

  @Override
  public void injectMembers(VelvoraApplicationLike instance) {
    // A null target fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three setters are independent and run in the order activity, service, receiver, matching
    // the constructor's parameters.
    BaseApplicationLike_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider);
    BaseApplicationLike_MembersInjector.injectDispatchingServiceInjector(
        instance, dispatchingServiceInjectorProvider);
    BaseApplicationLike_MembersInjector.injectDispatchingReceiverInjector(
        instance, dispatchingReceiverInjectorProvider);
  }
}
