/*
 * Fills the four @Inject fields of SearchActivity from providers. injectMembers throws
 * NullPointerException for a null target; otherwise it calls get() once on each provider and
 * assigns each result to its field. create builds the same object as the constructor. Each static
 * inject method sets a single field from the provider it is given.
 */
package com.velvora.market.ui.search;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.di.GlobalConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Providers are stored instead of values, so each injection obtains its instances at the time of
   * that call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GlobalConfig> globalConfigProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.globalConfigProvider = globalConfigProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<GlobalConfig> globalConfigProvider) {
    return new SearchActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        appDatabaseProvider,
        appExecutorsProvider,
        globalConfigProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Checking the target before any assignment means a null target leaves no field partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.appDatabase = appDatabaseProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
    instance.globalConfig = globalConfigProvider.get();
  }

  /**
   * Each static inject method reads its provider once per call and assigns only that field,
   * leaving the other three untouched.
   */
  public static void injectDispatchingAndroidInjector(
      SearchActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectAppDatabase(
      SearchActivity instance, Provider<AppDatabase> appDatabaseProvider) {
    instance.appDatabase = appDatabaseProvider.get();
  }

  public static void injectAppExecutors(
      SearchActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectGlobalConfig(
      SearchActivity instance, Provider<GlobalConfig> globalConfigProvider) {
    instance.globalConfig = globalConfigProvider.get();
  }
}
