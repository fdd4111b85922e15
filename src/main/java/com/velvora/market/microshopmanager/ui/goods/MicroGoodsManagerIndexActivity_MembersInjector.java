/*
 * Fills the activity's dispatchingAndroidInjector field from a Provider. injectMembers does this
 * for a given instance after a null check; the static injectDispatchingAndroidInjector does the
 * same with a provider the caller passes and no null check. create only wraps the provider, and
 * each injection calls get() on it once.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerIndexActivity_MembersInjector implements MembersInjector<MicroGoodsManagerIndexActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MicroGoodsManagerIndexActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MicroGoodsManagerIndexActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MicroGoodsManagerIndexActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerIndexActivity instance) {
    // A null instance is rejected with its own NullPointerException message before any field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(MicroGoodsManagerIndexActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
