/*
 * Fills EvaluationSuccessActivity's dispatchingAndroidInjector field from a Provider.
 * injectMembers rejects a null instance with NullPointerException before assigning the field. The
 * static injectDispatchingAndroidInjector makes the same assignment without needing an injector
 * object.
 */
package com.velvora.market.ui.order;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EvaluationSuccessActivity_MembersInjector implements MembersInjector<EvaluationSuccessActivity> {
  /**
   * The Provider is kept rather than a value, so each injection asks it again; whether it returns
   * the same object depends on its binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public EvaluationSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EvaluationSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new EvaluationSuccessActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(EvaluationSuccessActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      EvaluationSuccessActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // No null check here: a null instance throws NullPointerException at the field write.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
