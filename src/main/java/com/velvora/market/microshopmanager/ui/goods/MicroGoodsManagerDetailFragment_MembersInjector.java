/*
 * Sets the description fragment's mHeader and microConfig from their providers. injectMembers
 * rejects a null instance, and each static method sets one field. Both fields must be set before
 * initWebView runs, since getUrl reads both.
 */
package com.velvora.market.microshopmanager.ui.goods;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroGoodsManagerDetailFragment_MembersInjector implements MembersInjector<MicroGoodsManagerDetailFragment> {
  private final Provider<HeaderParams> mHeaderProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public MicroGoodsManagerDetailFragment_MembersInjector(Provider<HeaderParams> mHeaderProvider,
      Provider<MicroConfig> microConfigProvider) {
    this.mHeaderProvider = mHeaderProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<MicroGoodsManagerDetailFragment> create(
      Provider<HeaderParams> mHeaderProvider, Provider<MicroConfig> microConfigProvider) {
    return new MicroGoodsManagerDetailFragment_MembersInjector(mHeaderProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(MicroGoodsManagerDetailFragment instance) {
    // Fails before any provider is called, so a null instance leaves the providers untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mHeader = mHeaderProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  /**
   * Sets only mHeader, so getUrl also needs microConfig to be set separately.
   */
  public static void injectMHeader(MicroGoodsManagerDetailFragment instance,
      Provider<HeaderParams> mHeaderProvider) {
    instance.mHeader = mHeaderProvider.get();
  }

  public static void injectMicroConfig(MicroGoodsManagerDetailFragment instance,
      Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
