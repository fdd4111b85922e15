/*
 * Sets the ViewModel factory field of a DistManagerActivity from the provider given at
 * construction; getViewModel hands that field to ViewModelProviders, so injection has to happen
 * before the view model is first requested.
 */
package com.velvora.market.microshopmanager.ui.dist;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DistManagerActivity_MembersInjector implements MembersInjector<DistManagerActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public DistManagerActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {  
      this.factoryProvider = factoryProvider;  
  }

  public static MembersInjector<DistManagerActivity> create(Provider<ViewModelProvider.Factory> factoryProvider) {  
      return new DistManagerActivity_MembersInjector(factoryProvider);  
  }

  @Override
  public void injectMembers(DistManagerActivity instance) {
    // A null activity is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();  
  }

  /**
   * Sets the same field as injectMembers, but takes the provider per call and skips the null
   * check.
   */
  public static void injectFactory(DistManagerActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
