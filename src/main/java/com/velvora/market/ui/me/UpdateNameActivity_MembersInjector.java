/*
 * Assigns UpdateNameActivity's two injected fields, openService and globalToken, from providers
 * given to the constructor or to create. injectMembers rejects a null activity and then calls get
 * on each provider. The two static inject methods each set a single field from a provider passed
 * in the call and do not use the providers held by the instance.
 */
package com.velvora.market.ui.me;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNameActivity_MembersInjector implements MembersInjector<UpdateNameActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public UpdateNameActivity_MembersInjector(Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<UpdateNameActivity> create(Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new UpdateNameActivity_MembersInjector(openServiceProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(UpdateNameActivity instance) {
    // A null activity fails at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.openService = openServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  /**
   * Sets only openService; globalToken is left as it is.
   */
  public static void injectOpenService(UpdateNameActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectGlobalToken(UpdateNameActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
