/*
 * Dagger members injector that fills GraphicEditingActivity's factory field, calling get() on the
 * stored Provider each time it injects.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphicEditingActivity_MembersInjector
    implements MembersInjector<GraphicEditingActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public GraphicEditingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GraphicEditingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new GraphicEditingActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GraphicEditingActivity instance) {
    // Instance injection rejects a null activity with a NullPointerException before touching the
    // field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  /**
   * Static form of the same assignment, usable without building an injector instance.
   */
  public static void injectFactory(GraphicEditingActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
