/*
 * Fills the globalConfig, globalToken and payService fields of an InputDepositActivity from
 * javax.inject Providers held since construction. injectMembers assigns all three in one pass, and
 * each static inject method sets a single field from a provider the caller passes in.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.PayService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputDepositActivity_MembersInjector
    implements MembersInjector<InputDepositActivity> {
  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<PayService> payServiceProvider;

  public InputDepositActivity_MembersInjector(
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider) {
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.payServiceProvider = payServiceProvider;
  }

  public static MembersInjector<InputDepositActivity> create(
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<PayService> payServiceProvider) {
    return new InputDepositActivity_MembersInjector(
        globalConfigProvider, globalTokenProvider, payServiceProvider);
  }

  @Override
  public void injectMembers(InputDepositActivity instance) {
    // A null activity is rejected with a clear message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs at each injection. InputDepositActivity.onCreate reads
    // globalConfig.getAccountInfo(), so this must run before that point.
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.payService = payServiceProvider.get();
  }

  /**
   * Single-field variant using the given provider. It does not check instance for null.
   */
  public static void injectGlobalConfig(
      InputDepositActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      InputDepositActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectPayService(
      InputDepositActivity instance, Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }
}
