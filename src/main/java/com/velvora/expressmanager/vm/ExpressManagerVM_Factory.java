/*
 * Supplies ExpressManagerVM instances to Dagger. It holds one Provider per constructor dependency
 * plus a MembersInjector. Each get() pulls a value from every provider, constructs a new view
 * model, and passes it through the members injector before returning it, so each call yields a
 * separate instance.
 */
package com.velvora.expressmanager.vm;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpressManagerVM_Factory implements Factory<ExpressManagerVM> {
  private final MembersInjector<ExpressManagerVM> expressManagerVMMembersInjector;

  private final Provider<ExpressConfig> expressConfigProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ExpressService> expressServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public ExpressManagerVM_Factory(
      MembersInjector<ExpressManagerVM> expressManagerVMMembersInjector,
      Provider<ExpressConfig> expressConfigProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.expressManagerVMMembersInjector = expressManagerVMMembersInjector;
    this.expressConfigProvider = expressConfigProvider;
    this.openServiceProvider = openServiceProvider;
    this.expressServiceProvider = expressServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  /**
   * Provider values are read in constructor parameter order: config, open service, express
   * service, then token.
   */
  @Override
  public ExpressManagerVM get() {
    return MembersInjectors.injectMembers(
        expressManagerVMMembersInjector,
        new ExpressManagerVM(
            expressConfigProvider.get(),
            openServiceProvider.get(),
            expressServiceProvider.get(),
            globalTokenProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, taking the same five arguments.
   */
  public static Factory<ExpressManagerVM> create(
      MembersInjector<ExpressManagerVM> expressManagerVMMembersInjector,
      Provider<ExpressConfig> expressConfigProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ExpressService> expressServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new ExpressManagerVM_Factory(
        expressManagerVMMembersInjector,
        expressConfigProvider,
        openServiceProvider,
        expressServiceProvider,
        globalTokenProvider);
  }
}
