/*
 * Fills CouponVM's injectable fields after construction. injectMembers rejects a null instance and
 * then sets globalConfig, couponService and context, each from its own provider. The three static
 * inject methods each set one field and do no null check. Every assignment calls the provider's
 * get(), so whether the value is shared depends on the provider.
 */
package com.velvora.market.viewmodel;

import android.content.Context;

import com.velvora.market.api.CouponService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponVM_MembersInjector implements MembersInjector<CouponVM> {
  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<CouponService> couponServiceProvider;

  private final Provider<Context> contextProvider;

  public CouponVM_MembersInjector(
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<Context> contextProvider) {
    this.globalConfigProvider = globalConfigProvider;
    this.couponServiceProvider = couponServiceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CouponVM> create(
      Provider<GlobalConfig> globalConfigProvider,
      Provider<CouponService> couponServiceProvider,
      Provider<Context> contextProvider) {
    return new CouponVM_MembersInjector(
        globalConfigProvider, couponServiceProvider, contextProvider);
  }

  @Override
  public void injectMembers(CouponVM instance) {
    // A null target fails right away with an explicit message, instead of failing at the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The constructor has already set globalConfig and couponService; these lines overwrite them
    // with values from the providers.
    instance.globalConfig = globalConfigProvider.get();
    instance.couponService = couponServiceProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectGlobalConfig(
      CouponVM instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectCouponService(
      CouponVM instance, Provider<CouponService> couponServiceProvider) {
    instance.couponService = couponServiceProvider.get();
  }

  /**
   * Sets only context, for callers that inject a single field. It does not check for a null
   * instance.
   */
  public static void injectContext(CouponVM instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
