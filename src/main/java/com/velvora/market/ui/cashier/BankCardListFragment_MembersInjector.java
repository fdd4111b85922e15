/*
 * Fills BankCardListFragment's two @Inject fields, the view-model factory and PayService, from the
 * providers passed at construction. injectMembers sets both fields, while the static methods each
 * set one.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.PayService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankCardListFragment_MembersInjector
    implements MembersInjector<BankCardListFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<PayService> payServiceProvider;

  public BankCardListFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<PayService> payServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.payServiceProvider = payServiceProvider;
  }

  public static MembersInjector<BankCardListFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<PayService> payServiceProvider) {
    return new BankCardListFragment_MembersInjector(factoryProvider, payServiceProvider);
  }

  @Override
  public void injectMembers(BankCardListFragment instance) {
    // A null fragment throws before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory must be set before getViewModel runs, because that method passes it straight to
    // ViewModelProviders.
    instance.factory = factoryProvider.get();
    instance.payService = payServiceProvider.get();
  }

  public static void injectFactory(
      BankCardListFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectPayService(
      BankCardListFragment instance, Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }
}
