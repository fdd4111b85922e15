/*
 * Dagger members injector for MicroGoodsBatchManageActivity: it sets the activity's
 * DispatchingAndroidInjector field from a Provider, and the activity returns that field from
 * supportFragmentInjector so its fragments can be injected.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MicroGoodsBatchManageActivity_MembersInjector
    implements MembersInjector<MicroGoodsBatchManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MicroGoodsBatchManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MicroGoodsBatchManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MicroGoodsBatchManageActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MicroGoodsBatchManageActivity instance) {
    // A null activity fails fast with a NullPointerException; otherwise the field is assigned from
    // the Provider's get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Static helper doing the same field assignment without constructing an injector.
   */
  public static void injectDispatchingAndroidInjector(MicroGoodsBatchManageActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
