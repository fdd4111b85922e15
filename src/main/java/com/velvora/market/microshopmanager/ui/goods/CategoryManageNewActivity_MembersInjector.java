/*
 * Sets the three injected fields of a CategoryManageNewActivity from Providers supplied at
 * construction, under dagger's MembersInjector contract. These are the fragment dispatcher, the
 * goods service and the shop config. injectMembers rejects a null target and then fills all three
 * in a fixed order. Each static inject method sets one field on its own from a provider passed in.
 * create only forwards to the constructor, so both ways build the same kind of injector.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.support.v4.app.Fragment;

import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryManageNewActivity_MembersInjector
    implements MembersInjector<CategoryManageNewActivity> {
  /**
   * Each provider is kept, not its value, so every injectMembers call asks it afresh. Whether that
   * yields a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MicroGoodsService> microGoodsServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public CategoryManageNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<CategoryManageNewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MicroGoodsService> microGoodsServiceProvider,
      Provider<MicroConfig> microConfigProvider) {
    return new CategoryManageNewActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, microGoodsServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(CategoryManageNewActivity instance) {
    // The check comes first, so no provider is called for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields must be set before the activity reaches initView, which reads microConfig
    // to get the shop id.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.microGoodsService = microGoodsServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * The static setters do not perform the null check that injectMembers does.
   */
  public static void injectDispatchingAndroidInjector(
      CategoryManageNewActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectMicroGoodsService(
      CategoryManageNewActivity instance, Provider<MicroGoodsService> microGoodsServiceProvider) {
    instance.microGoodsService = microGoodsServiceProvider.get();
  }

  public static void injectMicroConfig(
      CategoryManageNewActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
