/*
 * Sets the two injected fields of ExpressManagerActivity from providers: the support fragment
 * injector and the ViewModel factory. create and the constructor keep the providers, and
 * injectMembers reads one instance from each per call. The static methods set a single field each,
 * for callers that inject fields one by one.
 */
package com.velvora.expressmanager.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExpressManagerActivity_MembersInjector implements MembersInjector<ExpressManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ExpressManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExpressManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ExpressManagerActivity_MembersInjector(dispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExpressManagerActivity instance) {
    // Throws NullPointerException for a null target before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on each provider for every injection, so each activity receives whatever its
    // provider returns at that moment.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the dispatching injector and does no null check on the instance.
   */
  public static void injectDispatchingAndroidInjector(
      ExpressManagerActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets only the ViewModel factory; a null instance throws NullPointerException on the
   * assignment.
   */
  public static void injectFactory(ExpressManagerActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
