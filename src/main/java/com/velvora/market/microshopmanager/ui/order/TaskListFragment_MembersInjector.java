/*
 * Dagger members injector that fills the four @Inject fields of TaskListFragment (globalToken,
 * microService, microConfig and microStaffService), each from its own Provider. The constructor
 * and create only keep the providers; nothing is fetched until injection. injectMembers rejects a
 * null fragment and then assigns all four fields in a fixed order. Each static inject method sets
 * one field without the null check. Every assignment calls get() again, so whether objects are
 * shared between fragments depends on the provider bindings.
 */
package com.velvora.market.microshopmanager.ui.order;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskListFragment_MembersInjector implements MembersInjector<TaskListFragment> {
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  private final Provider<MicroStaffService> microStaffServiceProvider;

  /**
   * Takes the providers in the same order as the fields they fill; create passes them through
   * unchanged.
   */
  public TaskListFragment_MembersInjector(
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroStaffService> microStaffServiceProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
    this.microStaffServiceProvider = microStaffServiceProvider;
  }

  public static MembersInjector<TaskListFragment> create(
      Provider<GlobalToken> globalTokenProvider,
      Provider<MicroService> microServiceProvider,
      Provider<MicroConfig> microConfigProvider,
      Provider<MicroStaffService> microStaffServiceProvider) {
    return new TaskListFragment_MembersInjector(
        globalTokenProvider, microServiceProvider, microConfigProvider, microStaffServiceProvider);
  }

  @Override
  public void injectMembers(TaskListFragment instance) {
    // Checked before any field is touched, so a null fragment fails with a clear message instead
    // of on the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.globalToken = globalTokenProvider.get();
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
    instance.microStaffService = microStaffServiceProvider.get();
  }

  /**
   * Sets just one field from its provider; a null instance fails here with a NullPointerException
   * on the field write.
   */
  public static void injectGlobalToken(
      TaskListFragment instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectMicroService(
      TaskListFragment instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      TaskListFragment instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroStaffService(
      TaskListFragment instance, Provider<MicroStaffService> microStaffServiceProvider) {
    instance.microStaffService = microStaffServiceProvider.get();
  }
}
