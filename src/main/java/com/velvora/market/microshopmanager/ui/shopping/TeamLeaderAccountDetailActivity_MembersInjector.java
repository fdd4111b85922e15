/*
 * Fills the two injected fields of TeamLeaderAccountDetailActivity from Provider instances held
 * since construction. injectMembers sets both at once after throwing NullPointerException for a
 * null activity. The static helpers each set one field from a provider passed in.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.di.MicroConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamLeaderAccountDetailActivity_MembersInjector
    implements MembersInjector<TeamLeaderAccountDetailActivity> {
  /**
   * The providers are held rather than resolved up front. get() is called each time an injection
   * runs, so the binding's scope decides whether activities share one instance.
   */
  private final Provider<MicroService> microServiceProvider;

  private final Provider<MicroConfig> microConfigProvider;

  public TeamLeaderAccountDetailActivity_MembersInjector(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    this.microServiceProvider = microServiceProvider;
    this.microConfigProvider = microConfigProvider;
  }

  public static MembersInjector<TeamLeaderAccountDetailActivity> create(
      Provider<MicroService> microServiceProvider, Provider<MicroConfig> microConfigProvider) {
    return new TeamLeaderAccountDetailActivity_MembersInjector(
        microServiceProvider, microConfigProvider);
  }

  @Override
  public void injectMembers(TeamLeaderAccountDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the activity's package-private fields directly, which works because this class is in
    // the same package.
    instance.microService = microServiceProvider.get();
    instance.microConfig = microConfigProvider.get();
  }

  public static void injectMicroService(
      TeamLeaderAccountDetailActivity instance, Provider<MicroService> microServiceProvider) {
    instance.microService = microServiceProvider.get();
  }

  public static void injectMicroConfig(
      TeamLeaderAccountDetailActivity instance, Provider<MicroConfig> microConfigProvider) {
    instance.microConfig = microConfigProvider.get();
  }
}
