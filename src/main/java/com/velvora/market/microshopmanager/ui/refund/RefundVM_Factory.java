/*
 * Supplies RefundVM instances to Dagger. Each get() constructs a new view model with the service
 * from microGoodsServiceProvider and then runs the members injector over it before returning it.
 */
package com.velvora.market.microshopmanager.ui.refund;

import com.velvora.market.microshopmanager.api.RefundService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefundVM_Factory implements Factory<RefundVM> {
  private final MembersInjector<RefundVM> refundVMMembersInjector;

  private final Provider<RefundService> microGoodsServiceProvider;

  public RefundVM_Factory(
      MembersInjector<RefundVM> refundVMMembersInjector,
      Provider<RefundService> microGoodsServiceProvider) {
    this.refundVMMembersInjector = refundVMMembersInjector;
    this.microGoodsServiceProvider = microGoodsServiceProvider;
  }

  @Override
  public RefundVM get() {
    // Constructor injection comes first and member injection second, so injected fields can rely
    // on the service already being set.
    return MembersInjectors.injectMembers(
        refundVMMembersInjector, new RefundVM(microGoodsServiceProvider.get()));
  }

  /**
   * Wraps both dependencies in a factory without creating a view model yet.
   */
  public static Factory<RefundVM> create(
      MembersInjector<RefundVM> refundVMMembersInjector,
      Provider<RefundService> microGoodsServiceProvider) {
    return new RefundVM_Factory(refundVMMembersInjector, microGoodsServiceProvider);
  }
}
