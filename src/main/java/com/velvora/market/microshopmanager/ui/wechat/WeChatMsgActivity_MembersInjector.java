/*
 * Fills WeChatMsgActivity's single injected field, the fragment injector, from a Dagger provider.
 * injectMembers and the static helper both ask the provider for an instance and assign it to that
 * field.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WeChatMsgActivity_MembersInjector implements MembersInjector<WeChatMsgActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> smallMsgInjectorProvider;

  public WeChatMsgActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> smallMsgInjectorProvider) {
    this.smallMsgInjectorProvider = smallMsgInjectorProvider;
  }

  public static MembersInjector<WeChatMsgActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> smallMsgInjectorProvider) {
    return new WeChatMsgActivity_MembersInjector(smallMsgInjectorProvider);
  }

  @Override
  public void injectMembers(WeChatMsgActivity instance) {
    // A null target fails at once with a clear NullPointerException instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.smallMsgInjector = smallMsgInjectorProvider.get();
  }

  public static void injectSmallMsgInjector(
      WeChatMsgActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> smallMsgInjectorProvider) {
    instance.smallMsgInjector = smallMsgInjectorProvider.get();
  }
}
