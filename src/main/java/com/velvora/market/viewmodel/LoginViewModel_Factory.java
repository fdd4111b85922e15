/*
 * Builds LoginViewModel for Dagger. get takes one database and one executor set from the
 * providers, constructs the view model with them and runs the members injector on it before
 * returning it. create is a static shortcut to the constructor.
 */
package com.velvora.market.viewmodel;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.market.common.db.AppDatabase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LoginViewModel get() {
    // injectMembers returns the same instance it was given, after field and method injection.
    // Providers are read on every call, so each get yields a new view model.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector,
        new LoginViewModel(appDatabaseProvider.get(), appExecutorsProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginViewModel_Factory(
        loginViewModelMembersInjector, appDatabaseProvider, appExecutorsProvider);
  }
}
