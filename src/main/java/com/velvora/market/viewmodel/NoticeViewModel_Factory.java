/*
 * Builds a NoticeViewModel on each get() call from a HeaderParams taken from its provider, then
 * runs the members injector on it, so any injected fields are set after construction.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.api.HeaderParams;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final MembersInjector<NoticeViewModel> noticeViewModelMembersInjector;

  private final Provider<HeaderParams> headerParamsProvider;

  public NoticeViewModel_Factory(
      MembersInjector<NoticeViewModel> noticeViewModelMembersInjector,
      Provider<HeaderParams> headerParamsProvider) {
    this.noticeViewModelMembersInjector = noticeViewModelMembersInjector;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public NoticeViewModel get() {
    // The provider is queried on every get(), so each view model gets whatever HeaderParams the
    // provider yields at that moment.
    return MembersInjectors.injectMembers(
        noticeViewModelMembersInjector, new NoticeViewModel(headerParamsProvider.get()));
  }

  // Static creator; it only stores the injector and the provider.
  public static Factory<NoticeViewModel> create(
      MembersInjector<NoticeViewModel> noticeViewModelMembersInjector,
      Provider<HeaderParams> headerParamsProvider) {
    return new NoticeViewModel_Factory(noticeViewModelMembersInjector, headerParamsProvider);
  }
}
