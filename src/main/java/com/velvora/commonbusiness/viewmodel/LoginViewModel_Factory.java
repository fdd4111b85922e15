/*
 * Builds LoginViewModel instances for Dagger. Each get() call takes a LoginRepository from
 * loginManagerProvider, passes it to the package-private LoginViewModel constructor, then runs the
 * members injector on the new object. Nothing is cached, so each call returns a new view model.
 * create() is a static shortcut to the constructor.
 */
package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.repository.LoginRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<LoginRepository> loginManagerProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<LoginRepository> loginManagerProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Construction comes before member injection, so injected fields are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector, new LoginViewModel(loginManagerProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<LoginRepository> loginManagerProvider) {
    return new LoginViewModel_Factory(loginViewModelMembersInjector, loginManagerProvider);
  }
}
