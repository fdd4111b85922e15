/*
 * Fills the five @Inject fields of ExpressOrderActivity from providers that are stored at
 * construction. injectMembers calls get once on each provider and assigns the results directly to
 * the activity's package-private fields, so this class must stay in the same package. The static
 * inject methods each set one field from a provider passed in.
 */
package com.velvora.expressmanager.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressOrderActivity_MembersInjector
    implements MembersInjector<ExpressOrderActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<ExpressService> expressServiceProvider;

  private final Provider<ExpressConfig> expressConfigProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers or a static inject
   * method runs.
   */
  public ExpressOrderActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.expressServiceProvider = expressServiceProvider;
    this.expressConfigProvider = expressConfigProvider;
  }

  /**
   * Static factory that does the same thing as calling the constructor with the same five
   * providers.
   */
  public static MembersInjector<ExpressOrderActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<ExpressConfig> expressConfigProvider) {
    return new ExpressOrderActivity_MembersInjector(
        factoryProvider, openServiceProvider, globalTokenProvider, expressServiceProvider, expressConfigProvider);
  }

  @Override
  public void injectMembers(ExpressOrderActivity instance) {
    // A null instance is rejected before any provider is queried, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.openService = openServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.expressService = expressServiceProvider.get();
    instance.expressConfig = expressConfigProvider.get();
  }

  /**
   * Each static helper calls get again on every use, so a provider that makes new objects gives a
   * fresh one each time.
   */
  public static void injectFactory(
      ExpressOrderActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectOpenService(
      ExpressOrderActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectGlobalToken(
      ExpressOrderActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectExpressService(
      ExpressOrderActivity instance, Provider<ExpressService> expressServiceProvider) {
    instance.expressService = expressServiceProvider.get();
  }

  public static void injectExpressConfig(
      ExpressOrderActivity instance, Provider<ExpressConfig> expressConfigProvider) {
    instance.expressConfig = expressConfigProvider.get();
  }
}
