/*
 * Fills the four injected fields of DealerListActivity from Providers. Each Provider is stored at
 * construction, and injectMembers calls get() on all four in one pass. Injection must therefore
 * happen before the activity reads service, globalToken, globalConfig or the fragment injector.
 * The static inject methods each set a single field from a Provider they are given.
 */
package com.velvora.market.ui.home;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.api.MarketService;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of the activity; none of them is read until injection.
 */
public final class DealerListActivity_MembersInjector implements MembersInjector<DealerListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MarketService> serviceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  /**
   * Only stores the four Providers; no Provider is invoked here.
   */
  public DealerListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same four Providers.
   */
  public static MembersInjector<DealerListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MarketService> serviceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new DealerListActivity_MembersInjector(dispatchingAndroidInjectorProvider, serviceProvider, globalTokenProvider, globalConfigProvider);
  }

  /**
   * Rejects a null target with NullPointerException before any Provider is touched; each field
   * then receives whatever its Provider returns at this call, in the order the fields are
   * declared.
   */
  @Override
  public void injectMembers(DealerListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.service = serviceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Each of these static helpers sets one field from its Provider and, unlike injectMembers, does
   * not check the instance for null.
   */
  public static void injectDispatchingAndroidInjector(DealerListActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectService(DealerListActivity instance, Provider<MarketService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectGlobalToken(DealerListActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalConfig(DealerListActivity instance,
      Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
