/*
 * Sets the single microConfig field of the course activity from a provider held since
 * construction. injectMembers throws a NullPointerException for a null activity and calls the
 * provider's get() on each injection. The static injectMicroConfig does the same assignment from a
 * given provider, without that check.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatPayCourseActivity_MembersInjector implements MembersInjector<WechatPayCourseActivity> {
  private final Provider<MicroConfig> microConfigProvider;

  public WechatPayCourseActivity_MembersInjector(Provider<MicroConfig> microConfigProvider) {
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<WechatPayCourseActivity> create(
      Provider<MicroConfig> microConfigProvider) {
    return new WechatPayCourseActivity_MembersInjector(microConfigProvider);
  }

  @Override
  public void injectMembers(WechatPayCourseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroConfig(
      WechatPayCourseActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
