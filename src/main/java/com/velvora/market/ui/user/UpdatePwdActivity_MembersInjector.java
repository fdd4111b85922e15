/*
 * Implements Dagger's MembersInjector for UpdatePwdActivity. It fills the openService and
 * globalToken fields from the two providers held here, and each injection calls each provider's
 * get once. The static helpers set a single field the same way for callers that hold only one
 * provider.
 */
package com.velvora.market.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.common.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePwdActivity_MembersInjector
    implements MembersInjector<UpdatePwdActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public UpdatePwdActivity_MembersInjector(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    this.openServiceProvider = openServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<UpdatePwdActivity> create(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> globalTokenProvider) {
    return new UpdatePwdActivity_MembersInjector(openServiceProvider, globalTokenProvider);
  }

  @Override
  public void injectMembers(UpdatePwdActivity instance) {
    // A null target is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.openService = openServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectOpenService(
      UpdatePwdActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectGlobalToken(
      UpdatePwdActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
