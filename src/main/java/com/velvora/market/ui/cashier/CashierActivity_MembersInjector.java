/*
 * Sets the five service and configuration fields of a CashierActivity from javax.inject Providers.
 * The constructor or create() stores one Provider per field, and injectMembers later calls get()
 * on each one and writes the result straight into the activity's fields, so those fields must be
 * reachable from this package. The static inject methods do the same for a single field, using a
 * provider passed in by the caller.
 */
package com.velvora.market.ui.cashier;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashierActivity_MembersInjector implements MembersInjector<CashierActivity> {
  /**
   * Each provider is asked for a value on every injection. Whether two activities get the same
   * instance depends on how that provider is scoped, not on this class.
   */
  private final Provider<PayService> payServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public CashierActivity_MembersInjector(
      Provider<PayService> payServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.payServiceProvider = payServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.globalConfigProvider = globalConfigProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. It returns the injector typed
   * as MembersInjector<CashierActivity>.
   */
  public static MembersInjector<CashierActivity> create(
      Provider<PayService> payServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<GlobalConfig> globalConfigProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new CashierActivity_MembersInjector(
        payServiceProvider,
        orderServiceProvider,
        globalConfigProvider,
        globalTokenProvider,
        deviceInfoProvider);
  }

  @Override
  public void injectMembers(CashierActivity instance) {
    // A null activity is rejected up front with a clear message instead of failing on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order, and get() runs at assignment time. If a provider
    // throws, the fields after it stay unset.
    instance.payService = payServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.globalConfig = globalConfigProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * Sets only payService, from the provider passed in rather than the stored one. Unlike
   * injectMembers, it does not check instance for null.
   */
  public static void injectPayService(
      CashierActivity instance, Provider<PayService> payServiceProvider) {
    instance.payService = payServiceProvider.get();
  }

  public static void injectOrderService(
      CashierActivity instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectGlobalConfig(
      CashierActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }

  public static void injectGlobalToken(
      CashierActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectDeviceInfo(
      CashierActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
