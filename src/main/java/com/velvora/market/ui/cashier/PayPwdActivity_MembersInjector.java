/*
 * Fills the two injected fields of a PayPwdActivity, the global token and the pay service, from
 * Dagger providers. injectMembers sets both after a null check; the static methods set one field
 * each from a provider the caller supplies, calling get() at the time of the call.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.PayService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPwdActivity_MembersInjector implements MembersInjector<PayPwdActivity> {
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<PayService> payServiceProvider;

  public PayPwdActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.payServiceProvider = payServiceProvider;
  }

  public static MembersInjector<PayPwdActivity> create(Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider) {
    return new PayPwdActivity_MembersInjector(globalTokenProvider, payServiceProvider);
  }

  @Override
  public void injectMembers(PayPwdActivity instance) {
    // Rejects a null activity before either provider is queried, so no field is half set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.globalToken = globalTokenProvider.get();
    instance.payService = payServiceProvider.get();
  }

  /**
   * Sets only globalToken, leaving payService untouched; there is no null check, so the instance
   * must be non-null.
   */
  public static void injectGlobalToken(PayPwdActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectPayService(PayPwdActivity instance,
      Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }
}
