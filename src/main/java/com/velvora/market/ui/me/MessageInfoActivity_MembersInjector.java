/*
 * Dagger members injector for MessageInfoActivity: it keeps a ViewModelProvider.Factory provider
 * and assigns its result to the activity's factory field on each injectMembers call, rejecting a
 * null activity with a NullPointerException.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageInfoActivity_MembersInjector
    implements MembersInjector<MessageInfoActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MessageInfoActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MessageInfoActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MessageInfoActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MessageInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static variant with no null check that writes the same field from the given provider.
   */
  public static void injectFactory(
      MessageInfoActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
