/*
 * Fills AuthenticationActivity's two @Inject fields, payService and globalToken, from the
 * providers given at construction. injectMembers sets both fields at once, while each static
 * inject method sets a single field from a provider passed in.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.PayService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector
    implements MembersInjector<AuthenticationActivity> {
  private final Provider<PayService> payServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<PayService> payServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    this.payServiceProvider = payServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<PayService> payServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    return new AuthenticationActivity_MembersInjector(payServiceProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // A null target is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per field on every injection. Whether that yields a shared or a fresh
    // object depends on how each provider is bound.
    instance.payService = payServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectPayService(
      AuthenticationActivity instance, Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }

  public static void injectGlobalToken(
      AuthenticationActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
