/*
 * Builds DictViewModel instances for Dagger. Each get() call takes a CommonService from the
 * provider, passes it to a new DictViewModel, runs the members injector on that object and returns
 * it. No instance is cached, so every call yields a fresh view model. The static create() wraps
 * both dependencies in a new factory.
 */
package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.api.CommonService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DictViewModel_Factory implements Factory<DictViewModel> {
  private final MembersInjector<DictViewModel> dictViewModelMembersInjector;

  private final Provider<CommonService> commonServiceProvider;

  public DictViewModel_Factory(
      MembersInjector<DictViewModel> dictViewModelMembersInjector,
      Provider<CommonService> commonServiceProvider) {
    this.dictViewModelMembersInjector = dictViewModelMembersInjector;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DictViewModel get() {
    // The constructor runs first and member injection second, so injected fields are set only
    // after construction.
    return MembersInjectors.injectMembers(
        dictViewModelMembersInjector, new DictViewModel(commonServiceProvider.get()));
  }

  /**
   * Equivalent to the public constructor.
   */
  public static Factory<DictViewModel> create(
      MembersInjector<DictViewModel> dictViewModelMembersInjector,
      Provider<CommonService> commonServiceProvider) {
    return new DictViewModel_Factory(dictViewModelMembersInjector, commonServiceProvider);
  }
}
